/*
 * The data-binding base for the channel screen. It holds the layout's views as non-null public
 * fields, plus a ChannelBean variable. A subclass passes the views through the constructor and
 * implements setChannel. There is no getter, so the bound channel can be reached only from
 * subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talletra.kyzhcore.beans.ChannelBean;

public abstract class ChannelBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button channelButton;
    @NonNull
    public final CardView channelCard;
    @NonNull
    public final LinearLayout channelBottomBar;
    @NonNull
    public final View channelButtonBackground;
    @NonNull
    public final View channelHeaderBackground;
    @NonNull
    public final ConstraintLayout channelHeader;
    @NonNull
    public final TextView channelHeaderText;
    @NonNull
    public final RecyclerView channelList;
    @NonNull
    public final TextView channelInfoText;
    @NonNull
    public final TextView channelTipText;
    @NonNull
    public final TextView moneyLabel;
    @NonNull
    public final TextView shareMoneyLabel;
    @NonNull
    public final TextView withdrawLabel;
    /**
     * The divider parameters arrive as first, second, third, fifth, seventh, fourth, sixth, so
     * callers must pass them in that order, not by number.
     */
    @NonNull
    public final View channelDividerFirst;
    @NonNull
    public final View channelDividerSecond;
    @NonNull
    public final View channelDividerThird;
    @NonNull
    public final View channelDividerFifth;
    @NonNull
    public final View channelDividerSeventh;
    @NonNull
    public final View channelDividerFourth;
    @NonNull
    public final View channelDividerSixth;
    @NonNull
    public final CardView channelStatsCard;
    @Bindable
    protected ChannelBean channel;

    /**
     * Each argument after localFieldCount is assigned to the field of the same name. Adding or
     * removing a view means changing the fields, this parameter list and every call of this
     * constructor together.
     */
    protected ChannelBaseBinding(Object bindingComponent, View root, int localFieldCount, Button channelButton,
            CardView channelCard, LinearLayout channelBottomBar, View channelButtonBackground,
            View channelHeaderBackground, ConstraintLayout channelHeader, TextView channelHeaderText,
            RecyclerView channelList, TextView channelInfoText, TextView channelTipText, TextView moneyLabel,
            TextView shareMoneyLabel, TextView withdrawLabel, View channelDividerFirst, View channelDividerSecond,
            View channelDividerThird, View channelDividerFifth, View channelDividerSeventh, View channelDividerFourth,
            View channelDividerSixth, CardView channelStatsCard) {
        super(bindingComponent, root, localFieldCount);
        this.channelButton = channelButton;
        this.channelCard = channelCard;
        this.channelBottomBar = channelBottomBar;
        this.channelButtonBackground = channelButtonBackground;
        this.channelHeaderBackground = channelHeaderBackground;
        this.channelHeader = channelHeader;
        this.channelHeaderText = channelHeaderText;
        this.channelList = channelList;
        this.channelInfoText = channelInfoText;
        this.channelTipText = channelTipText;
        this.moneyLabel = moneyLabel;
        this.shareMoneyLabel = shareMoneyLabel;
        this.withdrawLabel = withdrawLabel;
        this.channelDividerFirst = channelDividerFirst;
        this.channelDividerSecond = channelDividerSecond;
        this.channelDividerThird = channelDividerThird;
        this.channelDividerFifth = channelDividerFifth;
        this.channelDividerSeventh = channelDividerSeventh;
        this.channelDividerFourth = channelDividerFourth;
        this.channelDividerSixth = channelDividerSixth;
        this.channelStatsCard = channelStatsCard;
    }

    public abstract void setChannel(@Nullable ChannelBean channel);
}
