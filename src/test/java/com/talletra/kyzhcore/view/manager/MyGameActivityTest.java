/*
 * Checks that the my-games screen lists the signed-in account's single approved game and reports
 * the end of the list by toast. It also checks that the apply button starts ApplyGameActivity.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.ShareGameBean;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MyGameActivityTest extends AppTestBase {

    @Test
    public void showsApprovedGamesAndOpensApply() {
        signIn();
        MyGameActivity activity = Robolectric.buildActivity(MyGameActivity.class).setup().get();
        List<ShareGameBean> games = ((MyGameAdapter) ((RecyclerView) activity.findViewById(R.id.rv_my_game)).getAdapter()).getData();
        // The adapter's data list is read live, so this wait sees the row once the server response
        // has been delivered.
        waitFor(() -> games.size() == 1);
        assertEquals("仙侠传说", games.get(0).getName());
        assertEquals("已加载完全部数据", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btn_apply).performClick();
        assertEquals(ApplyGameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
