/*
 * Loads one detail list from the network when the screen is created and shows it in a
 * RecyclerView. The request carries the channel id, the token and a sign computed from the channel
 * id. The Retrofit callback fills the list only when the response wrapper's code is 1. Otherwise
 * it shows a toast with the server message, a generic retry text when there is no body, or the
 * failure throwable.
 */
package com.talletra.kyzhcore.view.divide

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.api.ApiUrls
import app.config.AppInfo
import app.net.NetUtils
import app.preference.BaseActivity
import app.ui.divide.DivideDetailAdapter
import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.DevideDetailBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DivideDetailActivity : BaseActivity() {
    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_divide_detail)

        // The layout must be set before this call, because the callback looks up rv_divide_detail
        // with findViewById; enqueue is asynchronous, so onCreate returns before any data arrives.
        NetUtils.getApiService().getDivideDetail(
            ApiUrls.INSTANCE.getDivideDetailPath(),AppInfo.getChannelId(), NetUtils.getToken(),
            NetUtils.getSign(AppInfo.getChannelId())
        )
            .enqueue(object : Callback<Codes<DevideDetailBean>> {
                override fun onResponse(
                    call: Call<Codes<DevideDetailBean>>,
                    response: Response<Codes<DevideDetailBean>>
                ) {
                    // A missing body, for example on a non-2xx response, gets only the generic
                    // retry toast, and the let block below is then skipped.
                    if (response.body() == null) {
                        NetUtils.toast("加载失败,请刷新重试")
                    }
                    response.body()?.let {
                        if (it.code == 1) {
                            // Each successful response builds a new adapter from it.data instead
                            // of updating an existing one.
                            findViewById<RecyclerView>(R.id.rv_divide_detail).adapter =
                                DivideDetailAdapter(R.layout.item_divide_detail, it.data)
                        } else {
                            NetUtils.toast(it.message)
                        }
                    }
                }

                override fun onFailure(call: Call<Codes<DevideDetailBean>>, t: Throwable) = NetUtils.toast(t)

            })

    }
}
