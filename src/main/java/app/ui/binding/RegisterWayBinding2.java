/*
 * Binds one RegisterWay entry to three text views. setRegisterWay stores the entry, sets dirty bit
 * 0x1 and schedules a pass; executeBindings then copies its count, regType and bfb strings into
 * countText, typeText and percentText. A null entry clears all three texts. The pie chart and
 * title view are only handed to the base class.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talletra.kyzhcore.beans.RegisterWayBean;

import app.res.BindingVariables;
import app.R;

public class RegisterWayBinding2 extends RegisterWayBindingBase {

    @androidx.annotation.NonNull
    private final LinearLayout registerWayLayout;

    public RegisterWayBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Builds a 6-slot array: the root LinearLayout goes in slot 0, the three tagged text views
        // in slots 1 to 3, and the pie chart and title in slots 4 and 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            // The entry arrives under the model variable id; the cast throws ClassCastException if
            // another type is passed under that id.
            setRegisterWay((RegisterWayBean.Data.RegisterWay) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the catch-all bit, so the next pass rewrites all three texts even when no
            // entry was set.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setRegisterWay(@androidx.annotation.Nullable RegisterWayBean.Data.RegisterWay registerWay) {

        this.registerWay = registerWay;
        synchronized(this) {
            // OR-ing bit 0x1 keeps any pending catch-all bit, and the rebind is scheduled rather
            // than run at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs during the pass set a new bit and
            // cause another pass.
            mDirtyFlags = 0;
        }
         RegisterWayBean.Data.RegisterWay registerWay = this.registerWay;
        java.lang.String countRegisterWay = null;
        java.lang.String bfbRegisterWay = null;
        java.lang.String regTypeRegisterWay = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters
        // run if an entry is present; otherwise the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (registerWay != null) {
                    // read registerWay.bfb
                    bfbRegisterWay = registerWay.getBfb();
                    // read registerWay.count
                    countRegisterWay = registerWay.getCount();
                    // read registerWay.regType
                    regTypeRegisterWay = registerWay.getRegType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bfb goes to percentText and regType to typeText; the mapping is fixed here, not in
            // the entry.
            TextViewBindingAdapter.setText(this.countText, countRegisterWay);
            TextViewBindingAdapter.setText(this.typeText, regTypeRegisterWay);
            TextViewBindingAdapter.setText(this.percentText, bfbRegisterWay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerWay
        flag 1 (0x2L): null
    flag mapping end*/
    private RegisterWayBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, edits made inside an entry show only after setRegisterWay is
        // called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.talletra.kyzhcore.util.PieChartFixCover) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.registerWayLayout = (android.widget.LinearLayout) bindings[0];
        this.registerWayLayout.setTag(null);
        this.countText.setTag(null);
        this.typeText.setTag(null);
        this.percentText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2 set.
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the untagged views need id entries; their slots 4 and 5 match the constructor
        // casts.
        sViewsWithIds.put(R.id.pieChart, 4);
        sViewsWithIds.put(R.id.registerWayTitle, 5);
    }
}
