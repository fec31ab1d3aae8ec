/*
 * Loads a channel record from the server into live data and offers paged detail lookups through a
 * network scope. The first read of channel runs getChannelData, whose Retrofit callback writes the
 * reply back into channel; later calls refresh it.
 */
package app.channel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import com.talletra.kyzhcore.beans.ChannelBean
import com.talletra.kyzhcore.beans.ChannelDetail
import com.talletra.kyzhcore.beans.Code
import app.net.NetUtils
import app.config.AppInfo
import androidx.lifecycle.scopeNetLife
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelViewModel: ViewModel() {

    // The first access creates the live data and starts loading it
    val channel by lazy {
        MutableLiveData<ChannelBean>().also {
            getChannelData()
        }
    }

    fun getMingXi(p: Int = 1, listener: ChannelDetail.() -> Unit) {
        scopeNetLife(block = ChannelDetailBlock(listener, p))
    }

    fun getChannelData() {
        NetUtils.getApiService().getChannelList(
            ApiUrls.INSTANCE.getCpsPath(),
            AppInfo.getAppId(),
            deviceId = NetUtils.getDeviceId(),
            sign = NetUtils.getSign(
                AppInfo.getAppId()
            )
        ).enqueue(object : Callback<Code<ChannelBean>> {
            override fun onResponse(
                call: Call<Code<ChannelBean>>,
                response: Response<Code<ChannelBean>>
            ) {
                // Retrofit also gives a null body for HTTP error statuses, so those land here too
                // before the return below.
                if (response.body() == null) NetUtils.toast("获取失败,请稍后重试")

                val code = response.body()?:return

                // Only code 1 means success; any other code shows the server's message and keeps
                // the previous channel value.
                if (code.code != 1) {
                    NetUtils.toast(code.message)
                    return
                }

                channel.value = code.data
            }

            override fun onFailure(call: Call<Code<ChannelBean>>, t: Throwable) {
                // Network or parsing errors end here.
                NetUtils.toast(t)
            }

        })
    }
}
