/*
 * Fetches the me tab's data with the session token and a sign derived from it. The reply's data is
 * passed to a listener that runs with the data as its receiver. An empty body, a code other than 1
 * or a network failure each end in a toast, and the listener is skipped.
 */
package com.talletra.kyzhcore.view.me

import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.config.AppInfo
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.MyBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Loads the me tab's data. */
class MeViewModel1 : ViewModel() {
    fun getData(listener: MyBean.Data.() -> Unit) {
        // AppInfo.token is read twice at call time: once as the token parameter and once as the
        // input to getSign.
        NetUtils.getApiService().getMyData(ApiUrls.INSTANCE.app2022MyPath, AppInfo.token, NetUtils.getSign(AppInfo.token))
            .enqueue(object : Callback<Code<MyBean.Data>> {
                override fun onResponse(call: Call<Code<MyBean.Data>>, response: Response<Code<MyBean.Data>>) {
                    // A missing body, such as after a non-2xx status, shows a generic retry
                    // message.
                    val code = response.body() ?: return NetUtils.toast("数据获取失败,请稍后重试")
                    // For a non-success code, the server's own message is shown.
                    if (code.code != 1) return NetUtils.toast(code.message)
                    // On Android, Retrofit runs enqueue callbacks on the main thread, so the
                    // listener may touch views.
                    code.data.listener()
                }

                override fun onFailure(call: Call<Code<MyBean.Data>>, t: Throwable) {
                    NetUtils.toast(t)
                }
            })
    }
}
