/*
 * Loads one page in a WebView with JavaScript on.
 */
package com.talletra.kyzhcore.view.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.config.BaseUrls
import app.preference.BaseActivity
import com.talletra.kyzhcore.R

/** Shows the page at the url given under [BaseUrls.urlKey]. */
class BrowserActivity : BaseActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        findViewById<WebView>(R.id.webView).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps clicked links loading inside this WebView instead of
            // handing them to a browser app.
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra(BaseUrls.urlKey()) ?: "")
        }
    }
}
