/*
 * Logs a user in. The button reads both fields, rejects empty input with a toast and otherwise
 * calls LoginViewModel.login. The outcome arrives later through getResult: only true opens
 * MainActivity and finishes this screen, so pressing back does not come here again, while false
 * leaves the screen open. onCreate also asks for storage permissions through PermissionX.
 */
package com.talletra.kyzhcore.view.login

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.talletra.kyzhcore.R
import app.net.NetUtils
import app.preference.BaseActivity
import app.ui.login.LoginViewModel
import com.talletra.kyzhcore.view.main.MainActivity
import com.gushenge.atools.ui.ArcButton
import com.permissionx.guolindev.PermissionX

class LoginActivity : BaseActivity() {

    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // initData observes this view model, so it has to run after this assignment.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

        initData()

        // 登录
        findViewById<ArcButton>(R.id.btn_login).setOnClickListener {
            // Both fields are read at click time, so any pre-filled debug values can still be
            // edited before submitting.
            val username = findViewById<EditText>(R.id.et_username).text.toString()
            val password = findViewById<EditText>(R.id.et_password).text.toString()

            // Only truly empty strings are rejected; input made only of spaces is passed on to
            // login.
            if (username.isEmpty() || password.isEmpty()) {
                NetUtils.toast("用户名或密码为空")
                return@setOnClickListener
            }
            viewModel.login(username, password)
        }

        PermissionX.init(this).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
        ).request { allGranted, granted, denied ->

        }
    }

    override fun initData() {
        viewModel.getResult().observe(this, { success ->
            if (success) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        })

        // 调试模式下预填测试账号
        if (NetUtils.isDebug()) {
            this.findViewById<EditText>(R.id.et_username).setText("demo")
            this.findViewById<EditText>(R.id.et_password).setText("123456")
        }
    }

    override fun initView() {
    }
}
