/*
 * Checks that the ranking screen formats its value column by report type: type 123 shows amounts
 * with two decimals and type 115 shows plain counts. open builds the screen, checks its title,
 * waits for the two rows and lays them out.
 */
package com.talletra.kyzhcore.view.paihang;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PaiHangActivityTest extends AppTestBase {

    private static RecyclerView open(String title, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiHangActivity.class)
                .putExtra("title", title).putExtra("type", type);
        PaiHangActivity activity = Robolectric.buildActivity(PaiHangActivity.class, intent).setup().get();
        assertEquals(title, text(activity.getWindow().getDecorView(), R.id.titleView));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Exact measure specs give the list a full-screen size so both rows get views for
        // getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void consumptionRankShowsMoneyPopularityRankShowsCounts() {
        signIn();
        RecyclerView money = open("消费榜", "123");
        assertEquals("8800.00", text(money.getChildAt(0), R.id.rank_number_text));
        // Each open builds a new activity, so both reports are checked within one signed-in test.
        RecyclerView counts = open("人气榜", "115");
        assertEquals("320", text(counts.getChildAt(0), R.id.rank_number_text));
    }
}
