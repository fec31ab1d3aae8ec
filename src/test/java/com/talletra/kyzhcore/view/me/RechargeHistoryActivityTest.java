/*
 * Checks the recharge history. The summary shows the total order count and amount. The first page
 * lists 10 orders with R1001 first, and one load-more brings the list to all 12. The view model's
 * finishState then reads true.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.lang.reflect.Field;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.RechargeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RechargeHistoryItem;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RechargeHistoryActivityTest extends AppTestBase {

    @Test
    public void showsSummaryAndPagesToTheEnd() throws Exception {
        signIn();
        RechargeHistoryActivity activity = Robolectric.buildActivity(RechargeHistoryActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.history_list);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<RechargeHistoryItem, ?> adapter = (BaseQuickAdapter<RechargeHistoryItem, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 10);
        // The summary covers all 12 orders and their sum of 780, though only 10 are listed at this
        // point.
        assertEquals("共12笔", text(root, R.id.tv_num));
        assertEquals("780", text(root, R.id.tv_sum));
        assertEquals("R1001", adapter.getData().get(0).getOid());

        // a pull-up on the list runs the screen's load-more listener (no footer view to drag here)
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
        // The second page adds the remaining 2. ViewModelProvider on the same activity returns the
        // screen's existing RechargeViewModel, so this finishState is the one the screen set.
        waitFor(() -> adapter.getData().size() == 12);
        assertEquals(true, new ViewModelProvider(activity).get(RechargeViewModel.class).finishState().getValue());
    }
}
