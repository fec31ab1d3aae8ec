/*
 * Lets the user change their password. The commit button reads three text fields and runs local
 * checks in order. Only if all of them pass does it send the uid, the new and old passwords, a
 * timestamp and a signature built from the uid. Each failing check shows one toast and returns, so
 * only the first problem is reported. A response with code 1 closes the screen, and any other body
 * leaves the form open.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import android.widget.EditText

import com.talletra.kyzhcore.beans.Code
import com.gushenge.atools.ui.ArcButton

import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.api.ApiUrls
import app.config.AppInfo
import app.net.NetUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePasswordActivity : BaseActivity() {

    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_change_password)

        findViewById<ArcButton>(R.id.btn_commit).setOnClickListener { commit() }

    }

    private fun commit() {
        // Input is trimmed, so leading and trailing spaces are neither checked nor sent.
        val old = findViewById<EditText>(R.id.et_old_password).text.toString().trim()
        val newPassword = findViewById<EditText>(R.id.et_new_password).text.toString().trim()
        val confirmPassword = findViewById<EditText>(R.id.et_confirm_password).text.toString().trim()

        if (old.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            NetUtils.toast("请检查是否有未填写的项")
            return
        }
        // both entries together must reach 16 characters
        if ((newPassword.length + confirmPassword.length) < 16) {
            NetUtils.toast("密码不能少于8位")
            return
        }
        // This runs after the length check. A mismatched pair that is also too short in total
        // therefore reports the length message first.
        if (newPassword != confirmPassword) {
            NetUtils.toast("两次输入的密码不一致")
            return
        }
        if (old == newPassword) {
            NetUtils.toast("新旧密码不能相同")
            return
        }

        NetUtils.getApiService().editPassword(ApiUrls.INSTANCE.myEditPath, AppInfo.uid, newPassword, old, NetUtils.timestamp(), NetUtils.getSign(AppInfo.uid)).enqueue(object : Callback<Code<String?>> {
            override fun onResponse(
                call: Call<Code<String?>>,
                response: Response<Code<String?>>
            ) {
                // A null body is ignored. The server's message is shown on success as well, just
                // before finish().
                val code: Code<String?>? = response.body()
                if (code != null) {
                    NetUtils.toast(code.message)
                    if (code.code == 1) {
                        finish()
                    }
                }
            }

            // Network or parsing errors are shown as a toast, and the screen stays open so the
            // user can retry.
            override fun onFailure(call: Call<Code<String?>>, t: Throwable) {
                NetUtils.toast(t)
            }

        })

    }

}
