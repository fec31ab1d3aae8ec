/*
 * Checks that the about screen fills in contact data from the server without any sign-in. The wait
 * on the QQ field makes sure the response has arrived before the phone and hours are read.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;

public class AboutActivityTest extends AppTestBase {

    @Test
    public void showsContactData() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> text(root, R.id.about_qq).equals("800001"));
        assertEquals("400-800-0001", text(root, R.id.about_phone));
        assertEquals("9:00-18:00", text(root, R.id.about_time));
    }
}
