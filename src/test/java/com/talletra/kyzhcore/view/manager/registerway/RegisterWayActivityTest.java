/*
 * Opens the report screen with a title and a type extra, then checks its pie chart, its rows and
 * its empty state. open builds the activity from an Intent. slices reads the entries of the single
 * data set on pieChart_register_way, so labels and values can be compared by slice position.
 */
package com.talletra.kyzhcore.view.manager.registerway;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonArray;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.util.PieChartFixCover;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The register-way (121) and pay-way (122) reports, started as ActivityNavKt starts them. */
public class RegisterWayActivityTest extends AppTestBase {

    private static RegisterWayActivity open(String title, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterWayActivity.class)
                .putExtra("title", title).putExtra("type", type);
        return Robolectric.buildActivity(RegisterWayActivity.class, intent).setup().get();
    }

    private static List<PieEntry> slices(RegisterWayActivity screen) {
        PieChartFixCover chart = screen.findViewById(R.id.pieChart_register_way);
        return chart.getData().getDataSet().getValues();
    }

    @Test
    public void registerWayShowsPieAndRowsByChannel() {
        signIn();
        RegisterWayActivity screen = open("注册方式", "121");
        RecyclerView rows = screen.findViewById(R.id.rv);
        // Two data items means the report response has arrived and been turned into rows.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
        assertEquals("注册方式", text(screen.getWindow().getDecorView(), R.id.title));
        assertEquals("渠道推广", slices(screen).get(0).getLabel());
        // The second slice holds the count 3 from the default server data.
        assertEquals(3f, slices(screen).get(1).getValue(), 0f);
        // Exact 1080x1920 measure specs make the RecyclerView lay out every row. Child 2 is a data
        // row even though only two data items exist, so the list places at least one other view
        // ahead of them.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("自然注册", text(rows.getChildAt(2), R.id.registerWayTitle));
        assertEquals(View.GONE, screen.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void payWayShowsPaymentsByWay() {
        signIn();
        RegisterWayActivity screen = open("充值方式", "122");
        RecyclerView rows = screen.findViewById(R.id.rv);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
        assertEquals("支付宝", slices(screen).get(1).getLabel());
        // In the pay-way report the first slice carries the amount 98.
        assertEquals(98f, slices(screen).get(0).getValue(), 0f);
    }

    @Test
    public void noDataShowsTheNoDataView() {
        // Emptying regment's list before sign-in makes the register-way report come back empty.
        // The screen must then show no_data_layout and hide rv.
        server.data.getAsJsonObject("regment").add("list", new JsonArray());
        signIn();
        RegisterWayActivity screen = open("注册方式", "121");
        waitFor(() -> screen.findViewById(R.id.no_data_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.rv).getVisibility());
    }
}
