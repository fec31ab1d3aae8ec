/*
 * Walks the app from its launcher activity. Each screen is built and given time for replies, then
 * its visible texts are printed and its window is drawn into a numbered PNG. While the current
 * screen has finished, the intent it started is followed. A login screen is filled from the system
 * properties start.user and start.password, which are empty when unset. A refused sign-in prints
 * the toast and stops the run; otherwise the main screen's bottom tabs after the first are clicked
 * and saved in turn.
 */
package com.talletra.kyzhcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): launches the launcher activity on the server stand-in, signs in with
 * -Dstart.user / -Dstart.password, prints what each screen shows and saves a PNG of it in target/screens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    /**
     * Counts saved screens across the run. It is incremented before use, so file names start at 1
     * and sort in visiting order.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talletra.kyzhcore");
        Activity screen = show(launcher);
        // The loop runs only while the current screen is finishing. The first screen that stays
        // open ends the loop and is treated as the main screen.
        while (screen.isFinishing()) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A finished screen that started nothing ends the run without visiting the tabs.
            if (next == null) {
                return;
            }
            screen = show(next);
            if (screen.findViewById(R.id.btn_login) != null) {
                type(screen, R.id.et_username, System.getProperty("start.user", ""));
                type(screen, R.id.et_password, System.getProperty("start.password", ""));
                // Clears old toasts so that only a toast caused by this click counts.
                ShadowToast.reset();
                screen.findViewById(R.id.btn_login).performClick();
                Activity login = screen;
                // Waits until the login screen closes or any toast appears; waitFor gives up after
                // 10 seconds.
                waitFor(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
                // If the login screen is still open, the toast explains the refusal, so it is
                // printed and the run stops.
                if (!login.isFinishing()) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                    return;
                }
            }
        }
        // the signed-in main screen: each bottom tab in turn
        Menu tabs = ((BottomNavigationView) screen.findViewById(R.id.navigation_bar)).getMenu();
        // Starts at 1 because the first tab's screen was already saved when show built the
        // activity.
        for (int i = 1; i < tabs.size(); i++) {
            screen.findViewById(tabs.getItem(i).getItemId()).performClick();
            // Lets replies already on their way land before the tab is drawn.
            settle();
            save(screen);
        }
    }

    private Activity show(Intent intent) throws Exception {
        // Builds the class named by the intent's component and passes the intent itself, so its
        // extras reach the activity; setup runs it up to resumed.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
        save(activity);
        return activity;
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        // The pre-increment numbers files 1, 2, 3 and so on, followed by the activity's simple
        // name.
        File file = new File("target/screens/" + (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode above lets the
        // drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void print(View view) {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, and String.valueOf turns a null hint into
            // "null".
            String shown = text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint());
            // This skips views that have neither text nor hint.
            if (!shown.equals("null")) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
