/*
 * Binds a game detail scroll page from three inputs: a title string, a banner image address, and a
 * ChannelViewModel whose channel LiveData supplies the money, share money, withdraw, accumulate,
 * popularize number and description texts. Each setter sets its own dirty bit and requests a
 * rebind. The channel LiveData is observed in local field slot 0, so a new ChannelBean value sets
 * bit 0 through onFieldChange and onChangeBean. executeBindings snapshots the bits and refreshes
 * only the view groups whose bits are set, registering the observer again each time the view model
 * group is rebuilt.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.R;
import app.channel.ChannelViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

public class GameDetailBinding extends ScrollContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Unbound views exposed by id; they take slots 9 to 23, after the bound views at 0 to 8.
        VIEWS_WITH_IDS.put(R.id.headerBar, 9);
        VIEWS_WITH_IDS.put(R.id.frameView, 10);
        VIEWS_WITH_IDS.put(R.id.stripeView, 11);
        VIEWS_WITH_IDS.put(R.id.panelView, 12);
        VIEWS_WITH_IDS.put(R.id.actionButton, 13);
        VIEWS_WITH_IDS.put(R.id.backgroundView, 14);
        VIEWS_WITH_IDS.put(R.id.gameList, 15);
        VIEWS_WITH_IDS.put(R.id.captionView, 16);
        VIEWS_WITH_IDS.put(R.id.noteView, 17);
        VIEWS_WITH_IDS.put(R.id.remarkView, 18);
        VIEWS_WITH_IDS.put(R.id.dividerView, 19);
        VIEWS_WITH_IDS.put(R.id.markerView, 20);
        VIEWS_WITH_IDS.put(R.id.separatorView, 21);
        VIEWS_WITH_IDS.put(R.id.tipText, 22);
        VIEWS_WITH_IDS.put(R.id.spacerView, 23);
    }

    /**
     * Bits: 1 channel value changed, 2 title, 4 view model, 8 banner address, 16 full rebind.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView accumulateText;
    @NonNull
    private final TextView popularizeNumberText;
    @NonNull
    private final TextView gameDescriptionText;

    public GameDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Handles changes on observed slot 0. Only the whole-object notification id marks bit 0, and
     * returning true tells the framework that a rebind is due.
     */
    private boolean onChangeBean(androidx.lifecycle.MutableLiveData<com.talletra.kyzhcore.beans.ChannelBean> Bean, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        // The viewModel id routes to setTitle and the model id routes to setViewModel; each setter
        // notifies with the same id that routes to it.
        if (BindingVariables.viewModel == variable) {
            setTitle((java.lang.String)variableValue);
        }
        else if (BindingVariables.model == variable) {
            setViewModel((ChannelViewModel)variableValue);
        }
        else if (BindingVariables.bannerUrl == variable) {
            setBannerUrl((java.lang.String)variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 alone drives every section, because each mask tested in executeBindings includes
            // it.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the channel LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((androidx.lifecycle.MutableLiveData<com.talletra.kyzhcore.beans.ChannelBean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ChannelViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.bannerUrl = BannerUrl;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BindingVariables.bannerUrl);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The title is read before any mask check but is used only when bit 2 or 16 is set.
        java.lang.String titleViewModel = this.title;
        long bindingModelTotalFlags = 0;
        java.lang.String shareMoney = null;
        java.lang.String popularizeNumberString = null;
        java.lang.String withdrawString = null;
        java.lang.String withdraw = null;
        java.lang.String gameDescription = null;
        java.lang.String accumulateString = null;
        java.lang.String moneyString = null;
        com.talletra.kyzhcore.beans.ChannelBean viewModelChannelValue = null;
        java.lang.String shareMoneyString = null;
        java.lang.String accumulate = null;
        java.lang.String money = null;
        java.lang.String popularizeNumber = null;
        androidx.lifecycle.LiveData<com.talletra.kyzhcore.beans.ChannelBean> viewModelChannel = null;
        ChannelViewModel viewModel = this.viewModel;
        java.lang.String bannerUrl = this.bannerUrl;

        // 0x15 is bits 1, 4 and 16: the channel value changed, a new view model was set, or a full
        // rebind. For example, setBannerUrl alone leaves the flags at 8, so this is 0 and the
        // money texts are not touched.
        bindingModelTotalFlags = (dirtyFlags & 0x15L);
        if (bindingModelTotalFlags != 0) {
            if (viewModel != null) {
                // read viewModel.channel
                viewModelChannel = viewModel.getChannel();
            }
            // Moves the slot 0 observer to the current channel LiveData, or drops it when there is
            // none, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelChannel);
            if (viewModelChannel != null) {
                // read viewModel.channel.getValue()
                viewModelChannelValue = viewModelChannel.getValue();
            }


            if (viewModelChannelValue != null) {
                shareMoney = viewModelChannelValue.getShareMoney();
                withdraw = viewModelChannelValue.getWithdraw();
                gameDescription = viewModelChannelValue.getGameDescription();
                money = viewModelChannelValue.getMoney();
                popularizeNumber = viewModelChannelValue.getPopularizeNumber();
                accumulate = viewModelChannelValue.getAccumulate();
            }

            // String.valueOf turns a null field, or a missing bean, into the text "null". The
            // description is not converted and stays null.
            shareMoneyString = java.lang.String.valueOf(shareMoney);
            withdrawString = java.lang.String.valueOf(withdraw);
            moneyString = java.lang.String.valueOf(money);
            popularizeNumberString = java.lang.String.valueOf(popularizeNumber);
            accumulateString = java.lang.String.valueOf(accumulate);
        }
        // 0x18 is bits 8 and 16: a new banner address or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

            app.net.ImageBindingKt.loadImage(this.bannerImage, bannerUrl);
        }
        if (bindingModelTotalFlags != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accumulateText, accumulateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popularizeNumberText, popularizeNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameDescriptionText, gameDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, moneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareMoneyText, shareMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawText, withdrawString);
        }
        // 0x12 is bits 2 and 16: a new title or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleViewModel);
        }
    }


    private GameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for the channel LiveData. The casts fix
        // which array slot feeds each base-class view field.
        super(bindingComponent, root, 1
            , (Button) bindings[13]
            , (RoundedImageView) bindings[2]
            , (View) bindings[14]
            , (View) bindings[12]
            , (View) bindings[11]
            , (View) bindings[10]
            , (RecyclerView) bindings[15]
            , (View) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[19]
            , (View) bindings[21]
            );
        // Clears the binding tags that mapBindings used, both on base-class views and on the views
        // held here.
        this.bannerImage.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.accumulateText = (TextView) bindings[6];
        this.accumulateText.setTag(null);
        this.popularizeNumberText = (TextView) bindings[7];
        this.popularizeNumberText.setTag(null);
        this.gameDescriptionText = (TextView) bindings[8];
        this.gameDescriptionText.setTag(null);
        this.titleText.setTag(null);
        this.moneyText.setTag(null);
        this.shareMoneyText.setTag(null);
        this.withdrawText.setTag(null);
        setRootTag(root);
        // Starts with a full pass so every view group is filled once.
        invalidateAll();
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
