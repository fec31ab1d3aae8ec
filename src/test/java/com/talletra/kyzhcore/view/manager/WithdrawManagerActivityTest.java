/*
 * Covers the withdrawal-approval list. Approving a request removes it from the list and marks it
 * on the server. Paging runs 10 rows, then 12, then stops with an end-of-data toast, and a refresh
 * starts over. Pull gestures are not simulated: the listeners the screen installed are read off
 * SmartRefreshLayout by reflection and invoked directly.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class WithdrawManagerActivityTest extends AppTestBase {

    /**
     * Returns a private field of SmartRefreshLayout by name, either a listener the screen set or
     * the load-more enable flag. A renamed field throws NoSuchFieldException.
     */
    private static Object listener(SmartRefreshLayout layout, String name) throws Exception {
        java.lang.reflect.Field field = SmartRefreshLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(layout);
    }

    @Test
    public void approvedRequestLeavesTheList() {
        signIn();
        WithdrawManagerActivity activity = Robolectric.buildActivity(WithdrawManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_pass).performClick();

        waitFor(() -> list.getAdapter().getItemCount() == 9);
        assertEquals("已通过", ShadowToast.getTextOfLatestToast());
        // Status "1" is what approving writes into the first withdrawal record.
        assertEquals("1", server.data.getAsJsonArray("withdrawals").get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void loadMoreAppendsUntilTheLastPageAndRefreshStartsOver() throws Exception {
        signIn();
        WithdrawManagerActivity activity = Robolectric.buildActivity(WithdrawManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SmartRefreshLayout layout = activity.findViewById(R.id.refreshLayout);
        // The first page holds 10 rows and the second load adds 2, for 12. A third load finds
        // nothing more, shows the end toast and turns load-more off, keeping the 12 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        ((OnLoadMoreListener) listener(layout, "mLoadMoreListener")).onLoadMore(layout);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        ((OnLoadMoreListener) listener(layout, "mLoadMoreListener")).onLoadMore(layout);
        waitFor(() -> "已加载完全部数据".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse((Boolean) listener(layout, "mEnableLoadMore"));
        assertEquals(12, list.getAdapter().getItemCount());

        ((OnRefreshListener) listener(layout, "mRefreshListener")).onRefresh(layout);
        // Refresh drops the appended rows and reloads only the first page, back to 10.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
    }
}
