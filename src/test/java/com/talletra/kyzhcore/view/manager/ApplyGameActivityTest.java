/*
 * Checks searching and applying on the apply-game screen. Ten games load first, and a keyword
 * narrows the list to two. Pressing the apply button on the second row must change its label, show
 * a toast, and record on the test server an apply for game id 3 with status 2.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.ApplyGameBean;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ApplyGameActivityTest extends AppTestBase {

    @Test
    public void searchAndApplyForAGame() {
        signIn();
        ApplyGameActivity activity = Robolectric.buildActivity(ApplyGameActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The test keeps this one list object and polls its size, so it depends on the adapter
        // changing this same list rather than swapping in a new one.
        List<ApplyGameBean> games = ((ApplyGameAdapter) rv.getAdapter()).getData();
        waitFor(() -> games.size() == 10);
        type(activity, R.id.et_keyword, "仙");
        waitFor(() -> games.size() == 2);
        rv.measure(0, 0);
        // UNSPECIFIED measure specs, then a tall 480x1600 layout, so both search results get row
        // views.
        rv.layout(0, 0, 480, 1600);
        View row = rv.getChildAt(1);
        assertEquals("仙剑奇缘", text(row, R.id.tv_name));
        assertEquals("申请", text(row, R.id.btn_apply));
        row.findViewById(R.id.btn_apply).performClick();
        // The row is fetched again by position on every check because the button may be rebound to
        // a new view after the apply.
        waitFor(() -> "申请中".equals(text(rv.getChildAt(1), R.id.btn_apply)));
        assertEquals("申请成功，等待审核", ShadowToast.getTextOfLatestToast());
        // Index 2 is where the new apply is expected, after the two the server already holds.
        JsonObject apply = server.data.getAsJsonArray("applies").get(2).getAsJsonObject();
        assertEquals("3", apply.get("gid").getAsString());
        assertEquals(2, apply.get("status").getAsInt());
    }
}
