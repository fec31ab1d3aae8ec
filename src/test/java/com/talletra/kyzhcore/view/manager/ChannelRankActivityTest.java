/*
 * Checks the channel rank screen. Once the signed-in channel's rank has loaded, it must show rank
 * 2 with earnings 500.00 and a three-entry list, and clicking the info text must open
 * DivideDetailActivity.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.divide.DivideDetailActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ChannelRankActivityTest extends AppTestBase {

    @Test
    public void showsMyRankAndEarningsAndTheRankList() {
        signIn();
        ChannelRankActivity activity = Robolectric.buildActivity(ChannelRankActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for the rank text to be non-empty before reading any of the figures.
        waitFor(() -> !text(root, R.id.tv_ranking_cri).isEmpty());
        assertEquals("2", text(root, R.id.tv_ranking_cri));
        assertEquals("500.00", text(root, R.id.tv_earn_cri));
        RecyclerView list = activity.findViewById(R.id.rv_rank);
        assertEquals(3, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_info).performClick();
        assertEquals(DivideDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
