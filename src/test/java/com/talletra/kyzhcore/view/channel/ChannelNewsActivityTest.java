/*
 * Checks the channel news screen's paging. The first load fills ten rows. The test then calls the
 * SmartRefreshLayout load-more listener, read by reflection from its private fields, which must
 * bring the list to twelve rows and switch load-more off.
 */
package com.talletra.kyzhcore.view.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class ChannelNewsActivityTest extends AppTestBase {

    @Test
    public void listsNewsPageByPageUntilTheLastPage() {
        signIn();
        ChannelNewsActivity activity = Robolectric.buildActivity(ChannelNewsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        // The first page must hold exactly ten rows before the list is laid out and read.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Exact 1080x1920 specs give the RecyclerView a real size, so it binds its visible rows
        // and the first row's title can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("渠道公告1", text(list.getChildAt(0), R.id.tv_news_title));

        // pull up: the load-more listener the screen set on its refresh layout
        assertTrue(ReflectionHelpers.<Boolean>getField(refresh, "mEnableLoadMore"));
        ReflectionHelpers.<OnLoadMoreListener>getField(refresh, "mLoadMoreListener").onLoadMore(refresh);
        // Twelve after ten means the second page held two rows.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // The assertion requires the screen to turn load-more off after this short second page, so
        // a further pull would request nothing.
        assertFalse(ReflectionHelpers.<Boolean>getField(refresh, "mEnableLoadMore"));
    }
}
