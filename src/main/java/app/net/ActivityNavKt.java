/*
 * Routes a tap on a home navigation entry to its destination screen. When the entry has a
 * non-blank URL, BrowserActivity is started with that URL under the key from BaseUrls.urlKey().
 * Otherwise the entry's type string picks a native Activity, started through Anko's
 * internalStartActivity with extras passed as Kotlin pairs. Types with no matching screen show a
 * short toast instead of navigating.
 */
package app.net;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.talletra.kyzhcore.beans.Nav;
import com.talletra.kyzhcore.view.balance.BalanceActivity;
import com.talletra.kyzhcore.view.balance.BalanceDetailActivity;
import com.talletra.kyzhcore.view.browser.BrowserActivity;
import com.talletra.kyzhcore.view.channel.ChannelNewsActivity;
import com.talletra.kyzhcore.view.channel.ShareGameActivity;
import com.talletra.kyzhcore.view.discount.DiscountRechargeActivity;
import com.talletra.kyzhcore.view.divide.DivideDetailActivity;
import com.talletra.kyzhcore.view.divide.DividedProportionActivity;
import com.talletra.kyzhcore.view.manager.ApplyGameActivity;
import com.talletra.kyzhcore.view.manager.ChannelRankActivity;
import com.talletra.kyzhcore.view.manager.InsertProxyActivity;
import com.talletra.kyzhcore.view.manager.MyProxyActivity;
import com.talletra.kyzhcore.view.manager.RechargeDetailActivity;
import com.talletra.kyzhcore.view.manager.RegisterDetailActivity;
import com.talletra.kyzhcore.view.manager.RoleDetailActivity;
import com.talletra.kyzhcore.view.manager.WithdrawManagerActivity;
import com.talletra.kyzhcore.view.manager.gift.GiftActivity;
import com.talletra.kyzhcore.view.manager.registerway.RegisterWayActivity;
import com.talletra.kyzhcore.view.manager.service.OpenServiceActivity;
import com.talletra.kyzhcore.view.me.AboutActivity;
import com.talletra.kyzhcore.view.me.ChangePasswordActivity;
import com.talletra.kyzhcore.view.me.RechargeHistoryActivity;
import com.talletra.kyzhcore.view.me.UserDataActivity;
import com.talletra.kyzhcore.view.me.VerifiedActivity;
import com.talletra.kyzhcore.view.paihang.PaiHangActivity;
import com.talletra.kyzhcore.view.share.ShareAppActivity;

import app.config.BaseUrls;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

import org.jetbrains.anko.internals.AnkoInternals;
import org.jetbrains.annotations.NotNull;

public final class ActivityNavKt {
    
    /** Opens the screen of a home nav entry: its link in the browser, or else the native screen of its type. */
    public static final void Nav(@NotNull Activity activity, @NotNull Nav nav) {
        String url = nav.getUrl();
        // Both null and whitespace-only URLs, e.g. "  ", count as missing, so only a URL with
        // visible characters goes to the browser.
        if (url == null || StringsKt.isBlank(url)) {
            // No link: open the native screen matching the nav type
            switch (nav.getType()) {
                // Each case returns right after starting its screen, so only unmatched types reach
                // the toast below; a new type needs both a case and a return.
                case "101":
                    // An empty Pair array starts the screen with no extras.
                    AnkoInternals.internalStartActivity(activity, ShareAppActivity.class, new Pair[0]);
                    return;
                // Types 102 and 103 share one screen and pass the type as an extra so
                // ShareGameActivity can tell them apart, with the entry name as title.
                case "102":
                case "103":
                    AnkoInternals.internalStartActivity(activity, ShareGameActivity.class,
                            new Pair[]{TuplesKt.to("title", nav.getName()), TuplesKt.to("type", nav.getType())});
                    return;
                case "104":
                    AnkoInternals.internalStartActivity(activity, ApplyGameActivity.class, new Pair[0]);
                    return;
                case "105":
                    AnkoInternals.internalStartActivity(activity, DiscountRechargeActivity.class, new Pair[0]);
                    return;
                case "106":
                    AnkoInternals.internalStartActivity(activity, BalanceActivity.class, new Pair[0]);
                    return;
                case "107":
                    AnkoInternals.internalStartActivity(activity, BalanceDetailActivity.class, new Pair[0]);
                    return;
                case "108":
                    AnkoInternals.internalStartActivity(activity, MyProxyActivity.class, new Pair[0]);
                    return;
                case "109":
                    AnkoInternals.internalStartActivity(activity, DivideDetailActivity.class, new Pair[0]);
                    return;
                case "110":
                    AnkoInternals.internalStartActivity(activity, WithdrawManagerActivity.class, new Pair[0]);
                    return;
                case "112":
                    AnkoInternals.internalStartActivity(activity, ChannelRankActivity.class, new Pair[0]);
                    return;
                case "113":
                    AnkoInternals.internalStartActivity(activity, InsertProxyActivity.class, new Pair[0]);
                    return;
                case "114":
                    AnkoInternals.internalStartActivity(activity, DividedProportionActivity.class, new Pair[0]);
                    return;
                // 115 and 123 open PaiHangActivity with both title and type, the same pattern as
                // 102 and 103.
                case "115":
                case "123":
                    AnkoInternals.internalStartActivity(activity, PaiHangActivity.class,
                            new Pair[]{TuplesKt.to("title", nav.getName()), TuplesKt.to("type", nav.getType())});
                    return;
                // 116 and 117 pass only the entry name as title, with no type extra.
                case "116":
                    AnkoInternals.internalStartActivity(activity, OpenServiceActivity.class, new Pair[]{TuplesKt.to("title", nav.getName())});
                    return;
                case "117":
                    AnkoInternals.internalStartActivity(activity, GiftActivity.class, new Pair[]{TuplesKt.to("title", nav.getName())});
                    return;
                case "118":
                    AnkoInternals.internalStartActivity(activity, RegisterDetailActivity.class, new Pair[0]);
                    return;
                case "119":
                    AnkoInternals.internalStartActivity(activity, RechargeDetailActivity.class, new Pair[0]);
                    return;
                case "120":
                    AnkoInternals.internalStartActivity(activity, RoleDetailActivity.class, new Pair[0]);
                    return;
                // 121 and 122 share RegisterWayActivity and are told apart by the type extra.
                case "121":
                case "122":
                    AnkoInternals.internalStartActivity(activity, RegisterWayActivity.class,
                            new Pair[]{TuplesKt.to("title", nav.getName()), TuplesKt.to("type", nav.getType())});
                    return;
                case "125":
                    AnkoInternals.internalStartActivity(activity, UserDataActivity.class, new Pair[0]);
                    return;
                case "126":
                    AnkoInternals.internalStartActivity(activity, VerifiedActivity.class, new Pair[0]);
                    return;
                case "127":
                    AnkoInternals.internalStartActivity(activity, ChangePasswordActivity.class, new Pair[0]);
                    return;
                case "128":
                    AnkoInternals.internalStartActivity(activity, RechargeHistoryActivity.class, new Pair[0]);
                    return;
                // 129 opens the same BalanceDetailActivity as 107, also without extras, so both
                // types land on one screen.
                case "129":
                    AnkoInternals.internalStartActivity(activity, BalanceDetailActivity.class, new Pair[0]);
                    return;
                case "130":
                    AnkoInternals.internalStartActivity(activity, AboutActivity.class, new Pair[0]);
                    return;
                case "131":
                    AnkoInternals.internalStartActivity(activity, ChannelNewsActivity.class, new Pair[0]);
                    return;
                // Unlisted types such as 111 and 124 leave the switch here and reach the toast.
                default:
                    break;
            }
            ToastUtils.showShort("\u6682\u672a\u5f00\u901a");
        } else {
            // The URL is the only extra, so the browser screen gets no title or type from the
            // entry.
            AnkoInternals.internalStartActivity(activity, BrowserActivity.class, new Pair[]{TuplesKt.to(BaseUrls.urlKey(), nav.getUrl())});
        }
    }
}
