/*
 * Shows a text-input dialog and sends the confirmed entry to the server's user-data edit path,
 * together with the session token and the field key. The caller's callback gets the value only
 * after a reply with code 1, so a screen updates its shown field only when the save succeeded. Any
 * other reply, and any network failure, ends in a toast.
 */
package com.talletra.kyzhcore.utils

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Input dialogs of the user data screen. */
object DialogUtils {
    /** Asks for a value ([hint]), saves it on the server under [key], then hands it to [onSaved]. */
    @JvmStatic
    fun show(activity: Activity, key: String, hint: String, onSaved: (String) -> Unit) {
        val input = EditText(activity).apply { this.hint = hint }
        // The title repeats the hint, and the cancel button only closes the dialog.
        AlertDialog.Builder(activity).setTitle(hint).setView(input).setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                val value = input.text.toString().trim()
                // The entry is trimmed before it is sent, and an empty entry is sent as it is.
                NetUtils.getApiService().editUserData(ApiUrls.INSTANCE.myEditAltPath, NetUtils.getToken(), key, value)
                    .enqueue(object : Callback<Code<String>> {
                        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                            // Retrofit gives no body for a non-2xx status, so that case toasts
                            // "修改失败" and skips onSaved.
                            val body = response.body() ?: return NetUtils.toast("修改失败")
                            // onSaved receives the locally typed value, not anything from the
                            // reply.
                            if (body.code == 1) onSaved(value) else NetUtils.toast(body.message)
                        }

                        override fun onFailure(call: Call<Code<String>>, t: Throwable) = NetUtils.toast(t)
                    })
            }.show()
    }
}
