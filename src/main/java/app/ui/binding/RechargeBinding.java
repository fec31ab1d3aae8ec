/*
 * Binds a discount recharge view model to a formatted number text and a money text. The page's
 * title, divider, list and money text are fields of RecyclerPageBinding. setViewModel marks a
 * dirty bit and requests a rebind, and the RechargeBean LiveData from the model's getBean is
 * observed in slot 0, so its whole-value updates mark another bit. executeBindings clears the bits
 * under the object lock, reads the bean and writes both texts.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.discount.viewmodel.DiscountRechargeDetailViewModel;
import app.res.BindingVariables;
import app.R;

public class RechargeBinding extends RecyclerPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views take slots 3 to 5; slot 0 is the root, slot 1 the money text and slot 2
        // the number text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.rechargeList, 5);

    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final TextView numberText;

    /**
     * Dirty bits: 0x1 the recharge LiveData changed, 0x2 a new view model was set, 0x4 full
     * invalidation. The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to RecyclerPageBinding's fields: 4 to dividerView, 5 to recyclerView, 3 to
        // titleView and 1 to moneyText. The leading 1 is the count of LiveData observer slots.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.talletra.kyzhcore.util.TitleView) bindings[3]
                , (TextView) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.numberText = (android.widget.TextView) bindings[2];
        this.numberText.setTag(null);
        // moneyText is the inherited field that the super call just assigned.
        this.moneyText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.VIEW_MODEL == variableId) {
            // Only the view-model id is handled; any other id returns false.
            setViewModel((DiscountRechargeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setViewModel(@Nullable DiscountRechargeDetailViewModel viewModel) {
        // This writes the inherited @Bindable field that getViewModel returns.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 drops any other bits, but 0x4 alone matches the 0x7 mask, so a full
            // pass follows.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelRecharge((MutableLiveData<com.talletra.kyzhcore.beans.RechargeBean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelRecharge(MutableLiveData<com.talletra.kyzhcore.beans.RechargeBean> ViewModelRecharge, int fieldId) {
        // Only whole-object notices mark bit 0x1; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the setters' lock, so a change made during the pass sets
            // bits for the next one.
            mDirtyFlags = 0;
        }
        // 观察数据来源变量
        java.lang.String viewModelRechargeGetNumber = null;
        java.lang.String viewModelRechargeNumberString = null;
        java.lang.String viewModelRechargeGetMoney = null;
        MutableLiveData<com.talletra.kyzhcore.beans.RechargeBean> viewModelRecharge = null;
        com.talletra.kyzhcore.beans.RechargeBean viewModelRechargeGet = null;

        DiscountRechargeDetailViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.recharge
                viewModelRecharge = viewModel.getBean();
            }
            // Re-registering on each pass follows a new model's LiveData, or drops the observer
            // when the model is null.
            this.updateLiveDataRegistration(0, viewModelRecharge);


            if (viewModelRecharge != null) {
                // read viewModel.recharge.get()
                viewModelRechargeGet = viewModelRecharge.getValue();
            }


            if (viewModelRechargeGet != null) {
                // read viewModel.recharge.get().number
                viewModelRechargeGetNumber = viewModelRechargeGet.getNumber();
                // read viewModel.recharge.get().money
                viewModelRechargeGetMoney = viewModelRechargeGet.getMoney();
            }
            // This runs even when the model or bean is null, and the number argument is then null.
            viewModelRechargeNumberString = this.numberText.getResources().getString(R.string.numberFormat, viewModelRechargeGetNumber);
        }
        // 绑定变量值至界面
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are written together because every dirty bit shares the one 0x7 mask.
            TextViewBindingAdapter.setText(this.numberText, viewModelRechargeNumberString);
            TextViewBindingAdapter.setText(this.moneyText, viewModelRechargeGetMoney);
        }
    }
}
