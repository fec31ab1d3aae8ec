/*
 * Covers the discount recharge screen in three tests. The main test enters an account, is refused
 * until a game is chosen, picks a game through the search dialog, types an amount and checks the
 * discounted price. Submitting then creates an order on the test server and opens its pay page
 * through an ACTION_VIEW intent whose URL ends in the order id. Each return to the screen checks
 * the order: unpaid keeps the screen open, paid finishes it. The other tests check that
 * ChannelBinding shows an empty discount text without a view model, and that the record screen
 * lists the orders.
 */
package com.talletra.kyzhcore.view.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ChannelBinding;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DiscountRechargeActivityTest extends AppTestBase {

    @Test
    public void orderIsPaidOnThePayPageAndCheckedOnReturn() {
        signIn();
        ActivityController<DiscountRechargeActivity> controller = Robolectric.buildActivity(DiscountRechargeActivity.class).setup();
        DiscountRechargeActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Waits for the prepaid balance label, so the screen's first server data is in place
        // before any input.
        waitFor(() -> "预付余额 500.00".equals(text(root, R.id.rb_2)));
        type(activity, R.id.et_account, "player2");
        settle();
        // The choose-game button must accept clicks once an account has been typed.
        assertTrue(activity.findViewById(R.id.bt_choose_game).isClickable());
        activity.findViewById(R.id.bt_submit).performClick();
        // Submitting before a game is chosen must be refused with a toast.
        waitFor(() -> "请选择游戏".equals(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.bt_choose_game).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextTextName)).setText("仙剑");
        dialog.findViewById(R.id.tv_search).performClick();
        RecyclerView games = dialog.findViewById(R.id.rvGame);
        waitFor(() -> games.getAdapter().getItemCount() == 1);
        // measure(0, 0) passes UNSPECIFIED specs of size 0. The layout that follows gives the list
        // 480x400, so its single search result exists as a child to click.
        games.measure(0, 0);
        games.layout(0, 0, 480, 400);
        games.getChildAt(0).performClick();
        type(activity, R.id.et_money, "100");
        // Entering 100 for the chosen game must show a paid amount of 60.0, a factor of 0.6 (100 ×
        // 0.6 = 60). The server order below stores the same amount as "60.00".
        waitFor(() -> "仙剑奇缘".equals(text(root, R.id.tv_game)) && "实付 60.0".equals(text(root, R.id.tv_pay)));

        activity.findViewById(R.id.bt_submit).performClick();
        // Submitting first talks to the server, so the pay intent arrives later; peek waits
        // without removing it, and get then takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        // The new order is expected at index 1, after the one order the server already holds,
        // which the record test below counts.
        JsonObject order = server.data.getAsJsonArray("discount_orders").get(1).getAsJsonObject();
        assertTrue(pay.getDataString().endsWith("oid=" + order.get("oid").getAsString()));
        assertEquals("player2", order.get("account").getAsString());
        assertEquals("60.00", order.get("pay").getAsString());

        // Cycling from pause through resume mimics coming back from the pay page. The order is
        // still unpaid at this point, so the screen must show the unpaid toast and stay open.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // Marking the order paid on the server before the second return is what lets that return
        // finish the screen.
        server.markDiscountPaid(order.get("oid").getAsString());
        controller.pause().stop().restart().start().resume();
        waitFor(activity::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindsBeforeTheViewModelIsSet() {
        DiscountRechargeActivity activity = Robolectric.buildActivity(DiscountRechargeActivity.class).setup().get();
        ChannelBinding binding = ChannelBinding.inflate(activity.getLayoutInflater());
        binding.executePendingBindings();
        assertEquals("", text(binding.getRoot(), R.id.tv_zhekou));
    }

    @Test
    public void recordListShowsTheOrders() {
        signIn();
        DiscountRechargeActivity activity = Robolectric.buildActivity(DiscountRechargeActivity.class).setup().get();
        activity.findViewById(R.id.tv_record).performClick();
        // The record link's intent is used as-is to build the detail screen, so whatever extras
        // the click sets reach it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        DiscountRechargeDetailActivity detail = Robolectric.buildActivity(DiscountRechargeDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        // The count label must report the single existing order, and the total must match its
        // amount.
        waitFor(() -> "共1笔".equals(text(root, R.id.tv_number)));
        assertEquals("80.00", text(root, R.id.tv_money));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
