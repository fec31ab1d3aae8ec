/*
 * Lists the signed-in agent's proxies and deletes the first one through its confirm dialog. The
 * removal is checked in three places: the adapter shrinks from 2 rows to 1, the remaining row is
 * xiaxian02, and the server's "proxies" array no longer holds id "1".
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.manager.MyProxyAdapter;
import com.google.gson.JsonElement;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MyProxyActivityTest extends AppTestBase {

    @Test
    public void listsOwnProxiesAndDeletesOneAfterConfirming() {
        signIn();
        MyProxyActivity activity = Robolectric.buildActivity(MyProxyActivity.class).setup().get();
        MyProxyAdapter adapter = activity.getMyProxyAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        RecyclerView list = activity.findViewById(R.id.rv_my_proxy);
        // The RecyclerView gets an explicit 1080x1920 layout so it creates row views. The short
        // looper idle then lets work posted during layout run before the rows are read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("xiaxian01", text(list.getChildAt(0), R.id.tv_username));
        // The delete button only opens the dialog; the test goes ahead by pressing the dialog's
        // positive button.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("xiaxian02", adapter.getData().get(0).getUsername());
        for (JsonElement proxy : server.data.getAsJsonArray("proxies")) {
            assertEquals(false, proxy.getAsJsonObject().get("id").getAsString().equals("1"));
        }
    }
}
