/*
 * Checks the open-server list. The title from the Intent must reach the title view. Each row must
 * join start time and server name in one label and hold a nested tag list. The first server's
 * kaifu_list must be shown and the second's hidden.
 */
package com.talletra.kyzhcore.view.manager.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;

public class OpenServiceActivityTest extends AppTestBase {

    @Test
    public void listsServersWithTagsAndImages() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenServiceActivity.class).putExtra("title", "开服表");
        OpenServiceActivity activity = Robolectric.buildActivity(OpenServiceActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> ((OpenServiceActivity.ServiceAdapter) list.getAdapter()).getData().size() == 2);
        assertEquals("开服表", text(activity.getWindow().getDecorView(), R.id.titleView));
        // An explicit layout is needed before getChildAt can return row views.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        View first = list.getChildAt(0);
        assertEquals("12-10 10:00 双线1服", text(first, R.id.kaifu_label));
        // The first server carries two tags in the default server data.
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.kaifu_tag_list)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, first.findViewById(R.id.kaifu_list).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.kaifu_list).getVisibility());
    }
}
