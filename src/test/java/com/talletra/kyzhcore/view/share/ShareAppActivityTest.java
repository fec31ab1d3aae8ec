/*
 * Tests the agent share screen. It fetches the agent's registration link and shows it with a QR
 * image. It copies the link, saves the image, and offers share buttons only for apps the package
 * manager reports. installWeChat registers com.tencent.mm so the buttons appear. The last test
 * keeps the link from ever arriving and checks that sharing and saving then do nothing.
 */
package com.talletra.kyzhcore.view.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import app.preference.ServerUrl;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

public class ShareAppActivityTest extends AppTestBase {

    @Test
    public void showsTheAgentsLinkCopiesAndSavesItsQrCode() {
        signIn();
        ShareAppActivity activity = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // A non-empty link shows the response has arrived. The QR drawable may be set later, so it
        // has its own wait.
        waitFor(() -> !text(root, R.id.tv_share_url).isEmpty());
        assertEquals("渠道助手", text(root, R.id.tv_app_title));
        assertEquals("http://127.0.0.1/reg?channel=qd1001", text(root, R.id.tv_share_url));
        waitFor(() -> ((ImageView) activity.findViewById(R.id.share_img)).getDrawable() != null);

        activity.findViewById(R.id.btn_copy_url).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/reg?channel=qd1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.share_img).performLongClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // no WeChat or QQ installed: no share buttons
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void sharesTheLinkToWeChatWhenInstalled() throws Exception {
        installWeChat();
        signIn();
        ShareAppActivity activity = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        waitFor(() -> !text(activity.getWindow().getDecorView(), R.id.tv_share_url).isEmpty());

        RecyclerView channels = activity.findViewById(R.id.recycler_view);
        layout(channels);
        // With the package present the share list shows 3 buttons, and the first one targets
        // com.tencent.mm.
        assertEquals(3, channels.getChildCount());
        channels.getChildAt(0).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", shared.getPackage());
        // Only the ending is checked, so any text the screen places before the link does not
        // matter.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://127.0.0.1/reg?channel=qd1001"));
    }

    @Test
    public void nothingIsSharedOrSavedBeforeTheLinkArrives() throws Exception {
        installWeChat();
        signIn();
        // The unreachable address is set after sign-in, so only the screen's own link request
        // fails. With no link, neither the QR save nor the share button may act.
        ServerUrl.INSTANCE.setHttpUrl(unreachableUrl());
        ShareAppActivity activity = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.share_img).performLongClick();
        RecyclerView channels = activity.findViewById(R.id.recycler_view);
        layout(channels);
        channels.getChildAt(0).performClick();
        // No started activity and no success toast together show that both actions were skipped.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Makes the shadow package manager report an activity in com.tencent.mm that is launchable and
     * accepts ACTION_SEND with text/plain. That is what lets the screen treat it as installed and
     * send the link to it. addActivityIfNotPresent keeps repeated calls from adding the activity
     * twice.
     */
    private static void installWeChat() throws Exception {
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(weChat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(weChat, launcher);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        packages.addIntentFilterForActivity(weChat, send);
    }
}
