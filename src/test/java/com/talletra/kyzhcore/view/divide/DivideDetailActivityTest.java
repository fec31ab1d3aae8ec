/*
 * Checks that the divide detail screen, for a signed-in user, fills its list from the test server
 * with two rows and shows the first row's game name and amount.
 */
package com.talletra.kyzhcore.view.divide;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.divide.DivideDetailAdapter;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;

public class DivideDetailActivityTest extends AppTestBase {

    @Test
    public void showsTheDivides() {
        signIn();
        DivideDetailActivity activity = Robolectric.buildActivity(DivideDetailActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_divide_detail);
        // The wait is for the adapter itself, not a count, since it may not be attached until data
        // arrives after setup.
        waitFor(() -> list.getAdapter() != null);
        DivideDetailAdapter adapter = (DivideDetailAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // UNSPECIFIED specs, then a 1080x1920 layout, so the rows are created and can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("仙侠传奇", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("120.00", text(list.getChildAt(0), R.id.tv_money));
    }
}
