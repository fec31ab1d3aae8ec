/*
 * Keeps the signed-in session as properties backed by shared preferences through
 * PreferenceDelegate. Each read and write goes to storage, so values survive restarts. Strings
 * default to empty and exempt defaults to false.
 */
package app.config

import app.tools.common.util.PreferenceDelegate

/** The signed-in agent's session, kept in preferences like ServerUrl. */
object AppInfo {
    var uid: String by PreferenceDelegate("uid", "")
    var token: String by PreferenceDelegate("token", "")
    var appid: String by PreferenceDelegate("appid", "")
    var channel: String by PreferenceDelegate("channel", "")
    var channelid: String by PreferenceDelegate("channelid", "")
    var exempt: Boolean by PreferenceDelegate("exempt", false)

    fun getAppId(): String = appid

    fun getChannelId(): String = channelid

    fun isExempt(): Boolean = exempt
}
