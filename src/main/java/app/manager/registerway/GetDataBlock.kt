package app.manager.registerway

import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.talletra.kyzhcore.beans.RegisterWayBean
import kotlinx.coroutines.CoroutineScope

/** Fetches the registrations by channel (regment) and hands their data to [listener]. */
class GetDataBlock(private val listener: (RegisterWayBean.Data?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener(scope.Get<RegisterWayBean>(ApiUrls.INSTANCE.regmentPath) { param("token", AppInfo.token) }.await().data)
    }
}
