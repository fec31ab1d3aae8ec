/*
 * Checks the profile screen. It shows the stored fields, and tapping an empty field opens an edit
 * dialog. Once confirmed, the dialog's value appears on screen and is saved to the server's first
 * profile.
 */
package com.talletra.kyzhcore.view.me;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class UserDataActivityTest extends AppTestBase {

    @Test
    public void showsProfileAndSavesAnEmptyFieldThroughTheDialog() {
        signIn();
        UserDataActivity activity = Robolectric.buildActivity(UserDataActivity.class).setup().get();
        TextView qq = activity.findViewById(R.id.tvQQ);
        // The QQ value appearing shows that the profile response has been applied.
        waitFor(() -> qq.getText().toString().equals("10001"));

        activity.findViewById(R.id.tvEmail).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's custom view is the EditText itself, so the shadow's getView result can be
        // cast directly.
        EditText input = (EditText) org.robolectric.Shadows.shadowOf(dialog).getView();
        input.setText("demo@example.com");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TextView email = activity.findViewById(R.id.tvEmail);
        waitFor(() -> email.getText().toString().equals("demo@example.com"));
        assertEquals("demo@example.com",
                server.data.getAsJsonArray("profiles").get(0).getAsJsonObject().get("email").getAsString());
    }
}
