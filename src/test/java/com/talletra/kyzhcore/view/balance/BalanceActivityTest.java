package com.talletra.kyzhcore.view.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class BalanceActivityTest extends AppTestBase {

    private BalanceActivity open() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceActivity.class).putExtra("money", "500.00");
        BalanceActivity activity = Robolectric.buildActivity(BalanceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private JsonObject account() {
        return server.data.getAsJsonArray("settlements").get(0).getAsJsonObject();
    }

    @Test
    public void withdrawTakesTheMoneyFromTheBalance() {
        BalanceActivity activity = open();
        assertEquals("可提现余额：500.00", text(activity.getWindow().getDecorView(), R.id.tv_balance));
        type(activity, R.id.et_money, "100");
        activity.findViewById(R.id.btn_confirm).performClick();

        waitFor(activity::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals("400.00", account().get("balance").getAsString());
        assertEquals(3, account().getAsJsonArray("list").size());
    }

    @Test
    public void emptyAmountAndMoreThanTheBalanceAreRefused() {
        BalanceActivity activity = open();
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_money, "600");
        activity.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("500.00", account().get("balance").getAsString());
    }
}
