/*
 * Drives the add-proxy form in a signed-in session against the test server. The open helper waits
 * until the server's ratio choices are rendered, so every test starts with a filled RadioGroup. A
 * successful submit is checked three ways: the toast, the activity finishing, and the record
 * appended to the server's "proxies" array. Refusals must leave that array at its starting size of
 * 3.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class InsertProxyActivityTest extends AppTestBase {

    private InsertProxyActivity open() {
        signIn();
        InsertProxyActivity activity = Robolectric.buildActivity(InsertProxyActivity.class).setup().get();
        RadioGroup ratios = activity.findViewById(R.id.rg_fcbl);
        // Three buttons is what the default ratio choices produce. Submitting before they exist
        // would run the no-ratio path instead.
        waitFor(() -> ratios.getChildCount() == 3);
        return activity;
    }

    @Test
    public void addsProxyWithChosenRatio() {
        InsertProxyActivity activity = open();
        type(activity, R.id.et_ygh, "newproxy");
        type(activity, R.id.et_yid, "secret");
        type(activity, R.id.et_psd, "13900000000");
        ((RadioGroup) activity.findViewById(R.id.rg_fcbl)).check(1);
        // RadioGroup.check takes a view id, not an index, so this chooses the button with id 1,
        // which the server stores as ratio "60".
        activity.findViewById(R.id.btn_commit).performClick();

        waitFor(activity::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        JsonArray proxies = server.data.getAsJsonArray("proxies");
        JsonObject added = proxies.get(proxies.size() - 1).getAsJsonObject();
        assertEquals("newproxy", added.get("username").getAsString());
        assertEquals("60", added.get("fcbl").getAsString());
        // The channel is never typed into the form; it comes from the signed-in account.
        assertEquals("qd1001", added.get("channel").getAsString());
    }

    @Test
    public void emptyFieldsAreRefused() {
        InsertProxyActivity activity = open();
        type(activity, R.id.et_ygh, "newproxy");
        activity.findViewById(R.id.btn_commit).performClick();
        settle();
        assertEquals("请检查是否有未填写的项", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.data.getAsJsonArray("proxies").size() == 3);
    }

    @Test
    public void noRatioToChooseIsRefused() {
        // With no ratio choices no buttons appear, so open's wait for three children could never
        // succeed; the test builds the activity itself and uses settle instead.
        server.data.add("fcbl_choices", new JsonArray());
        signIn();
        InsertProxyActivity activity = Robolectric.buildActivity(InsertProxyActivity.class).setup().get();
        settle();
        type(activity, R.id.et_ygh, "newproxy");
        type(activity, R.id.et_yid, "secret");
        type(activity, R.id.et_psd, "13900000000");
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("请检查是否有未填写的项", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.data.getAsJsonArray("proxies").size());
    }
}
