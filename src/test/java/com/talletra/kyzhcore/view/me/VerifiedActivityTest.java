/*
 * Covers identity verification. Submitting with only the name filled is refused. Filling the ID
 * number lets the submit go through and reach the server. A fresh screen then shows the stored
 * record read-only, with the commit button hidden.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class VerifiedActivityTest extends AppTestBase {

    @Test
    public void refusesEmptyThenSubmitsAndShowsStoredDataReadOnly() {
        signIn();
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        // settle lets the screen finish its initial load before the form is filled.
        settle();
        type(activity, R.id.et1, "张三");
        activity.findViewById(R.id.btnCommit).performClick();
        assertEquals("请检查是否有未填的项", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et2, "110101199001011234");
        activity.findViewById(R.id.btnCommit).performClick();
        waitFor(() -> "实名认证成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("110101199001011234",
                server.data.getAsJsonArray("verified").get(0).getAsJsonObject().get("idcard").getAsString());

        // A second activity instance shows what a later visit to the screen looks like once
        // verification is stored.
        VerifiedActivity again = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        waitFor(() -> text(again.getWindow().getDecorView(), R.id.et1).equals("张三"));
        assertFalse(again.findViewById(R.id.et2).isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.btnCommit).getVisibility());
    }
}
