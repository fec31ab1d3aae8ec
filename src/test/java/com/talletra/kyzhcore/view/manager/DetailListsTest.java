/*
 * Exercises three manager detail lists against the test server, each screen built with no intent
 * extras and its BaseQuickAdapter found through the RecyclerView by id. The register test calls,
 * through state(), the same load-more and refresh listeners a pull would, and reads whether
 * load-more is on. One extra page brings the total to twelve, shows the end toast and turns
 * load-more off; a refresh returns to the first ten with load-more on again. The second test
 * checks a recharge row's money and username, then a role row's role name.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RechargeDetail;
import com.talletra.kyzhcore.beans.RegisterDetail;
import com.talletra.kyzhcore.beans.RoleDetail;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The register, recharge and role detail lists (started without extras, as ActivityNavKt does). */
public class DetailListsTest extends AppTestBase {

    /**
     * Returns the adapter with wildcard types so one helper serves all three screens; callers cast
     * each item to its own bean.
     */
    private static BaseQuickAdapter<?, ?> list(Activity activity, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /** What the refresh layout holds: the listeners a pull calls, and whether loading more is on. */
    private static Object state(SmartRefreshLayout layout, String name) throws Exception {
        // getDeclaredField only sees fields declared on SmartRefreshLayout itself, so the names
        // must match that class exactly; a wrong name throws NoSuchFieldException.
        Field field = SmartRefreshLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(layout);
    }

    @Test
    public void registerDetailPagesToTheEndAndRefreshRestarts() throws Exception {
        signIn();
        RegisterDetailActivity screen = Robolectric.buildActivity(RegisterDetailActivity.class).setup().get();
        BaseQuickAdapter<?, ?> adapter = list(screen, R.id.rv_register_detail);
        waitFor(() -> adapter.getData().size() == 10);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        // assertEquals(true, ...) compares a boxed Boolean, so a null field would also fail.
        assertEquals(true, state(refresh, "mEnableLoadMore"));

        ((OnLoadMoreListener) state(refresh, "mLoadMoreListener")).onLoadMore(refresh);
        waitFor(() -> adapter.getData().size() == 12);
        // Index 11 is the last of twelve rows, the second row of the second page.
        assertEquals("chu12", ((RegisterDetail) adapter.getData().get(11)).getUsername());
        assertEquals("已加载完全部数据", ShadowToast.getTextOfLatestToast());
        // The end toast and the disabled load-more must both follow from the short second page.
        assertEquals(false, state(refresh, "mEnableLoadMore"));

        ((OnRefreshListener) state(refresh, "mRefreshListener")).onRefresh(refresh);
        // Refresh must replace the data, not append to it, so the size drops from twelve back to
        // ten and the first row is the first page's.
        waitFor(() -> adapter.getData().size() == 10);
        assertEquals("zhang01", ((RegisterDetail) adapter.getData().get(0)).getUsername());
        assertEquals(true, state(refresh, "mEnableLoadMore"));
    }

    @Test
    public void rechargeAndRoleDetailsShowTheirRows() {
        signIn();
        RechargeDetailActivity recharge = Robolectric.buildActivity(RechargeDetailActivity.class).setup().get();
        BaseQuickAdapter<?, ?> recharges = list(recharge, R.id.rv_recharge_detail);
        waitFor(() -> recharges.getData().size() == 2);
        assertEquals("98", ((RechargeDetail) recharges.getData().get(1)).getMoney());
        RecyclerView rows = recharge.findViewById(R.id.rv_recharge_detail);
        // Exact 1080x1920 specs make the list bind its rows, so the second row's username can be
        // read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("li02", text(rows.getChildAt(1), R.id.tv_username));

        // The role screen is built while the recharge screen is still alive; each has its own
        // adapter.
        RoleDetailActivity role = Robolectric.buildActivity(RoleDetailActivity.class).setup().get();
        BaseQuickAdapter<?, ?> roles = list(role, R.id.rv_role_detail);
        waitFor(() -> roles.getData().size() == 2);
        assertEquals("赵子龙", ((RoleDetail) roles.getData().get(1)).getRole());
    }
}
