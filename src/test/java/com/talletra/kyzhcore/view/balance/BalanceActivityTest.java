/*
 * Drives the withdraw form against the local PlatformServer and checks both the screen and the
 * server's stored data. account reads the first settlement record from server.data, and commission
 * reads the first user's shareMoney. The seed allows 80.00 to be withdrawn. Withdrawing 30 must
 * leave 50.00, grow that settlement list to 3 entries and show 50.00 on a fresh detail screen. An
 * empty amount and an amount of 100 must both be refused, with the balance left untouched.
 */
package com.talletra.kyzhcore.view.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class BalanceActivityTest extends AppTestBase {

    /** Opens the form as Home and Manager do, with no "money" extra: the server tells the withdrawable amount. */
    private BalanceActivity open() {
        signIn();
        BalanceActivity activity = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        // The balance line is filled from a server reply, so open waits until it is no longer
        // empty.
        waitFor(() -> !text(activity.getWindow().getDecorView(), R.id.tv_balance).isEmpty());
        return activity;
    }

    private JsonObject account() {
        return server.data.getAsJsonArray("settlements").get(0).getAsJsonObject();
    }

    private String commission() {
        return server.data.getAsJsonArray("users").get(0).getAsJsonObject().get("shareMoney").getAsString();
    }

    @Test
    public void withdrawTakesTheMoneyFromTheBalance() {
        BalanceActivity activity = open();
        assertEquals("可提现余额：80.00", text(activity.getWindow().getDecorView(), R.id.tv_balance));
        // Withdrawing 30 from 80 should leave 50.00.
        type(activity, R.id.et_money, "30");
        activity.findViewById(R.id.btn_confirm).performClick();

        // The form closes itself once the server accepts the request.
        waitFor(activity::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals("50.00", commission());
        assertEquals(3, account().getAsJsonArray("list").size());

        BalanceDetailActivity detail = Robolectric.buildActivity(BalanceDetailActivity.class).setup().get();
        // A newly built detail screen reads the balance from the server again, so it must show the
        // reduced amount.
        waitFor(() -> "50.00".equals(text(detail.getWindow().getDecorView(), R.id.tv_money)));
    }

    @Test
    public void emptyAmountAndMoreThanTheBalanceAreRefused() {
        BalanceActivity activity = open();
        // No waitFor follows this click: the empty amount is refused at once, before any reply
        // could arrive.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_money, "100");
        activity.findViewById(R.id.btn_confirm).performClick();
        // Unlike the empty case, the 100-over-80 refusal is shown only after a reply, so the test
        // waits for the toast.
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The refused request must leave the stored balance unchanged.
        assertEquals("80.00", commission());
    }
}
