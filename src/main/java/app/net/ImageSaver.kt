package app.net

import android.content.Context
import android.graphics.Bitmap

/** Saves images (QR codes) to the app's pictures folder. */
class ImageSaver private constructor() {
    /** Saves [bitmap] under a time-stamped name; returns its path. */
    fun saveBitmap(context: Context, bitmap: Bitmap): String =
        NetUtils.saveBitmap(context, bitmap, System.currentTimeMillis().toString())

    companion object {
        private val instance = ImageSaver()

        @JvmStatic
        fun getInstance(): ImageSaver = instance
    }
}
