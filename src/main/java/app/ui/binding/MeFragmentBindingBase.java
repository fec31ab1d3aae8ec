/*
 * Keeps thirteen views of a page, background and line views, a button, an avatar, a menu
 * RecyclerView and several texts, with a HistoryViewModel for a data-binding subclass that
 * implements setViewModel. This HistoryViewModel is imported from app.game.center.ui.user, a
 * different class from the app.viewmodel one used by HistoryListBindingBase.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.game.center.ui.user.HistoryViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MeFragmentBindingBase extends ViewDataBinding {
    @NonNull
    public final View meCardBg;
    @NonNull
    public final Button meButton;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final View meLine;
    @NonNull
    public final RecyclerView meMenuList;
    @NonNull
    public final View meTopBg;
    @NonNull
    public final TextView labelTitle;
    /**
     * labelSubtitle is typed as a plain View although labelTitle beside it is a TextView, so text
     * calls on it need a cast.
     */
    @NonNull
    public final View labelSubtitle;
    @NonNull
    public final TextView meHintText;
    @NonNull
    public final TextView meTipText;
    @NonNull
    public final TextView meNoticeText;
    @NonNull
    public final TextView shareMoneyText;
    @NonNull
    public final TextView meShareLabel;
    @Bindable
    protected HistoryViewModel viewModel;

    /**
     * The thirteen views must arrive in this fixed order; most are TextView or View, so a swapped
     * argument still compiles.
     */
    protected MeFragmentBindingBase(Object bindingComponent, View root, int localFieldCount, View meCardBg,
            Button meButton, RoundedImageView avatarImage, View meLine, RecyclerView meMenuList, View meTopBg,
            TextView labelTitle, View labelSubtitle, TextView meHintText, TextView meTipText, TextView meNoticeText,
            TextView shareMoneyText, TextView meShareLabel) {
        super(bindingComponent, root, localFieldCount);
        this.meCardBg = meCardBg;
        this.meButton = meButton;
        this.avatarImage = avatarImage;
        this.meLine = meLine;
        this.meMenuList = meMenuList;
        this.meTopBg = meTopBg;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
        this.meHintText = meHintText;
        this.meTipText = meTipText;
        this.meNoticeText = meNoticeText;
        this.shareMoneyText = shareMoneyText;
        this.meShareLabel = meShareLabel;
    }

    /**
     * Annotated nullable, so implementations have to accept a null model.
     */
    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);
}
