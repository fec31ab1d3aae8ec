/*
 * Binds one PaiHangBean to a LinearLayout row with two bound texts, gname and note; a third text
 * that has only an id is just passed to the base class. setRankBean stores the bean, raises dirty
 * bit 0x1 and schedules a rebind. executeBindings copies and clears the bits under the lock. When
 * bit 0x1 or the catch-all 0x2 is set, it reads both getters and writes them, writing null when no
 * bean is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.game.center.R;

public class RankItemBinding extends RankItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The rank number text is found by id in slot 3, so no expression in this class writes it.
        sViewsWithIds.put(R.id.rank_number_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RankItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments is what decides the base-class field each view fills: slot
        // 2, then 1, then 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gnameText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, which executeBindings's 0x3 mask accepts like a bean
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id is handled. Others return false.
        if (BindingVariables.variable == variableId) {
            setRankBean((com.talletra.kyzhcore.beans.PaiHangBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankBean(@Nullable com.talletra.kyzhcore.beans.PaiHangBean RankBean) {
        this.rankBean = RankBean;
        synchronized(this) {
            // OR preserves a pending 0x2 from the constructor's invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.variable);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent setRankBean from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankBeanNote = null;
        java.lang.String rankBeanGname = null;
        com.talletra.kyzhcore.beans.PaiHangBean rankBean = this.rankBean;

        // Example: the flags are 0x1 after setRankBean and 0x2 after invalidateAll; both give a
        // nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {


                if (rankBean != null) {
                    // read rankBean.note
                    rankBeanNote = rankBean.getNote();
                    // read rankBean.gname
                    rankBeanGname = rankBean.getGname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gnameText, rankBeanGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, rankBeanNote);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankBean
        flag 1 (0x2L): null
    flag mapping end*/
}
