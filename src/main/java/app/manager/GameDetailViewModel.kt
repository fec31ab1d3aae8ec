/*
 * Loads one game's detail and its apply status and lets the agent apply for that game. loadDetail
 * stores the id and fetches the detail; on a code of 1 it publishes both the detail and its
 * status. onButtonClick reuses the stored id, so loadDetail must run first. When the apply
 * succeeds, it calls loadDetail again so the status comes fresh from the server.
 */
package app.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.GameDetail
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A game's detail and the agent's apply state for it: 0 not applied, 1 approved, 2 pending. */
class GameDetailViewModel : ViewModel() {
    private val gameDetail = MutableLiveData<GameDetail>()
    private val applyState = MutableLiveData<Int>()
    /**
     * Set by loadDetail and read by onButtonClick; it is empty until the first load.
     */
    private var id = ""

    fun getGameDetail(): LiveData<GameDetail> = gameDetail

    fun getApplyState(): LiveData<Int> = applyState

    fun loadDetail(id: String) {
        this.id = id
        NetUtils.getApiService().gameDetail(ApiUrls.INSTANCE.gameInfoPath, NetUtils.getToken(), id)
            .enqueue(object : Callback<Code<GameDetail>> {
                override fun onResponse(call: Call<Code<GameDetail>>, response: Response<Code<GameDetail>>) {
                    val body = response.body() ?: return NetUtils.toast("加载失败")
                    if (body.code != 1) return NetUtils.toast(body.message)
                    gameDetail.value = body.data
                    // The status is read from the same detail object just published, so the two
                    // values are set together on each successful load.
                    applyState.value = body.data.getStatus()
                }

                override fun onFailure(call: Call<Code<GameDetail>>, t: Throwable) = NetUtils.toast(t)
            })
    }

    /** The apply button: applies for the game, then shows its new state. */
    fun onButtonClick() {
        NetUtils.getApiService().applyGame(ApiUrls.INSTANCE.shenqingPath, NetUtils.getToken(), id)
            .enqueue(object : Callback<Code<String>> {
                override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                    val body = response.body() ?: return NetUtils.toast("申请失败")
                    NetUtils.toast(body.message)
                    // The state is not changed locally; a successful apply reloads the whole
                    // detail instead.
                    if (body.code == 1) loadDetail(id)
                }

                override fun onFailure(call: Call<Code<String>>, t: Throwable) = NetUtils.toast(t)
            })
    }
}
