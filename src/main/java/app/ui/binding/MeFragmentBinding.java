/*
 * Binds the profile screen to a HistoryViewModel, whose meData LiveData supplies the avatar,
 * username, yufu, money and shareMoney values. Unlike the row bindings, this one observes a field.
 * executeBindings registers meData as local field 0, and every change of that LiveData comes back
 * through onFieldChange and onChangeMeData, which raise bit 0x1 so the next pass rereads the
 * current value. Replacing the view model raises 0x2 and invalidateAll sets 0x4. Any of the three
 * bits causes a full read and write of all five views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.game.center.R;

public class MeFragmentBinding extends MeFragmentBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Eleven views with ids and no expressions take slots 6 to 16. The root and the five bound
        // views use slots 0 to 5.
        sViewsWithIds.put(R.id.me_top_bg, 6);
        sViewsWithIds.put(R.id.me_card_bg, 7);
        sViewsWithIds.put(R.id.me_button, 8);
        sViewsWithIds.put(R.id.me_line, 9);
        sViewsWithIds.put(R.id.label_title, 10);
        sViewsWithIds.put(R.id.me_share_label, 11);
        sViewsWithIds.put(R.id.label_subtitle, 12);
        sViewsWithIds.put(R.id.me_notice_text, 13);
        sViewsWithIds.put(R.id.me_hint_text, 14);
        sViewsWithIds.put(R.id.me_tip_text, 15);
        sViewsWithIds.put(R.id.me_menu_list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView yufuText;
    @NonNull
    private final android.widget.TextView moneyText;

    public MeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is the slot updateLiveDataRegistration(0,
        // ...) uses for meData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The clearing of binding tags covers only the expression views. The id-only views carry
        // no such tag.
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.yufuText = (android.widget.TextView) bindings[4];
        this.yufuText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[5];
        this.moneyText.setTag(null);
        this.shareMoneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the catch-all is 0x4, because 0x1 and 0x2 already belong to meData and
                // viewModel.
                mDirtyFlags = 0x4L;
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
        // A value of another type throws ClassCastException at this cast.
        if (BindingVariables.variable == variableId) {
            setViewModel((app.game.center.ui.user.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.game.center.ui.user.HistoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch meData again from the new view model and move
            // the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.variable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, meData, is the only registered field. Any other id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeMeData((androidx.lifecycle.LiveData<com.talletra.kyzhcore.beans.MeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeData(androidx.lifecycle.LiveData<com.talletra.kyzhcore.beans.MeBean> MeData, int fieldId) {
        switch (fieldId)  {
            // The LiveData reports its changes with the _all field id. Any other id returns false
            // and causes no rebind.
            case BindingVariables._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base binding that a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.game.center.ui.user.HistoryViewModel viewModel = this.viewModel;
        java.lang.String meDataShareMoney = null;
        java.lang.String meDataMoney = null;
        java.lang.String meDataUsername = null;
        androidx.lifecycle.LiveData<com.talletra.kyzhcore.beans.MeBean> viewModelMeData = null;
        java.lang.String meDataHead = null;
        java.lang.String meDataYufu = null;
        com.talletra.kyzhcore.beans.MeBean meDataValue = null;

        // Example: a new MeBean posted to meData gives 0x1, a replaced view model gives 0x2 and
        // invalidateAll gives 0x4; each of these ANDed with 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.meData
                    viewModelMeData = viewModel.getMeData();
                }
            // This runs even when viewModelMeData is null, so the previous LiveData stops being
            // observed when the view model or its meData is gone. A non-null LiveData takes over
            // the observer.
            updateLiveDataRegistration(0, viewModelMeData);


            // When the LiveData holds no value, meDataValue stays null and all five views receive
            // null.
            if (viewModelMeData != null) {
                // read viewModel.meData.getValue()
                meDataValue = viewModelMeData.getValue();
            }


                if (meDataValue != null) {
                    // read viewModel.meData.getValue().shareMoney
                    meDataShareMoney = meDataValue.getShareMoney();
                    // read viewModel.meData.getValue().money
                    meDataMoney = meDataValue.getMoney();
                    // read viewModel.meData.getValue().head
                    meDataHead = meDataValue.getHead();
                    // read viewModel.meData.getValue().username
                    meDataUsername = meDataValue.getUsername();
                    // read viewModel.meData.getValue().yufu
                    meDataYufu = meDataValue.getYufu();
                }
        }
        // Shares the 0x7 mask with the read block, so the views are written only after fresh
        // values were read.
        if ((dirtyFlags & 0x7L) != 0) {

            app.net.ImageBindingKt.loadImage(this.avatarImage, meDataHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, meDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yufuText, meDataYufu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, meDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareMoneyText, meDataShareMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
