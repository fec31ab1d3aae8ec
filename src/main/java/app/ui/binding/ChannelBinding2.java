/*
 * Binds a channel bean to a screen of income and promotion figures. The constructor locates every
 * view once. setChannel or setVariable stores the bean and raises a dirty bit, and a later
 * executeBindings pass writes five values through String.valueOf, plus the game description, into
 * six text views. The only state shared between setters and that pass is one long bit mask guarded
 * by this object's monitor. The eighteen views found by id go to the base class and are not
 * written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.R;
import com.talletra.kyzhcore.beans.ChannelBean;

public class ChannelBinding2 extends ChannelBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps layout ids to slots in the array mapBindings returns, for views found by id. Slots 0 to
     * 6 hold the root and the six tagged text views this class writes.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView accumulateText;

    @NonNull
    private final TextView popularizeNumberText;

    @NonNull
    private final TextView gameDescriptionText;
    // bit 0: channel changed, bit 1: full rebind requested
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.channelHeader, 7);
        viewsWithIds.put(R.id.channelHeaderBackground, 8);
        viewsWithIds.put(R.id.channelHeaderText, 9);
        viewsWithIds.put(R.id.channelButton, 10);
        viewsWithIds.put(R.id.channelButtonBackground, 11);
        viewsWithIds.put(R.id.channelCard, 12);
        viewsWithIds.put(R.id.channelList, 13);
        viewsWithIds.put(R.id.channelDividerFirst, 14);
        viewsWithIds.put(R.id.channelStatsCard, 15);
        viewsWithIds.put(R.id.channelDividerSecond, 16);
        viewsWithIds.put(R.id.channelDividerThird, 17);
        viewsWithIds.put(R.id.channelDividerFourth, 18);
        viewsWithIds.put(R.id.channelDividerFifth, 19);
        viewsWithIds.put(R.id.channelDividerSixth, 20);
        viewsWithIds.put(R.id.channelInfoText, 21);
        viewsWithIds.put(R.id.channelDividerSeventh, 22);
        viewsWithIds.put(R.id.channelTipText, 23);
        viewsWithIds.put(R.id.channelBottomBar, 24);
    }

    /**
     * Size 25 covers slots 0 through 24, one past the highest index in viewsWithIds. The other
     * constructor reads slots up to 24 directly.
     */
    public ChannelBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, viewsWithIds));
    }

    /**
     * The 0 passed to super means no observable fields are registered, which is why onFieldChange
     * returns false.
     */
    private ChannelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[10], (CardView) bindings[12], (LinearLayout) bindings[24], (View) bindings[11], (View) bindings[8], (ConstraintLayout) bindings[7], (TextView) bindings[9], (RecyclerView) bindings[13], (TextView) bindings[21], (TextView) bindings[23], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[14], (View) bindings[16], (View) bindings[17], (View) bindings[19], (View) bindings[22], (View) bindings[18], (View) bindings[20], (CardView) bindings[15]);
        // Starts with every bit set; invalidateAll at the end of this constructor replaces it with
        // the full-rebind value 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accumulateText = (TextView) bindings[4];
        this.accumulateText.setTag(null);
        this.popularizeNumberText = (TextView) bindings[5];
        this.popularizeNumberText.setTag(null);
        this.gameDescriptionText = (TextView) bindings[6];
        this.gameDescriptionText.setTag(null);
        this.moneyLabel.setTag(null);
        this.shareMoneyLabel.setTag(null);
        this.withdrawLabel.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full rebind already rewrites everything the channel
            // bit would; executeBindings tests both with mask 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model id is accepted; any other id returns false. A value that is not a
        // ChannelBean makes the cast throw.
        if (BindingVariables.model == variableId) {
            setChannel((ChannelBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChannel(@Nullable ChannelBean channel) {
        this.channel = channel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The bean is stored before the bit is raised, so the pass requestRebind schedules reads
        // the new bean.
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and reset happen under one lock, and the views are written outside it. A
            // setter running during the pass raises a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChannelBean channel = this.channel;
        String channelShareMoney = null;
        String channelMoney = null;
        String channelPopularizeNumber = null;
        String channelAccumulate = null;
        String channelWithdraw = null;
        String channelGameDescription = null;
        String shareMoneyString = null;
        String moneyString = null;
        String popularizeNumberString = null;
        String accumulateString = null;
        String withdrawString = null;
        // Example: after construction the mask is 2, and setChannel makes it 3. 3 & 3 is nonzero,
        // so the values are read. A pass with mask 0 skips both blocks and leaves the texts
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            if (channel != null) {
                channelShareMoney = channel.getShareMoney();
                channelMoney = channel.getMoney();
                channelPopularizeNumber = channel.getPopularizeNumber();
                channelAccumulate = channel.getAccumulate();
                channelWithdraw = channel.getWithdraw();
                channelGameDescription = channel.getGameDescription();
            }
            // String.valueOf on a null String yields the text "null". With no channel, or a getter
            // returning null, these five views show that word. The game description is passed
            // unconverted and may be null.
            shareMoneyString = String.valueOf(channelShareMoney);
            moneyString = String.valueOf(channelMoney);
            popularizeNumberString = String.valueOf(channelPopularizeNumber);
            accumulateString = String.valueOf(channelAccumulate);
            withdrawString = String.valueOf(channelWithdraw);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.accumulateText, accumulateString);
            TextViewBindingAdapter.setText(this.popularizeNumberText, popularizeNumberString);
            TextViewBindingAdapter.setText(this.gameDescriptionText, channelGameDescription);
            TextViewBindingAdapter.setText(this.moneyLabel, moneyString);
            TextViewBindingAdapter.setText(this.shareMoneyLabel, shareMoneyString);
            TextViewBindingAdapter.setText(this.withdrawLabel, withdrawString);
        }
    }

}
