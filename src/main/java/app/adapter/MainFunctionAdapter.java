/*
 * Binds each Function bean to a data-bound home grid cell and turns a tap on that cell into
 * navigation. The bean's integer type selects one Activity, which is launched through Anko's
 * internalStartActivity using the adapter's context. Only type 1 carries extras, and every other
 * listed type starts its screen with none. Because convert reassigns the click listener on every
 * bind, a recycled cell opens the screen for the bean it currently shows.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.Function;
import com.talletra.kyzhcore.view.balance.BalanceActivity;
import com.talletra.kyzhcore.view.balance.BalanceDetailActivity;
import com.talletra.kyzhcore.view.channel.ShareGameActivity;
import com.talletra.kyzhcore.view.discount.DiscountRechargeActivity;
import com.talletra.kyzhcore.view.divide.DivideDetailActivity;
import com.talletra.kyzhcore.view.divide.DividedProportionActivity;
import com.talletra.kyzhcore.view.manager.ApplyGameActivity;
import com.talletra.kyzhcore.view.manager.ChannelRankActivity;
import com.talletra.kyzhcore.view.manager.InsertProxyActivity;
import com.talletra.kyzhcore.view.manager.MyGameActivity;
import com.talletra.kyzhcore.view.manager.MyProxyActivity;
import com.talletra.kyzhcore.view.manager.RechargeDetailActivity;
import com.talletra.kyzhcore.view.manager.RegisterDetailActivity;
import com.talletra.kyzhcore.view.manager.RoleDetailActivity;
import com.talletra.kyzhcore.view.manager.WithdrawManagerActivity;
import com.talletra.kyzhcore.view.me.AboutActivity;
import com.talletra.kyzhcore.view.me.ChangePasswordActivity;
import com.talletra.kyzhcore.view.me.RechargeHistoryActivity;
import com.talletra.kyzhcore.view.me.UserDataActivity;
import com.talletra.kyzhcore.view.me.VerifiedActivity;
import com.talletra.kyzhcore.view.share.ShareAppActivity;

import app.ui.binding.HomeFunctionItemBinding;

import kotlin.Pair;
import kotlin.TuplesKt;

import java.util.ArrayList;

import org.jetbrains.anko.internals.AnkoInternals;
import org.jetbrains.annotations.NotNull;

/**
 * The layout id passed to the constructor must inflate to a HomeFunctionItemBinding, because
 * convert reads that binding back from the holder.
 */
public final class MainFunctionAdapter extends BaseQuickAdapter<Function, BaseDataBindingHolder<HomeFunctionItemBinding>> {
    public MainFunctionAdapter(int layout, @NotNull ArrayList<Function> beans) {
        super(layout, beans);
    }

    /**
     * BaseQuickAdapter calls this each time a holder is bound to a position, including when a
     * holder that scrolled off is reused for a different item.
     */
    @Override
    public void convert(@NotNull BaseDataBindingHolder<HomeFunctionItemBinding> helper, @NotNull Function item) {
        // getDataBinding returns null when the inflated layout has no data binding. In that case
        // the item is not bound to the view, but the click handler below is still attached.
        final HomeFunctionItemBinding binding = helper.getDataBinding();
        if (binding != null)
            binding.setItem(item);
        // Open the screen that belongs to the tapped function type
        helper.itemView.setOnClickListener(view -> {
            // The listener captures this bind's item, so the type is read from that bean at tap
            // time. Type 6 and any value outside 0 to 22 match no case, so a tap on such a cell
            // does nothing.
            switch (item.getType()) {
                case 0:
                    // An empty Pair array starts the Activity with no intent extras.
                    AnkoInternals.internalStartActivity(getContext(), ShareAppActivity.class, new Pair[0]);
                    break;
                case 1:
                    // This is the only case that passes extras: the title under "title" and the
                    // type converted to a String under "type". This branch therefore always sends
                    // the string "1", not an int.
                    AnkoInternals.internalStartActivity(getContext(), ShareGameActivity.class, new Pair[]{TuplesKt.to("title", item.getTitle()), TuplesKt.to("type", String.valueOf(item.getType()))});
                    break;
                case 2:
                    AnkoInternals.internalStartActivity(getContext(), ApplyGameActivity.class, new Pair[0]);
                    break;
                case 3:
                    AnkoInternals.internalStartActivity(getContext(), DiscountRechargeActivity.class, new Pair[0]);
                    break;
                case 4:
                    AnkoInternals.internalStartActivity(getContext(), BalanceActivity.class, new Pair[0]);
                    break;
                case 5:
                    AnkoInternals.internalStartActivity(getContext(), BalanceDetailActivity.class, new Pair[0]);
                    break;
                case 7:
                    AnkoInternals.internalStartActivity(getContext(), DivideDetailActivity.class, new Pair[0]);
                    break;
                case 8:
                    AnkoInternals.internalStartActivity(getContext(), MyGameActivity.class, new Pair[0]);
                    break;
                case 9:
                    AnkoInternals.internalStartActivity(getContext(), DividedProportionActivity.class, new Pair[0]);
                    break;
                case 10:
                    AnkoInternals.internalStartActivity(getContext(), MyProxyActivity.class, new Pair[0]);
                    break;
                case 11:
                    AnkoInternals.internalStartActivity(getContext(), InsertProxyActivity.class, new Pair[0]);
                    break;
                case 12:
                    AnkoInternals.internalStartActivity(getContext(), WithdrawManagerActivity.class, new Pair[0]);
                    break;
                case 13:
                    AnkoInternals.internalStartActivity(getContext(), RegisterDetailActivity.class, new Pair[0]);
                    break;
                case 14:
                    AnkoInternals.internalStartActivity(getContext(), RechargeDetailActivity.class, new Pair[0]);
                    break;
                case 15:
                    AnkoInternals.internalStartActivity(getContext(), RoleDetailActivity.class, new Pair[0]);
                    break;
                case 16:
                    AnkoInternals.internalStartActivity(getContext(), ChannelRankActivity.class, new Pair[0]);
                    break;
                case 17:
                    AnkoInternals.internalStartActivity(getContext(), UserDataActivity.class, new Pair[0]);
                    break;
                case 18:
                    AnkoInternals.internalStartActivity(getContext(), VerifiedActivity.class, new Pair[0]);
                    break;
                case 19:
                    AnkoInternals.internalStartActivity(getContext(), ChangePasswordActivity.class, new Pair[0]);
                    break;
                case 20:
                    AnkoInternals.internalStartActivity(getContext(), RechargeHistoryActivity.class, new Pair[0]);
                    break;
                case 21:
                    // Type 21 opens the same destination as type 7, also with no extras, so both
                    // entries lead to an identical screen.
                    AnkoInternals.internalStartActivity(getContext(), DivideDetailActivity.class, new Pair[0]);
                    break;
                case 22:
                    AnkoInternals.internalStartActivity(getContext(), AboutActivity.class, new Pair[0]);
                    break;
            }

        });
    }
}
