/*
 * Shows a recharge number and amount taken from a RechargeViewModel whose history is a LiveData.
 * setRechargeViewModel sets bit 0x2 and schedules a pass. executeBindings fetches the LiveData,
 * registers it as observed field 0, formats its num through the rechargeNumFormat string resource,
 * and sets numText and moneyText. When that LiveData later emits, onFieldChange sets bit 0x1, so a
 * new value is shown without replacing the view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.talletra.kyzhcore.beans.RechargeHistory;

import app.res.BindingVariables;
import app.R;
import app.viewmodel.RechargeViewModel;

public class RechargeHistoryBinding extends RechargeHistoryBindingBase {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final android.widget.TextView numText;

    public RechargeHistoryBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Builds a 7-slot array: the root goes in slot 0, the two tagged text views in slots 1 and
        // 2, and the four ids in sViewsWithIds in slots 3 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            setRechargeViewModel((RechargeViewModel) variable);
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
            // Bit 0x4 is the catch-all bit here, because 0x1 and 0x2 belong to the LiveData and
            // the view model; it still falls inside the 0x7 mask.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot under which executeBindings registers the history
                // LiveData, which is why the cast holds.
                return onChangeHistory((LiveData<RechargeHistory>) object
                    , fieldId);
        }
        return false;
    }
    private boolean onChangeHistory(LiveData<RechargeHistory> History
            , int fieldId) {
        // LiveData changes arrive with the _all field id. Returning true makes the library
        // schedule a rebind; any other id is ignored and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setRechargeViewModel(@androidx.annotation.Nullable RechargeViewModel rechargeViewModel) {

        this.rechargeViewModel = rechargeViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which forces the LiveData to be fetched
            // and registered again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
         RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        LiveData<RechargeHistory> historyRechargeViewModel = null;
        RechargeHistory historyGetValue = null;
        java.lang.String numString = null;
        java.lang.String moneyHistoryGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (rechargeViewModel != null) {
                    // read rechargeViewModel.history
                    historyRechargeViewModel = rechargeViewModel.getHistory();
                }
                // Registering on each pass moves the observer to whichever LiveData the current
                // model returns. Passing null when no model is set drops the previous
                // registration.
                updateLiveDataRegistration(0, historyRechargeViewModel);

                if (historyRechargeViewModel != null) {
                    // read rechargeViewModel.history.getValue()
                    historyGetValue = historyRechargeViewModel.getValue();
                }

                if (historyGetValue != null) {
                    // read rechargeViewModel.history.getValue().num
                    numString = historyGetValue.getNum();
                    // read rechargeViewModel.history.getValue().money
                    moneyHistoryGetValue = historyGetValue.getMoney();
                }
            // The format runs even when num is null, passing null as its argument, so numText
            // still receives the formatted resource text.
            numString = numText.getResources().getString(R.string.rechargeNumFormat, numString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.numText, numString);
            TextViewBindingAdapter.setText(this.moneyText, moneyHistoryGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeViewModel.history
        flag 1 (0x2L): rechargeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private RechargeHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base constructor reserves one observed-field slot, the slot 0 used
        // for the history LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.talletra.kyzhcore.util.TitleView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numText = (android.widget.TextView) bindings[2];
        this.numText.setTag(null);
        this.moneyText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, which also performs the first LiveData
        // registration.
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
        // The slots 3 to 6 must match the indices cast in the constructor, such as
        // R.id.rechargeList at 6 for the RecyclerView.
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.topSpace, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rechargeList, 6);
    }
}
