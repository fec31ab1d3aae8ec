package com.talletra.kyzhcore.view.main

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.preference.ServerUrl
import com.talletra.kyzhcore.config.AppInfo
import app.net.NetUtils
import com.talletra.kyzhcore.view.login.LoginActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import e.a.a.d.f
import e.e.a.w.t
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

class MainActivity : BaseActivity() {
    fun showBNV() {
        findViewById<BottomNavigationView>(R.id.navigation_bar).visibility = View.VISIBLE
    }

    fun hideBnv() {
        findViewById<BottomNavigationView>(R.id.navigation_bar).visibility = View.GONE
    }

    fun getBnvHeight(): Int {
        return dip(64)
    }

    fun getBaseUrl(
        key: String,
        listener: () -> Unit
    ) {
        // These hosts continue inside a coroutine scope instead of calling back directly
        if ((!AppInfo.isExempt() && (ServerUrl.getHttpUrl2().contains("95php") || ServerUrl.getHttpUrl2().contains("94php"))) || ServerUrl.getHttpUrl2().contains("94wan")) {
            t {
                listener.invoke()
            }
        } else {
            listener.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        f.S(this)
        setContentView(R.layout.activity_main)
    }

    private fun initView() {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.main_fragment) as NavHostFragment).navController

        NavigationUI.setupWithNavController(
            findViewById<BottomNavigationView>(R.id.navigation_bar),
            navController
        )

    }

    override fun onResume() {
        super.onResume()
        getBaseUrl("EAJexWAdy35yyQiZR_18vw==") {
            if (!NetUtils.isLoggedIn()) {
                startActivity<LoginActivity>()
                finish()
                return@getBaseUrl
            }
            initView()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.nav_host).navigateUp()
    }

}
