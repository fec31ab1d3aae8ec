/*
 * Hosts the main screen and checks login on every resume before wiring the bottom navigation bar
 * to the navigation host fragment. onResume goes through getBaseUrl, which runs its callback
 * either directly or inside a network lifecycle scope, depending on the configured HTTP URL and
 * the exemption flag. The callback sends a logged-out user to LoginActivity and closes this
 * screen; otherwise it calls initView. Other code can show or hide the bar and read its height.
 */
package com.talletra.kyzhcore.view.main

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.preference.ServerUrl
import app.config.AppInfo
import app.net.NetUtils
import com.talletra.kyzhcore.view.login.LoginActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.drake.net.utils.scopeNetLife
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

class MainActivity : BaseActivity() {
    fun showBNV() {
        // VISIBLE gives the bar its layout space back; hideBnv uses GONE, which removes it from
        // layout instead of only hiding it.
        findViewById<BottomNavigationView>(R.id.navigation_bar).visibility = View.VISIBLE
    }

    fun hideBnv() {
        findViewById<BottomNavigationView>(R.id.navigation_bar).visibility = View.GONE
    }

    fun getBnvHeight(): Int {
        // Returns a fixed 64dp in pixels for the current density, not a measured height, so it
        // holds even while the bar is GONE.
        return dip(64)
    }

    fun getBaseUrl(
        key: String,
        listener: () -> Unit
    ) {
        // These hosts continue inside a coroutine scope instead of calling back directly
        if ((!AppInfo.isExempt() && (ServerUrl.INSTANCE.httpUrl.contains("95php") || ServerUrl.INSTANCE.httpUrl.contains("94php"))) || ServerUrl.INSTANCE.httpUrl.contains("94wan")) {
            // The scope branch runs when the URL contains 94wan, or when the app is not exempt and
            // the URL contains 95php or 94php; an exempt app on a 95php URL calls back directly.
            scopeNetLife {
                listener.invoke()
            }
        } else {
            listener.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
    }

    override fun initView() {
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
                // Finishing after starting login keeps Back from returning here, and the early
                // return skips initView.
                finish()
                return@getBaseUrl
            }
            // Runs on every resume, so the bar is bound to the NavController again each time.
            initView()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.main_fragment).navigateUp()
    }

}
