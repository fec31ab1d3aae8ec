/*
 * Tests sign-in through the login screen against the test server, using the base class's signIn
 * with a name and a password, which returns the login activity. A good sign-in must finish the
 * screen, start MainActivity and store the server's token, together with the user and channel ids,
 * in AppInfo. An empty or wrong password must keep the screen open and show a toast instead.
 */
package com.talletra.kyzhcore.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.config.AppInfo;
import com.google.gson.JsonObject;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.view.main.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {

    @Test
    public void signInOpensMainScreenAndKeepsSession() {
        LoginActivity login = signIn("demo", "123456");
        waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The token is read from the server's first user, so AppInfo must hold exactly what the
        // server issued.
        JsonObject user = server.data.getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals(user.get("token").getAsString(), AppInfo.INSTANCE.getToken());
        assertEquals("1001", AppInfo.INSTANCE.getUid());
        assertEquals("3001", AppInfo.INSTANCE.getChannelId());
    }

    @Test
    public void emptyFieldsAreRefused() {
        LoginActivity login = signIn("demo", "");
        // No wait is used here, so the refusal is expected to happen without a server round trip.
        settle();
        assertEquals("用户名或密码为空", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // The server's first user must still have a JSON null token, which shows no session was
        // issued.
        assertTrue(server.data.getAsJsonArray("users").get(0).getAsJsonObject().get("token").isJsonNull());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity login = signIn("demo", "654321");
        // The wrong password reaches the server, so the test waits for a toast before checking
        // that its text is the server's message.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // AppInfo's token stays empty after the refused sign-in.
        assertEquals("", AppInfo.INSTANCE.getToken());
    }
}
