package com.talletra.kyzhcore.view.share;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ShareAppActivityTest extends AppTestBase {

    @Test
    public void showsTheAgentsLinkCopiesAndSavesItsQrCode() {
        signIn();
        ShareAppActivity activity = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> !text(root, R.id.tv_share_url).isEmpty());
        assertEquals("渠道助手", text(root, R.id.tv_app_title));
        assertEquals("http://127.0.0.1/reg?channel=qd1001", text(root, R.id.tv_share_url));

        activity.findViewById(R.id.btn_copy_url).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/reg?channel=qd1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.share_img).performLongClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // no WeChat or QQ installed: no share buttons
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
