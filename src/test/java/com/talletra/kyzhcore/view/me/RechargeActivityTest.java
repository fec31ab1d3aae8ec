/*
 * Follows a recharge from order to payment. An empty amount is refused. A valid amount creates an
 * order and opens the server's pay page. Each return to the screen then checks the order.
 * ActivityController drives those returns, since the payment result shows up only after the
 * activity comes back to the foreground.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.gson.JsonArray;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class RechargeActivityTest extends AppTestBase {

    @Test
    public void ordersOpensPayPageAndShowsNewBalanceOncePaid() {
        signIn();
        ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class,
                new Intent().putExtra("money", "50")).setup();
        RechargeActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // The current balance is taken from the money extra, here 50.
        assertEquals("50", text(root, R.id.recharge_now_money));
        activity.findViewById(R.id.go_recharge_btn).performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.recharge_input, "100");
        activity.findViewById(R.id.go_recharge_btn).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        JsonArray orders = server.data.getAsJsonArray("recharges");
        String oid = orders.get(orders.size() - 1).getAsJsonObject().get("oid").getAsString();
        // The pay page URL is the server address plus pay?oid= plus the newest order's id.
        assertEquals(server.url() + "pay?oid=" + oid, pay.getDataString());

        // Pause, stop, restart and resume act out a return from the pay page with the order still
        // unpaid.
        controller.pause().stop().restart().resume();
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.recharge_zf_success).getVisibility());

        // Once the order is marked paid, the next return shows the success panel: 100 recharged
        // and 50 + 100 = 150 as the new balance.
        server.markPaid(oid);
        controller.pause().stop().restart().resume();
        waitFor(() -> activity.findViewById(R.id.recharge_zf_success).getVisibility() == View.VISIBLE);
        assertEquals("100", text(root, R.id.success_money));
        assertEquals("150", text(root, R.id.success_now_money));
        assertEquals("200.00", server.data.getAsJsonArray("users").get(0).getAsJsonObject().get("money").getAsString());
    }
}
