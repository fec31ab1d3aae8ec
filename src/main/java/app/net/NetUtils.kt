/*
 * Static app-wide helpers. They build the Retrofit service for the current server address, read
 * session values from AppInfo, sign requests, show toasts, draw QR code bitmaps, copy text, save
 * images and adjust views and activities. The service is cached and rebuilt whenever the address
 * in ServerUrl changes. Its callbacks are posted to the main looper, so view models can set
 * LiveData directly. Toasts and resources go through App.instance, so the application must already
 * be created.
 */
package app.net

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.Toast
import app.api.ApiService
import app.config.AppInfo
import app.preference.ServerUrl
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.talletra.kyzhcore.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

/** Shared helpers: server access, session values, toasts, QR codes, clipboard, screens. */
object NetUtils {
    /**
     * This one client is shared by every rebuilt service rather than creating a client for each
     * rebuild.
     */
    private val client = OkHttpClient()

    private var service: ApiService? = null
    private var serviceUrl = ""

    /** The Retrofit service on the server address of [ServerUrl.httpUrl]. */
    @JvmStatic
    fun getApiService(): ApiService {
        val url = ServerUrl.INSTANCE.httpUrl
        // Compares the current address with the one the cache was built for. When the stored
        // address changes, the next call builds a new service and later calls reuse it.
        if (service == null || serviceUrl != url) {
            // The callback executor posts each Retrofit callback to a main-thread Handler, which
            // is why callers can touch views in onResponse.
            service = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }.build().create(ApiService::class.java)
            serviceUrl = url
        }
        return service!!
    }

    @JvmStatic
    fun getToken(): String = AppInfo.token

    /**
     * Whole seconds since the epoch; for example, 1700000123456 ms becomes "1700000123".
     */
    @JvmStatic
    fun timestamp(): String = (System.currentTimeMillis() / 1000).toString()

    /** Request signature: md5 of the signed values. */
    @JvmStatic
    fun getSign(appId: String, vararg more: String): String {
        // appId and the other values are joined with no separator before hashing, so ("ab", "c")
        // and ("a", "bc") give the same signature.
        val bytes = MessageDigest.getInstance("MD5").digest((appId + more.joinToString("")).toByteArray())
        // Each of the 16 digest bytes becomes two lowercase hex digits, giving a 32-character
        // string.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun getDeviceId(): String =
        Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun toast(message: String?) {
        Toast.makeText(App.instance, message ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun toast(throwable: Throwable) = toast(throwable.message ?: throwable.toString())

    @JvmStatic
    fun isDebug(): Boolean = App.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    @JvmStatic
    fun isLoggedIn(): Boolean = AppInfo.uid.isNotEmpty()

    @JvmStatic
    fun createQrCode(content: String?): Bitmap? {
        // Null or empty content returns null instead of a code.
        if (content.isNullOrEmpty()) return null
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        // Each cell of the matrix becomes one pixel, black when the cell is set and white
        // otherwise.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    @JvmStatic
    fun copyText(text: String?) {
        val clipboard = App.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
        toast("复制成功")
    }

    /** Saves [bitmap] as a PNG named [name] in the app's pictures folder; returns its path. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String {
        // Falls back to internal storage when external app storage is unavailable, and mkdirs
        // creates the folder if needed. A file with the same name is overwritten.
        val dir = context.getExternalFilesDir("Pictures") ?: context.filesDir
        val file = File(dir.apply { mkdirs() }, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** True when WeChat or QQ, the apps the share buttons open, is installed. */
    @JvmStatic
    fun isShareAvailable(context: Context): Boolean = listOf("com.tencent.mm", "com.tencent.mobileqq").any {
        context.packageManager.getLaunchIntentForPackage(it) != null
    }

    @JvmStatic
    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    @JvmStatic
    fun showImages(activity: Activity, images: ArrayList<String>, position: Int) {
        openUrl(activity, images[position])
    }

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Moves [view] below the status bar. */
    @JvmStatic
    fun adjustTopView(view: View?) {
        val res = App.instance.resources
        // Reads the system's status bar height dimen; when it is not found, the padding is
        // unchanged. The height is added to the current top padding, so a second call adds it
        // again.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) res.getDimensionPixelSize(id) else 0
        view?.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun disable(editText: EditText) {
        editText.isEnabled = false
    }

    @JvmStatic
    fun enable(editText: EditText) {
        editText.isEnabled = true
    }
}
