/*
 * A suspend block run in a coroutine scope. It GETs the game types with the session token, waits
 * for the result, and calls listener with the data list as its receiver.
 */
package app.manager

import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.talletra.kyzhcore.beans.GameTypeBean
import kotlinx.coroutines.CoroutineScope

/** Loads the game types and hands them to [listener]. */
class GameTypeBlock(private val listener: List<GameTypeBean.Data>.() -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bean = scope.Get<GameTypeBean>(ApiUrls.INSTANCE.fenleiPath) { param("token", AppInfo.token) }.await()
        bean.data.listener()
    }
}
