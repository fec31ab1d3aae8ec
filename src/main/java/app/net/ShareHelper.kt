/*
 * Shares a title, summary and link as one plain-text send intent aimed at a chosen app. The public
 * functions differ only in how they set the target: a package, or one exact component. share joins
 * the non-null parts with newlines, so title "T", summary null and url "U" give "T\nU", and it
 * also uses the title as the subject. It starts the intent only when an activity resolves it and
 * otherwise shows a toast; a null activity does nothing.
 */
package app.net

import android.app.Activity
import android.content.ComponentName
import android.content.Intent

/** Shares a link as text to WeChat, QQ or WeChat Moments. */
object ShareHelper {
    @JvmStatic
    fun shareToWeChat(activity: Activity?, title: String?, summary: String?, icon: String?, url: String?) =
        share(activity, title, summary, url) { setPackage("com.tencent.mm") }

    @JvmStatic
    fun shareToQQ(activity: Activity, title: String?, summary: String?, icon: String?, url: String?) =
        share(activity, title, summary, url) { setPackage("com.tencent.mobileqq") }

    @JvmStatic
    fun shareToMoments(activity: Activity, title: String?, summary: String?, icon: String?, url: String?) =
        share(activity, title, summary, url) { component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI") }

    private fun share(activity: Activity?, title: String?, summary: String?, url: String?, target: Intent.() -> Unit) {
        activity ?: return
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(title, summary, url).joinToString("\n")).apply(target)
        if (intent.resolveActivity(activity.packageManager) != null) activity.startActivity(intent)
        else NetUtils.toast("未安装该应用")
    }
}
