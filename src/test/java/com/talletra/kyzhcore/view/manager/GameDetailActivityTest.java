/*
 * Checks the game detail screen, opened through open(), which signs in and passes id "3" under
 * BaseUrls.gameIdKey(). The first test expects two images, two rv_fcbl rows and sixteen related
 * games, then applies and checks the apply recorded on the server. The second test rewrites the
 * server data before opening, so the detail's game is the only platform game and has an empty
 * fcbls array. Both the rv_fcbl list and the related-games list must then be empty.
 */
package com.talletra.kyzhcore.view.manager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import app.config.BaseUrls;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;

public class GameDetailActivityTest extends AppTestBase {

    /** Signs in and opens game 3's detail as the game lists do. */
    private static GameDetailActivity open() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class)
                .putExtra(BaseUrls.gameIdKey(), "3");
        return Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsDetailAndApplies() {
        GameDetailActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // The apply button's label is the signal that the detail has loaded, so the other counts
        // are read only after it.
        waitFor(() -> "一键申请".equals(text(root, R.id.btn_apply)));
        assertEquals("仙剑奇缘", text(root, R.id.tv_name));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_images)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_fcbl)).getAdapter().getItemCount());
        // Sixteen related games are expected from the server's list for this game.
        assertEquals(16, ((RecyclerView) activity.findViewById(R.id.rv_game)).getAdapter().getItemCount());
        root.findViewById(R.id.btn_apply).performClick();
        waitFor(() -> "申请中".equals(text(root, R.id.btn_apply)));
        // Index 2 is where the new apply is expected, after the two the server already holds.
        JsonObject apply = server.data.getAsJsonArray("applies").get(2).getAsJsonObject();
        assertEquals("3", apply.get("gid").getAsString());
        assertEquals(2, apply.get("status").getAsInt());
    }

    @Test
    public void showsDetailWithoutRatiosOrRelatedGames() {
        // The server data is changed before open(), so the screen's first request already sees the
        // one-game list. JsonObject.add replaces the existing platform_games member rather than
        // adding a second one.
        JsonObject game = server.data.getAsJsonArray("platform_games").get(2).getAsJsonObject();
        game.add("fcbls", new JsonArray());
        JsonArray only = new JsonArray();
        only.add(game);
        server.data.add("platform_games", only);
        GameDetailActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // The game name is the signal that the reply has been shown before the empty counts are
        // checked.
        waitFor(() -> "仙剑奇缘".equals(text(root, R.id.tv_name)));
        layout(root);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_fcbl)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_game)).getAdapter().getItemCount());
    }
}
