/*
 * Binds one registration-way entry to a row. setRegisterWay or setVariable stores the entry and
 * raises bit value 1, and executeBindings writes its count and percentage strings into two text
 * views. The title text found by id is passed to the base class and never written here. Setters
 * and the binding pass share one long mask guarded by this object's monitor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.R;
import com.talletra.kyzhcore.beans.RegisterWayBean;

public class RegisterWayBinding extends RegisterWayBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    // bit 0: registerWay changed, bit 1: full rebind requested
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.registerWayTitle, 3);
    }

    public RegisterWayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, two tagged text views at 1 and 2, and the id-mapped title at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private RegisterWayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Every bit starts set; invalidateAll at the end narrows the mask to 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.bfbText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit, caught with the entry bit by mask 3 in executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A value of the wrong type makes the cast throw.
        if (BindingVariables.model == variableId) {
            setRegisterWay((RegisterWayBean.Data.RegisterWay) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRegisterWay(@Nullable RegisterWayBean.Data.RegisterWay RegisterWay) {
        // The entry is stored before the bit is raised, so the requested pass reads it.
        this.registerWay = RegisterWay;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and reset share one lock, so a setter call during the pass sets up the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegisterWayBean.Data.RegisterWay registerWay = this.registerWay;
        String registerWayCount = null;
        String registerWayBfb = null;
        // The strings are not converted. A null entry, or a null getter result, passes null to the
        // text views.
        if ((dirtyFlags & 3) != 0) {
            if (registerWay != null) {
                registerWayCount = registerWay.getCount();
                registerWayBfb = registerWay.getBfb();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.countText, registerWayCount);
            TextViewBindingAdapter.setText(this.bfbText, registerWayBfb);
        }
    }
}
