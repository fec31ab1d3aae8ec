/*
 * Fetches the channel ranking once at creation and fills the screen from it. initData sends a
 * Retrofit request with the channel id, the token and a signature of the channel id. The
 * asynchronous callback writes the channel's own rank and earnings into two text views and sets an
 * adapter for the ranking rows. A code other than 1 toasts the server message, and a transport
 * failure toasts the throwable. Tapping the info text opens DivideDetailActivity.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.api.ApiUrls
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ChannelRank
import com.talletra.kyzhcore.beans.Code
import app.config.AppInfo
import app.net.NetUtils
import com.talletra.kyzhcore.view.divide.DivideDetailActivity
import org.jetbrains.anko.startActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelRankActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_channel_rank)
        initData()
        findViewById<TextView>(R.id.tv_info).setOnClickListener {
            startActivity<DivideDetailActivity>()
        }
    }


    override fun initData() {
        NetUtils.getApiService().getChannelRank(ApiUrls.INSTANCE.getPaihangPath(), AppInfo.getChannelId(), NetUtils.getToken(), NetUtils.getSign(AppInfo.getChannelId()))
            .enqueue(object : Callback<Code<ChannelRank>> {
                override fun onResponse(
                    call: Call<Code<ChannelRank>>,
                    response: Response<Code<ChannelRank>>
                ) {
                    // Retrofit returns a null body for non-2xx responses, so those are silently
                    // ignored and the views keep their layout defaults.
                    response.body()?.let { code ->
                        if (code.code == 1) {
                            findViewById<TextView>(R.id.tv_ranking_cri).text =
                                code.data.my.num
                            findViewById<TextView>(R.id.tv_earn_cri).text = code.data.my.money

                            // A new adapter is built from each successful response instead of
                            // updating an existing one.
                            findViewById<RecyclerView>(R.id.rv_rank).adapter =
                                ChannelRankAdapter(R.layout.item_channel_rank, code.data.list)
                        } else {
                            NetUtils.toast(code.message)
                        }
                    }
                }

                override fun onFailure(call: Call<Code<ChannelRank>>, t: Throwable) {
                    // Retrofit calls this for network or conversion errors only; non-2xx statuses
                    // arrive in onResponse instead.
                    NetUtils.toast(t)
                }
            })


    }
}
