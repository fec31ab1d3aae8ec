/*
 * Reads type and title from the intent, shows an empty ranking list, then fetches the data. Type
 * "123" asks the consumption path; any other value, a missing one included, asks the popularity
 * path. RankingTypeAdapter gets the same type string.
 */
package com.talletra.kyzhcore.view.paihang

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.RankingTypeAdapter
import app.api.ApiUrls
import app.net.NetUtils
import app.preference.BaseActivity
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.PaiHangBean
import com.talletra.kyzhcore.util.TitleView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A ranking: popularity (type 115, counts) or consumption (type 123, money). */
class PaiHangActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paihang)
        val type = intent.getStringExtra("type") ?: ""
        // A missing title leaves the bar's text empty.
        findViewById<TitleView>(R.id.titleView).text = intent.getStringExtra("title")
        val adapter = RankingTypeAdapter(type)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Only an exact "123" picks the consumption ranking.
        val path = if (type == "123") ApiUrls.INSTANCE.xiaofeibangPath else ApiUrls.INSTANCE.paihangbangPath
        NetUtils.getApiService().getPaiHang(path, NetUtils.getToken()).enqueue(object : Callback<Codes<PaiHangBean>> {
            override fun onResponse(call: Call<Codes<PaiHangBean>>, response: Response<Codes<PaiHangBean>>) {
                val body = response.body()
                // Only code 1 fills the list. Otherwise the server message is toasted, or the HTTP
                // status message when there is no body.
                if (body?.code == 1) adapter.setList(body.data) else NetUtils.toast(body?.message ?: response.message())
            }

            override fun onFailure(call: Call<Codes<PaiHangBean>>, t: Throwable) = NetUtils.toast(t)
        })
    }
}
