/*
 * Checks the divided proportion screen. Once three rows have loaded, the second row's first two
 * text views must show a game name and its percentage. The refresh layout's private load-more
 * flag, read by reflection, must already be off after that single load.
 */
package com.talletra.kyzhcore.view.divide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;

public class DividedProportionActivityTest extends AppTestBase {

    @Test
    public void showsRowsAndStopsLoadingAfterTheLastPage() throws Exception {
        signIn();
        DividedProportionActivity activity = Robolectric.buildActivity(DividedProportionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_divide_proportion);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Children are read by position, so the test relies on the row layout putting the name
        // first and the percentage second.
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("三国战纪", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("65%", ((TextView) row.getChildAt(1)).getText().toString());
        // getDeclaredField looks only at fields declared on SmartRefreshLayout itself, and
        // setAccessible is needed because the field is private; without it, get throws
        // IllegalAccessException.
        java.lang.reflect.Field enabled = SmartRefreshLayout.class.getDeclaredField("mEnableLoadMore");
        enabled.setAccessible(true);
        assertFalse((Boolean) enabled.get(activity.findViewById(R.id.refresh_layout)));
    }
}
