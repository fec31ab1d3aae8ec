/*
 * Walks the share-game screen, opened with a title and a type extra, against the test server. It
 * waits for the first ten games, types a search, loads one more page, and checks that every game
 * still matches the search and that the list reports End. It then lays out the list, clicks the
 * first function icon of the first row to check the link copied to the clipboard, and clicks the
 * row itself to check that the game detail screen starts with that game's id.
 */
package com.talletra.kyzhcore.view.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.config.BaseUrls;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.ChannelGameBean;
import com.talletra.kyzhcore.view.manager.GameDetailActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ShareGameActivityTest extends AppTestBase {

    @Test
    public void searchesAndPagesGamesAndPromotesOne() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareGameActivity.class)
                .putExtra("title", "推广游戏").putExtra("type", "103");
        ShareGameActivity activity = Robolectric.buildActivity(ShareGameActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycledView);
        ChannelGameAdapter adapter = (ChannelGameAdapter) list.getAdapter();
        // The adapter is read once and polled, so the screen must keep this same adapter for the
        // whole test.
        waitFor(() -> adapter.getData().size() == 10);

        // a search, then its next page: only games of the search
        ((EditText) activity.findViewById(R.id.etSearch)).setText("传奇");
        // The main looper is paused in Robolectric, so this advances its clock by one second; work
        // posted with a delay after the text change only runs because of this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The size alone cannot tell the search result from the first unfiltered page, so the
        // first name is checked too.
        waitFor(() -> adapter.getData().size() == 10 && adapter.getData().get(0).getName().equals("传奇1"));
        adapter.getLoadMoreModule().loadMoreToLoading();
        // Eleven means the search's second page held one game, so the load-more status must
        // already be End.
        waitFor(() -> adapter.getData().size() == 11);
        for (ChannelGameBean.Data game : adapter.getData()) {
            assertTrue(game.getName(), game.getName().contains("传奇"));
        }
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // The list is laid out only after paging, so its first child is the first search result.
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(0);
        RecyclerView functions = item.findViewById(R.id.imageList);
        functions.getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first function icon must put the game's share link, with a channel query parameter,
        // on the clipboard.
        assertEquals("http://127.0.0.1/h5/101?channel=qd1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        item.performClick();
        // Clicking the row must start GameDetailActivity with the game id under the
        // BaseUrls.gameIdKey() extra.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra(BaseUrls.gameIdKey()));
    }
}
