/*
 * Holds references to every view in the scroll layout, plus three bindable values: viewModel,
 * title and bannerUrl. Subclasses implement the setters and decide how these values reach the
 * views. Code outside reads the views through the public final fields, which are set once in the
 * constructor.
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

import app.channel.ChannelViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: instances come from subclasses, which must implement setViewModel, setTitle and
 * setBannerUrl.
 */
public abstract class ScrollContentBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RoundedImageView bannerImage;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final View panelView;
    @NonNull
    public final View stripeView;
    @NonNull
    public final View frameView;
    @NonNull
    public final RecyclerView gameList;
    @NonNull
    public final View headerBar;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView shareMoneyText;
    @NonNull
    public final TextView withdrawText;
    @NonNull
    public final View captionView;
    @NonNull
    public final View noteView;
    @NonNull
    public final View remarkView;
    @NonNull
    public final View markerView;
    @NonNull
    public final View spacerView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View separatorView;
    /**
     * The last view model given to setViewModel, held by the subclass.
     */
    @Bindable
    protected ChannelViewModel viewModel;
    /**
     * The last title given to setTitle.
     */
    @Bindable
    protected String title;
    /**
     * The last banner URL given to setBannerUrl.
     */
    @Bindable
    protected String bannerUrl;

    protected ScrollContentBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton,
            RoundedImageView bannerImage, View backgroundView, View panelView, View stripeView, View frameView,
            RecyclerView gameList, View headerBar, TextView tipText, TextView titleText, TextView moneyText,
            TextView shareMoneyText, TextView withdrawText, View captionView, View noteView, View remarkView,
            View markerView, View spacerView, View dividerView, View separatorView) {
        // localFieldCount tells ViewDataBinding how many observable values the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.bannerImage = bannerImage;
        this.backgroundView = backgroundView;
        this.panelView = panelView;
        this.stripeView = stripeView;
        this.frameView = frameView;
        this.gameList = gameList;
        this.headerBar = headerBar;
        this.tipText = tipText;
        this.titleText = titleText;
        this.moneyText = moneyText;
        this.shareMoneyText = shareMoneyText;
        this.withdrawText = withdrawText;
        this.captionView = captionView;
        this.noteView = noteView;
        this.remarkView = remarkView;
        this.markerView = markerView;
        this.spacerView = spacerView;
        this.dividerView = dividerView;
        this.separatorView = separatorView;
    }

    /**
     * The view model may be null.
     */
    public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

    public abstract void setTitle(@Nullable String title);

    public abstract void setBannerUrl(@Nullable String bannerUrl);
}
