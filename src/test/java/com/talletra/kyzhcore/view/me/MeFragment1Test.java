/*
 * Drives the Me tab of MainActivity. Its list holds a header with account figures, one row per nav
 * section, and a logout row. openMeTab signs in, switches tabs and waits for a row count.
 * assertOpened checks the next started activity by class-name suffix. The tests cover the header
 * links, a nav entry, signing out, and a nav section with no entries.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.config.AppInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.login.LoginActivity;
import com.talletra.kyzhcore.view.main.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MeFragment1Test extends AppTestBase {

    @Test
    public void headerNavAndSignOut() {
        // Three rows with the default data: the header, one nav section and the logout row read
        // from child 2 below.
        MainActivity main = openMeTab(3);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        layout(list);
        View header = list.getChildAt(0);
        assertEquals("demo", text(header, R.id.tv_username));
        assertEquals("80.00", text(header, R.id.tv_share_money));

        header.findViewById(R.id.tv_label).performClick();
        // The balance link passes the share money 80.00, while the recharge link passes 100.00.
        assertEquals("80.00", assertOpened(main, "BalanceActivity").getStringExtra("money"));
        header.findViewById(R.id.tv_second).performClick();
        assertEquals("100.00", assertOpened(main, "RechargeActivity").getStringExtra("money"));
        RecyclerView navs = list.getChildAt(1).findViewById(R.id.recycler_view);
        layout(navs);
        navs.getChildAt(0).performClick();
        assertOpened(main, "UserDataActivity");

        list.getChildAt(2).findViewById(R.id.tv_logout).performClick();
        assertOpened(main, "LoginActivity");
        assertTrue(main.isFinishing());
        assertEquals("", AppInfo.INSTANCE.getUid());
    }

    @Test
    public void navSectionWithoutEntries() {
        JsonObject empty = new JsonObject();
        empty.addProperty("title", "其他");
        empty.addProperty("icon", "");
        empty.add("data", new JsonArray());
        // The appended empty section comes after the default one, so it is child 2 and pushes the
        // logout row down, for 4 rows in all. Its nested list must show no items.
        server.data.getAsJsonArray("me_nav").add(empty);
        RecyclerView list = openMeTab(4).findViewById(R.id.recycler_view);
        layout(list);
        assertEquals("其他", text(list.getChildAt(2), R.id.tv_title));
        assertEquals(0, ((RecyclerView) list.getChildAt(2).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** Signs in, opens the Me tab and waits until its list holds [items] rows. */
    private static MainActivity openMeTab(int items) {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.meFragment1).performClick();
        waitFor(() -> main.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == items);
        return main;
    }

    private static Intent assertOpened(MainActivity main, String screen) {
        Intent next = shadowOf(main).getNextStartedActivity();
        // Matching on the suffix keeps the check independent of which package each screen lives
        // in.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("." + screen));
        return next;
    }
}
