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

import app.url.BaseUrls;

import h.h0;
import h.l3.b0;
import h.o1;
import h.t0;

import l.b.a.y0.a;
import l.b.b.d_2;

@h0(d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Nav", "", "Landroid/app/Activity;", "nav", "Lcom/talletra/kyzhcore/beans/Nav;", "biansetu-channel-1.0.3-3_release"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class ActivityNavKt {
    
    public static final void Nav(@d_2
    android.app.Activity $this$Nav, @d_2
    com.talletra.kyzhcore.beans.Nav nav) {
        String url = nav.getUrl();
        if (url == null || b0.U1(url)) {
            // No link: open the native screen matching the nav type
            switch (nav.getType()) {
                case "101":
                    a.k($this$Nav, ShareAppActivity.class, new t0[0]);
                    return;
                case "102":
                case "103":
                    a.k($this$Nav, ShareGameActivity.class,
                            new t0[]{o1.a("title", nav.getName()), o1.a("type", nav.getType())});
                    return;
                case "104":
                    a.k($this$Nav, ApplyGameActivity.class, new t0[0]);
                    return;
                case "105":
                    a.k($this$Nav, DiscountRechargeActivity.class, new t0[0]);
                    return;
                case "106":
                    a.k($this$Nav, BalanceActivity.class, new t0[0]);
                    return;
                case "107":
                    a.k($this$Nav, BalanceDetailActivity.class, new t0[0]);
                    return;
                case "108":
                    a.k($this$Nav, MyProxyActivity.class, new t0[0]);
                    return;
                case "109":
                    a.k($this$Nav, DivideDetailActivity.class, new t0[0]);
                    return;
                case "110":
                    a.k($this$Nav, WithdrawManagerActivity.class, new t0[0]);
                    return;
                case "112":
                    a.k($this$Nav, ChannelRankActivity.class, new t0[0]);
                    return;
                case "113":
                    a.k($this$Nav, InsertProxyActivity.class, new t0[0]);
                    return;
                case "114":
                    a.k($this$Nav, DividedProportionActivity.class, new t0[0]);
                    return;
                case "115":
                case "123":
                    a.k($this$Nav, PaiHangActivity.class,
                            new t0[]{o1.a("title", nav.getName()), o1.a("type", nav.getType())});
                    return;
                case "116":
                    a.k($this$Nav, OpenServiceActivity.class, new t0[]{o1.a("title", nav.getName())});
                    return;
                case "117":
                    a.k($this$Nav, GiftActivity.class, new t0[]{o1.a("title", nav.getName())});
                    return;
                case "118":
                    a.k($this$Nav, RegisterDetailActivity.class, new t0[0]);
                    return;
                case "119":
                    a.k($this$Nav, RechargeDetailActivity.class, new t0[0]);
                    return;
                case "120":
                    a.k($this$Nav, RoleDetailActivity.class, new t0[0]);
                    return;
                case "121":
                case "122":
                    a.k($this$Nav, RegisterWayActivity.class,
                            new t0[]{o1.a("title", nav.getName()), o1.a("type", nav.getType())});
                    return;
                case "125":
                    a.k($this$Nav, UserDataActivity.class, new t0[0]);
                    return;
                case "126":
                    a.k($this$Nav, VerifiedActivity.class, new t0[0]);
                    return;
                case "127":
                    a.k($this$Nav, ChangePasswordActivity.class, new t0[0]);
                    return;
                case "128":
                    a.k($this$Nav, RechargeHistoryActivity.class, new t0[0]);
                    return;
                case "129":
                    a.k($this$Nav, BalanceDetailActivity.class, new t0[0]);
                    return;
                case "130":
                    a.k($this$Nav, AboutActivity.class, new t0[0]);
                    return;
                case "131":
                    a.k($this$Nav, ChannelNewsActivity.class, new t0[0]);
                    return;
                default:
                    break;
            }
            ToastUtils.S("\u6682\u672a\u5f00\u901a");
        } else {
            a.k($this$Nav, BrowserActivity.class, new t0[]{o1.a(BaseUrls.getUrlKey(), nav.getUrl())});
        }
    }
}
