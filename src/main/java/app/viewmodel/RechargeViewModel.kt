/*
 * Loads recharge history page by page and publishes the summary, the recharges loaded so far, and
 * whether the last page has been reached. The first page loads when the view model is created.
 * refresh reloads page 1, and loadMore asks for the page after the last one that loaded
 * successfully.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.RechargeHistory
import com.talletra.kyzhcore.beans.RechargeHistoryItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Recharge history: the summary ([history]), the loaded recharges, and whether the last page is loaded. */
class RechargeViewModel : ViewModel() {
    val history = MutableLiveData<RechargeHistory>()
    private val items = MutableLiveData<List<RechargeHistoryItem>>()
    private val finishState = MutableLiveData<Boolean>()
    private var page = 1

    init {
        refresh()
    }

    fun items(): LiveData<List<RechargeHistoryItem>> = items

    fun finishState(): LiveData<Boolean> = finishState

    fun refresh() = load(1)

    fun loadMore() = load(page + 1)

    private fun load(p: Int) {
        NetUtils.getApiService().rechargeHistory(ApiUrls.INSTANCE.rechargeListPath, NetUtils.getToken(), p)
            .enqueue(object : Callback<Code<RechargeHistory>> {
                override fun onResponse(call: Call<Code<RechargeHistory>>, response: Response<Code<RechargeHistory>>) {
                    // A missing body returns with nothing changed and no message shown.
                    val body = response.body() ?: return
                    if (body.code != 1) return NetUtils.toast(body.message)
                    // page moves only here, after a good response, so a failed loadMore retries
                    // the same page.
                    page = p
                    history.value = body.data
                    // Page 1 replaces the list, and any later page appends to it. For example,
                    // loading page 2 with 10 items after page 1's 10 items yields 20.
                    items.value = (if (p == 1) emptyList() else items.value.orEmpty()) + body.data.list
                    finishState.value = p >= body.data.max_p
                }

                override fun onFailure(call: Call<Code<RechargeHistory>>, t: Throwable) = NetUtils.toast(t)
            })
    }
}
