/*
 * Fetches one page of the open-service list with the saved token, then runs block on the parsed
 * bean.
 */
package com.talletra.kyzhcore.view.manager.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.talletra.kyzhcore.beans.KaiFuServiceBean

/** The open-service list, ten a page. */
class OpenServiceViewModel : ViewModel() {
    /**
     * The scope is tied to this view model's life. If the request or parsing throws, await throws
     * as well, so block never runs.
     */
    fun getData(page: Int = 1, block: KaiFuServiceBean.() -> Unit) = scopeNetLife {
        Get<KaiFuServiceBean>(ApiUrls.INSTANCE.kaifuPath) {
            param("token", AppInfo.token)
            param("p", page)
        }.await().block()
    }
}
