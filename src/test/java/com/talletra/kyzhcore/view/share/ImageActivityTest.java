/*
 * Checks that a long press on the image saves it to a file. The toast must begin with the success
 * prefix, and the rest of its text must name an existing file.
 */
package com.talletra.kyzhcore.view.share;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ImageActivityTest extends AppTestBase {

    @Test
    public void longPressSavesTheQrImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("imgsrc", "http://127.0.0.1/h5/101");
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        activity.findViewById(R.id.ivImage).performLongClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("保存成功 路径："));
        // Cutting the prefix off leaves the saved path, which must point to a regular file.
        assertTrue(new File(toast.substring("保存成功 路径：".length())).isFile());
    }
}
