package com.talletra.kyzhcore.view.manager.gift

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.drake.net.scope.AndroidScope
import com.talletra.kyzhcore.beans.GiftBean

/** The gift list found by keyword, ten a page; returns the request's scope so a new search can cancel it. */
class GiftViewModel : ViewModel() {
    /**
     * The defaults ask for the first page of all gifts; if await throws, block does not run.
     */
    fun getData(page: Int = 1, keyword: String = "", block: GiftBean.() -> Unit): AndroidScope = scopeNetLife {
        Get<GiftBean>(ApiUrls.INSTANCE.lbPath) {
            param("token", AppInfo.token)
            param("p", page)
            param("keyword", keyword)
        }.await().block()
    }
}
