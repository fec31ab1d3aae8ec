package app.manager.registerway

import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.talletra.kyzhcore.beans.RegisterWayBean
import kotlinx.coroutines.CoroutineScope

/** Fetches the payments by way (payment) and hands their data to [listener]. */
class GetPayWayBlock(private val listener: (RegisterWayBean.Data?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener(scope.Get<RegisterWayBean>(ApiUrls.INSTANCE.payment2022Path) { param("token", AppInfo.token) }.await().data)
    }
}
