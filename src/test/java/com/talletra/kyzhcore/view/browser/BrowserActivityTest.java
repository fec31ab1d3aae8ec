/*
 * Checks that the browser screen, started with a URL stored under the BaseUrls.urlKey() extra,
 * loads that URL into its WebView. Robolectric's WebView shadow records the last URL passed to it,
 * so no page is fetched and the test only sees which URL was requested.
 */
package com.talletra.kyzhcore.view.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.config.BaseUrls;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BrowserActivityTest extends AppTestBase {

    @Test
    public void loadsTheGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(BaseUrls.urlKey(), "http://127.0.0.1/news/1");
        // setup() takes the activity through create, start and resume, so the URL has to be loaded
        // by the end of that sequence for the assertion below to see it.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://127.0.0.1/news/1", shadowOf(webView).getLastLoadedUrl());
    }
}
