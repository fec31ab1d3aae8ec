package com.talletra.kyzhcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import app.preference.ServerUrl;
import com.talletra.kyzhcore.view.login.LoginActivity;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.server.PlatformServer;

/** Starts the platform server stand-in on a free port and points the app's httpUrl setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected PlatformServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so runs do not clash.
        server = new PlatformServer(0);
        // This is set before any screen is built, so every request goes to this server.
        ServerUrl.INSTANCE.setHttpUrl(server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** An address on this machine where nothing listens: requests to it fail as with no network. */
    public static String unreachableUrl() throws IOException {
        // The socket is closed on return, so nothing listens on that port afterwards.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /** Runs the main looper until [condition] holds (replies arrive from OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds at most, so a missing reply fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Under Robolectric, posted callbacks run only when the main looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // A short sleep gives the network threads time to post their replies.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets replies that are already on their way arrive. */
    public static void settle() {
        // A fixed 300 ms; use it only where no condition can tell that the work is done.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Signs in on the login screen as a user does; returns the screen. */
    public static LoginActivity signIn(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_username, username);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Signs in as the seed user and waits until the session is kept. */
    public static void signIn() {
        LoginActivity login = signIn("demo", "123456");
        // The login screen finishes only after the sign-in succeeds.
        waitFor(login::isFinishing);
        // This drains the started-activity queue, so later getNextStartedActivity calls see only
        // what the test starts.
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the screens the sign-in started are done with
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays [view] out on a 1080x1920 screen, so that lists create their rows. */
    public static void layout(View view) {
        // EXACTLY makes the view take the full size whatever its layout params say.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
