/*
 * Covers the change-password form: local validation that refuses bad input, and a successful
 * change after which the new password is the one that signs in. submit fills the three fields,
 * clicks commit and returns the latest toast.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;

import app.config.AppInfo;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.view.login.LoginActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ChangePasswordActivityTest extends AppTestBase {

    private static String submit(ChangePasswordActivity activity, String old, String p1, String p2) {
        type(activity, R.id.et_old_password, old);
        type(activity, R.id.et_new_password, p1);
        type(activity, R.id.et_confirm_password, p2);
        activity.findViewById(R.id.btn_commit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesEmptyShortMismatchedAndUnchanged() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // Each call hits a different rule in turn. The first has an empty new password, the second
        // one shorter than 8 characters ("abc" has 3), the third a confirm text that differs, and
        // the last a new password equal to the old one.
        assertEquals("请检查是否有未填写的项", submit(activity, "123456", "", "abcdefgh"));
        assertEquals("密码不能少于8位", submit(activity, "123456", "abc", "abc"));
        assertEquals("两次输入的密码不一致", submit(activity, "123456", "abcdefgh", "abcdefgi"));
        assertEquals("新旧密码不能相同", submit(activity, "abcdefgh", "abcdefgh", "abcdefgh"));
    }

    @Test
    public void savesNewPasswordWhichThenSignsIn() {
        signIn();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        submit(activity, "123456", "abcdefgh", "abcdefgh");
        waitFor(activity::isFinishing);
        // Clearing the token drops the session, so the sign-in that follows must succeed with the
        // new password alone.
        AppInfo.INSTANCE.setToken("");

        LoginActivity login = signIn("demo", "abcdefgh");
        waitFor(login::isFinishing);
        assertEquals(server.data.getAsJsonArray("users").get(0).getAsJsonObject().get("token").getAsString(),
                AppInfo.INSTANCE.getToken());
    }
}
