package app.channel

import app.api.ApiUrls
import app.config.AppInfo
import com.drake.net.Get
import com.talletra.kyzhcore.beans.ChannelDetail
import kotlinx.coroutines.CoroutineScope

/** Loads page [p] of the channel's money details and hands them to [listener]; runs as a `suspend CoroutineScope.() -> Unit` block. */
class ChannelDetailBlock(private val listener: ChannelDetail.() -> Unit, private val p: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.Get<ChannelDetail>(ApiUrls.INSTANCE.getApp2022MingxiPath()) { param("token", AppInfo.token); param("p", p) }.await().listener()
    }
}
