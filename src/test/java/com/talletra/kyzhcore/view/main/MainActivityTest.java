/*
 * Checks the main screen's sign-in gate. With no session it starts LoginActivity and finishes
 * itself. After signIn() it starts nothing, stays open and shows its navigation bar.
 */
package com.talletra.kyzhcore.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.login.LoginActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void notSignedInGoesToLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle() runs before the checks, so a redirect the activity posts after setup is seen.
        settle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedInUserSkipsLogin() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // getNextStartedActivity returns null when nothing was started, which is what this
        // assertion relies on.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.navigation_bar).getVisibility());
    }
}
