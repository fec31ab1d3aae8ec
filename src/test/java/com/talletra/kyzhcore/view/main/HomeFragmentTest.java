/*
 * Checks the home tab of the main screen for a signed-in agent: the header name and channel, the
 * money and rate figures, the pie chart's two slices and centre total, the stats and money lists,
 * and then every function tile in turn. Each tile is scrolled to, laid out and clicked, and the
 * short class name of the screen it starts is recorded. The whole list is compared at once, so the
 * order of the tiles is checked as well.
 */
package com.talletra.kyzhcore.view.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeFragmentTest extends AppTestBase {

    @Test
    public void showsTheAgentsFiguresAndOpensEachFunction() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter() != null);
        // The root view of the header is used as the search root, so every home view below can be
        // found from one place.
        View home = main.findViewById(R.id.headerLayout).getRootView();
        assertEquals("demo", text(home, R.id.headerNameText));
        assertEquals("渠道号 qd1001", text(home, R.id.headerInfoText));
        // The money figure arrives from the server after the header, so it gets its own wait.
        waitFor(() -> "1280.00".equals(text(home, R.id.tv_money)));
        assertEquals("25%", text(home, R.id.tv_fufeilv));
        PieChart pie = main.findViewById(R.id.pieChart);
        assertEquals(2, pie.getData().getDataSet().getValues().size());
        // The centre text holds a label and the total count on two lines, joined by a newline.
        assertEquals("总人数\n36", pie.getCenterText().toString());
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.statsList)).getAdapter().getItemCount());
        RecyclerView money = main.findViewById(R.id.moneyList);
        // The money list must be laid out before its second row can be read.
        layout(money);
        assertEquals("80.00", text(money.getChildAt(1), R.id.title));

        RecyclerView functions = main.findViewById(R.id.recyclerView);
        layout(functions);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < functions.getAdapter().getItemCount(); i++) {
            // scrollToPosition only records the target; the layout after it binds that row, so
            // findViewHolderForAdapterPosition does not return null for tiles beyond the first
            // screen.
            functions.scrollToPosition(i);
            layout(functions);
            functions.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            opened.add(next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        // DivideDetailActivity appears twice, so two different tiles must open that same screen.
        assertEquals("[ShareAppActivity, ShareGameActivity, ApplyGameActivity, DiscountRechargeActivity, "
                + "BalanceActivity, BalanceDetailActivity, DivideDetailActivity, MyGameActivity, "
                + "DividedProportionActivity, MyProxyActivity, InsertProxyActivity, WithdrawManagerActivity, "
                + "RegisterDetailActivity, RechargeDetailActivity, RoleDetailActivity, ChannelRankActivity, "
                + "UserDataActivity, VerifiedActivity, ChangePasswordActivity, RechargeHistoryActivity, "
                + "DivideDetailActivity, AboutActivity]", opened.toString());
    }
}
