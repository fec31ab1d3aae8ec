/*
 * Exercises the gift list's keyword search across pages, then the row actions. The page loads
 * include a failed load and its retry. Before sign-in the test edits the gift whose url is XX001
 * so its row shows a known progress value. The point under test is that every page fetched after
 * typing still carries the keyword, including the page retried after a failure.
 */
package com.talletra.kyzhcore.view.manager.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import app.preference.ServerUrl;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonElement;
import org.robolectric.RuntimeEnvironment;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.GiftBean;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class GiftActivityTest extends AppTestBase {

    @Test
    public void searchPagesKeepTheKeywordAndCodesCopy() throws Exception {
        // shengyu is set to 150 so the first row's ProgressBar can later be checked for that
        // value; cate is set to 200 alongside it.
        for (JsonElement gift : server.data.getAsJsonArray("gifts")) {
            if (gift.getAsJsonObject().get("url").getAsString().equals("XX001")) {
                gift.getAsJsonObject().addProperty("shengyu", 150);
                gift.getAsJsonObject().addProperty("cate", 200);
            }
        }
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftActivity.class).putExtra("title", "礼包");
        GiftActivity activity = Robolectric.buildActivity(GiftActivity.class, intent).setup().get();
        List<GiftBean.Data> gifts = activity.getAdapter$kyzhcore().getData();
        waitFor(() -> gifts.size() == 10);
        type(activity, R.id.tvSearch, "仙侠");
        // Advancing the main looper clock by a second lets any delayed search posted by typing run
        // before the test waits for its first page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A tenth row named 仙侠传说礼包10 shows the list now holds search results rather than the
        // unfiltered page.
        waitFor(() -> gifts.size() == 10 && gifts.get(9).getGname().equals("仙侠传说礼包10"));
        // Pointing the client at an unreachable address makes the next page fail, so the module
        // reaches LoadMoreStatus.Fail. The address is restored before the retry, which adds the
        // last 2 results for 12 in all.
        ServerUrl.INSTANCE.setHttpUrl(unreachableUrl());
        activity.getAdapter$kyzhcore().getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> activity.getAdapter$kyzhcore().getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        ServerUrl.INSTANCE.setHttpUrl(server.url());
        activity.getAdapter$kyzhcore().getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> gifts.size() == 12);
        for (GiftBean.Data gift : gifts) {
            assertTrue(gift.getGname(), gift.getGname().contains("仙侠"));
        }
        RecyclerView list = activity.findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        // The first row is the XX001 gift, so its progress is the edited shengyu value.
        assertEquals(150, ((ProgressBar) list.getChildAt(0).findViewById(R.id.giftProgress)).getProgress());
        list.getChildAt(0).findViewById(R.id.giftStatus).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XX001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        list.getChildAt(0).performClick();
        // The row click starts a chooser whose wrapped EXTRA_INTENT carries share text that
        // includes the code.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("XX001"));
    }
}
