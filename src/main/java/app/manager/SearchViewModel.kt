/*
 * Pages through the games the user can apply for. refresh sets page to 1 and replaces the list,
 * while loadMore asks for page + 1 and moves page forward only after a successful reply, so a
 * failed load retries the same page. dataList is handed the same beans list object on every load.
 */
package app.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.ApplyGameBean
import com.talletra.kyzhcore.beans.Codes
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Apply for games: the platform's games found by [keyword], ten a page. */
class SearchViewModel : ViewModel() {
    val keyword = MutableLiveData("")
    val hasMore = MutableLiveData<Boolean>()
    val dataList = MutableLiveData<List<ApplyGameBean>>()
    private val beans = ArrayList<ApplyGameBean>()
    private var page = 1

    fun refresh() {
        page = 1
        load(keyword.value ?: "", true)
    }

    fun loadMore(keyword: String) {
        load(keyword, false)
    }

    private fun load(keyword: String, first: Boolean) {
        // loadMore uses the keyword its caller passes in, which may differ from the keyword
        // LiveData.
        NetUtils.getApiService().applyGameList(ApiUrls.INSTANCE.gamesPath, NetUtils.getToken(), keyword, if (first) page else page + 1)
            .enqueue(object : Callback<Codes<ApplyGameBean>> {
                override fun onResponse(call: Call<Codes<ApplyGameBean>>, response: Response<Codes<ApplyGameBean>>) {
                    val body = response.body() ?: return NetUtils.toast("加载失败")
                    if (body.code != 1) return NetUtils.toast(body.message)
                    if (first) beans.clear() else page++
                    beans.addAll(body.data)
                    // For example, p 2 with max_p 2 makes hasMore false.
                    hasMore.value = body.p < body.max_p
                    dataList.value = beans
                }

                override fun onFailure(call: Call<Codes<ApplyGameBean>>, t: Throwable) = NetUtils.toast(t)
            })
    }
}
