/*
 * Binds one ApplyGameBean to a list row made of an icon, a name, a type line, a system line and a
 * time line. setApplyGameBean (or setVariable) stores the bean, raises dirty bit 0x1 and schedules
 * a rebind. executeBindings then takes and clears the dirty bits under the object lock, reads the
 * bean's getters and writes the results into the views. The type and time lines are string
 * resources, each formatted with two bean fields. The constructor ends with invalidateAll, so the
 * first pass runs even when no bean has been set yet.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.game.center.R;

public class ApplyGameItemBinding extends ApplyGameBindingBase  {

    /**
     * There are no included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds views that have an id but no bound expression. Here the divider line goes to slot
        // 6, after the root and the five expression views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_game_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.TextView systemText;
    @NonNull
    private final android.widget.TextView timeText;

    public ApplyGameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 slots. Slots 0 to 5
        // come from the layout's binding tags and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ApplyGameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. A rebind therefore happens only when a new
        // bean is set or everything is invalidated.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Each tag only served mapBindings to find its view, so it is cleared once the view is
        // held in a field.
        this.iconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[3];
        this.typeText.setTag(null);
        this.systemText = (android.widget.TextView) bindings[4];
        this.systemText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the catch-all bit 0x2. executeBindings treats this bit
                // like a bean change because its mask 0x3 covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, so the caller learns
        // the variable does not belong to this layout.
        if (BindingVariables.variable == variableId) {
            setApplyGameBean((com.talletra.kyzhcore.beans.ApplyGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyGameBean(@Nullable com.talletra.kyzhcore.beans.ApplyGameBean ApplyGameBean) {
        this.applyGameBean = ApplyGameBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a bean set before the first pass still
            // gets the full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.variable);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A bean set while the views are
            // being written then raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talletra.kyzhcore.beans.ApplyGameBean applyGameBean = this.applyGameBean;
        java.lang.String applyGameBeanSystemType = null;
        java.lang.String applyGameBeanTime1 = null;
        java.lang.String applyGameBeanTime2 = null;
        java.lang.String applyGameBeanFcbl = null;
        java.lang.String applyGameBeanSystem = null;
        java.lang.String applyGameBeanName = null;
        java.lang.String applyGameBeanIcon = null;
        java.lang.String timeString = null;
        java.lang.String typeString = null;

        // Example: after setApplyGameBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values
        // are read. After invalidateAll they are 0x2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null. The two format calls below still run,
                // with null arguments.
                if (applyGameBean != null) {
                    // read applyGameBean.system_type
                    applyGameBeanSystemType = applyGameBean.getSystem_type();
                    // read applyGameBean.time1
                    applyGameBeanTime1 = applyGameBean.getTime1();
                    // read applyGameBean.time2
                    applyGameBeanTime2 = applyGameBean.getTime2();
                    // read applyGameBean.fcbl
                    applyGameBeanFcbl = applyGameBean.getFcbl();
                    // read applyGameBean.system
                    applyGameBeanSystem = applyGameBean.getSystem();
                    // read applyGameBean.name
                    applyGameBeanName = applyGameBean.getName();
                    // read applyGameBean.icon
                    applyGameBeanIcon = applyGameBean.getIcon();
                }


                // read @string/s_time_format(applyGameBean.time1, applyGameBean.time2)
                timeString = timeText.getResources().getString(R.string.s_time_format, applyGameBeanTime1, applyGameBeanTime2);
                // read @string/s_percent_format(applyGameBean.system_type, applyGameBean.fcbl)
                typeString = typeText.getResources().getString(R.string.s_percent_format, applyGameBeanSystemType, applyGameBeanFcbl);
        }
        // Uses the same mask as the read step, so the views are written exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to the app's image-loading helper instead of a text setter.
            app.net.ImageBindingKt.loadImage(this.iconView, applyGameBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, typeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemText, applyGameBeanSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, applyGameBeanName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyGameBean
        flag 1 (0x2L): null
    flag mapping end*/
}
