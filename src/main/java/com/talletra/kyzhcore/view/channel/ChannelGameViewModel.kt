package com.talletra.kyzhcore.view.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.drake.net.scope.AndroidScope
import com.talletra.kyzhcore.beans.ChannelGameBean

/** The agent's games to promote, searched by [keyword], of game [type] ("" = all), page by page. */
class ChannelGameViewModel : ViewModel() {
    /** Loads [page] and runs [listener] on it; returns the request's scope, so a newer search can cancel it. */
    fun getGame(keyword: String, page: Int, type: String, listener: ChannelGameBean.() -> Unit): AndroidScope =
        scopeNetLife {
            // The listener runs only when await returns; a failed request throws out of await, so
            // the listener is never called for it.
            Get<ChannelGameBean>(ApiUrls.INSTANCE.gamesPath) {
                param("token", AppInfo.token)
                param("keyword", keyword)
                param("p", page)
                param("type", type)
            }.await().listener()
        }
}
