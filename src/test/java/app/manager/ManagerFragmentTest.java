package app.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.config.BaseUrls;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ManagerFragmentTest extends AppTestBase {

    @Test
    public void everyNavItemOpensItsScreen() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.managerFragment).performClick();
        // The groups come from an asynchronous reply, so the test waits until the list exists and
        // holds 3 groups.
        waitFor(() -> main.findViewById(app.R.id.recyclerView) != null
                && ((RecyclerView) main.findViewById(app.R.id.recyclerView)).getAdapter().getItemCount() == 3);
        RecyclerView groups = main.findViewById(app.R.id.recyclerView);
        List<String> opened = new ArrayList<>();
        for (int g = 0; g < 3; g++) {
            // Scrolling and then laying out makes the row for group g exist, so
            // findViewHolderForAdapterPosition does not return null.
            groups.scrollToPosition(g);
            layout(groups);
            RecyclerView navs = groups.findViewHolderForAdapterPosition(g).itemView.findViewById(R.id.recycler_view);
            // The inner list needs its own layout pass before it creates its nav rows.
            layout(navs);
            // The nav names are filled in later, so the test waits until the first row shows a
            // name.
            waitFor(() -> !text(navs.getChildAt(0), R.id.tv_name).isEmpty());
            for (int i = 0; i < navs.getChildCount(); i++) {
                ViewGroup item = (ViewGroup) navs.getChildAt(i);
                item.performClick();
                settle();
                // This pops the intent started by the click, or null when the item started
                // nothing, as for "未开通".
                Intent next = shadowOf(main).getNextStartedActivity();
                String name = text(item, R.id.tv_name);
                // The regex removes everything up to the last dot, so "a.b.ShareAppActivity"
                // becomes "ShareAppActivity".
                opened.add(next == null ? name + ":-"
                        : name + ":" + next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
                if (name.equals("帮助")) {
                    assertEquals("http://127.0.0.1/help", next.getStringExtra(BaseUrls.urlKey()));
                }
            }
        }
        // Some items share a screen: both rankings open PaiHangActivity, and both report items
        // open RegisterWayActivity.
        assertEquals("[分享APP:ShareAppActivity, 推广游戏:ShareGameActivity, 游戏推广:ShareGameActivity, "
                + "申请游戏:ApplyGameActivity, 折扣充值:DiscountRechargeActivity, 人气榜:PaiHangActivity, "
                + "开服表:OpenServiceActivity, 礼包:GiftActivity, 消费榜:PaiHangActivity, 渠道公告:ChannelNewsActivity, "
                + "余额提现:BalanceActivity, 结算明细:BalanceDetailActivity, 我的下线:MyProxyActivity, "
                + "分成明细:DivideDetailActivity, 提现管理:WithdrawManagerActivity, 未开通:-, "
                + "渠道排行:ChannelRankActivity, 添加下线:InsertProxyActivity, 分成比例:DividedProportionActivity, "
                + "注册明细:RegisterDetailActivity, 充值明细:RechargeDetailActivity, 角色明细:RoleDetailActivity, "
                + "注册方式:RegisterWayActivity, 支付方式:RegisterWayActivity, 帮助:BrowserActivity]", opened.toString());
    }
}
