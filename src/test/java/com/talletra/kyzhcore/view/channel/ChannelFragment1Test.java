/*
 * Drives the first channel tab of the main screen against the test server. It waits for the
 * game-type tabs and the scrolling news list, then checks that a news row, the promote button and
 * each of four function tiles start the expected screen with the expected extras. It then follows
 * the game list on the first page: the first load holds at most ten games of type id 1, a
 * load-more that fails is retried once the server URL is restored, and detaching and reattaching
 * the page reloads it from the first page. opened() takes started intents off the shadow queue one
 * by one, so clicks must be checked in the order they happen.
 */
package com.talletra.kyzhcore.view.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import app.config.BaseUrls;
import app.preference.ServerUrl;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.main.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ChannelFragment1Test extends AppTestBase {

    @Test
    public void newsFunctionsAndGamesByType() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.channelFragment1).performClick();
        // All three conditions are re-checked together because the tab layout may not exist yet
        // right after the click, and the news adapter may be attached later than the tabs.
        waitFor(() -> main.findViewById(R.id.tab_game_type) != null
                && ((TabLayout) main.findViewById(R.id.tab_game_type)).getTabCount() == 2
                && ((ListView) main.findViewById(R.id.auto_scroll_news)).getAdapter() != null);
        assertEquals("热门", ((TabLayout) main.findViewById(R.id.tab_game_type)).getTabAt(0).getText());

        ListView news = main.findViewById(R.id.auto_scroll_news);
        // performItemClick(null, 1, 1) clicks position 1, the second news row, so the browser must
        // be opened with that row's URL.
        news.performItemClick(null, 1, 1);
        assertEquals("http://127.0.0.1/news/2", opened(main, "BrowserActivity").getStringExtra(BaseUrls.urlKey()));

        main.findViewById(R.id.tv_promote_game).performClick();
        assertEquals("102", opened(main, "ShareGameActivity").getStringExtra("type"));
        RecyclerView functions = main.findViewById(R.id.rv_channel_function);
        // A RecyclerView creates no child views until it has been laid out, so getChildAt below
        // depends on this call.
        layout(functions);
        String[] screens = {"ChannelNewsActivity", "ShareAppActivity", "DivideDetailActivity", "PaiHangActivity"};
        // The four tiles are clicked in adapter order and each started screen is popped from the
        // queue before the next click; only the fourth is also checked for its type extra.
        for (int i = 0; i < 4; i++) {
            functions.getChildAt(i).performClick();
            Intent next = opened(main, screens[i]);
            if (i == 3) {
                assertEquals("115", next.getStringExtra("type"));
            }
        }

        // hot counts the server's platform games whose typeid is "1", the type the first page
        // lists, and all takes that same count as the full list size. Example: 12 such games gives
        // expected = min(12, 10) = 10 after the first load and 12 after one load-more.
        int hot = 0;
        for (JsonElement game : server.data.getAsJsonArray("platform_games")) {
            hot += game.getAsJsonObject().get("typeid").getAsString().equals("1") ? 1 : 0;
        }
        int all = hot;
        int expected = Math.min(all, 10);
        // the pages belong to the channel tab, not to the activity
        FragmentManager pages = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager();
        waitFor(() -> {
            // The page fragment is looked up again on every check because it may not exist yet
            // when the wait starts.
            Fragment games = pages.findFragmentByTag("f0");
            return games != null && ((ChannelGameAdapter) ((RecyclerView) games.requireView()).getAdapter()).getData().size() == expected;
        });

        // a page that failed to load is asked for again
        Fragment games = pages.findFragmentByTag("f0");
        ChannelGameAdapter adapter = (ChannelGameAdapter) ((RecyclerView) games.requireView()).getAdapter();
        // Pointing the client at an unreachable URL makes the forced load-more fail, so the module
        // has to reach the Fail status.
        ServerUrl.INSTANCE.setHttpUrl(unreachableUrl());
        adapter.getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        // The real server URL goes back before the second forced load-more, which must then fetch
        // the remaining games and bring the list to all.
        ServerUrl.INSTANCE.setHttpUrl(server.url());
        adapter.getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> adapter.getData().size() == all);
        // a new view of the page starts again from the first page
        pages.beginTransaction().detach(games).commitNow();
        pages.beginTransaction().attach(games).commitNow();
        waitFor(() -> adapter.getData().size() == expected);
    }

    /**
     * Pops the next started intent and checks its class name with everything up to the last dot
     * removed, e.g. ".view.browser.BrowserActivity" becomes "BrowserActivity". If nothing was
     * started, the shadow returns null and the call fails with a NullPointerException.
     */
    private static Intent opened(MainActivity main, String screen) {
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen, next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return next;
    }
}
