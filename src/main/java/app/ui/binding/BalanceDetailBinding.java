/*
 * Binds a balance view model to two text views, a formatted number and a money amount, on a page
 * that also holds a title, divider and list. Setting the view model marks a dirty bit and requests
 * a rebind. The LiveData returned by the model's getBean is observed in local slot 0, so its
 * whole-value updates mark another bit through onFieldChange. executeBindings takes and clears the
 * bits under the object lock, then rereads the bean and writes both texts.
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

import app.balance.BalanceDetailViewModel;
import app.res.BindingVariables;
import app.R;

public class BalanceDetailBinding extends BalanceDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 3 to 5; slot 0 is the root and slots 1 and 2 hold the tagged
        // text views captured in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.balanceList, 5);

    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final TextView numberText;

    /**
     * Dirty bits: 0x1 the observed balance LiveData changed, 0x2 a new view model was set, 0x4
     * full invalidation. The constructor's invalidateAll replaces this all-ones start value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public BalanceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must cover the highest index used below, which is 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BalanceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single LiveData observer slot, index 0, used by
        // executeBindings and onFieldChange.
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
        this.moneyText.setTag(null);

        setRootTag(root);
        // Guarantees that the first executeBindings pass computes and writes both texts.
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
    // Only the view-model id is accepted; any other id returns false and changes nothing.
    if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((BalanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setViewModel(@Nullable BalanceDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass rereads the bean from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, but 0x4 alone still matches the 0x7 mask, so everything
                // is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelBalance((MutableLiveData<com.talletra.kyzhcore.beans.BalanceDetailBean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelBalance(MutableLiveData<com.talletra.kyzhcore.beans.BalanceDetailBean> ViewModelBalance, int fieldId) {
        // Only whole-object notices mark bit 0x1; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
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
            // Snapshot and clear under the same lock the setters use, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 观察数据来源变量
        java.lang.String viewModelBalanceGetNumber = null;
        java.lang.String viewModelBalanceNumberString = null;
        java.lang.String viewModelBalanceGetMoney = null;
        MutableLiveData<com.talletra.kyzhcore.beans.BalanceDetailBean> viewModelBalance = null;
        com.talletra.kyzhcore.beans.BalanceDetailBean viewModelBalanceGet = null;

        BalanceDetailViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.balance
                viewModelBalance = viewModel.getBean();
            }
            // Re-registering on each pass moves the observer to a new model's LiveData; a null
            // model passes null, which drops it.
            this.updateLiveDataRegistration(0, viewModelBalance);



            if (viewModelBalance != null) {
                // read viewModel.balance.get()
                viewModelBalanceGet = viewModelBalance.getValue();
            }


            if (viewModelBalanceGet != null) {
                // read viewModel.balance.get().number
                viewModelBalanceGetNumber = viewModelBalanceGet.getNumber();
                // read viewModel.balance.get().money
                viewModelBalanceGetMoney = viewModelBalanceGet.getMoney();
            }
            // This runs even when the model or bean is null, and the number argument is then null.
            viewModelBalanceNumberString = this.numberText.getResources().getString(R.string.numberFormat, viewModelBalanceGetNumber);
        }
        // 绑定变量值至界面
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are written together because every dirty bit shares the one 0x7 mask.
            TextViewBindingAdapter.setText(this.numberText, viewModelBalanceNumberString);
            TextViewBindingAdapter.setText(this.moneyText, viewModelBalanceGetMoney);
        }
    }
}
