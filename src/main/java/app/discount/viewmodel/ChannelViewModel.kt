/*
 * Backs the discount-recharge screen through LiveData that the screen binds and observes. init
 * loads the balance. onInputChanged and selectGame keep discount in step with the amount and the
 * game, searchGame fills the game list, submit places the order and queryOrder sets finish. Every
 * single-value reply goes through reply: a missing body or a code other than 1 shows a toast and
 * sets nothing.
 */
package app.discount.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.DiscountOrder
import com.talletra.kyzhcore.beans.GameBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.math.roundToInt

/** Discount recharge: the player's account ([title]), the chosen [game], the amount ([search]) and its price after the game's discount. */
class ChannelViewModel : ViewModel() {
    val title = MutableLiveData("")
    val search = MutableLiveData("")
    val game = MutableLiveData(GameBean())
    val balance = MutableLiveData("")
    /**
     * The price after the discount, rounded to two decimals by onInputChanged; it stays 0 until
     * the first input.
     */
    val discount = MutableLiveData(0f)
    private val games = MutableLiveData<List<GameBean>>()
    private val finish = MutableLiveData<Boolean>()
    private val order = MutableLiveData<DiscountOrder>()
    /**
     * Sent as the auto field by submit; it is "0" until setAutoRefunded is called.
     */
    private var autoRefunded = "0"

    init {
        // Runs once for each view model; balance stays "" if the call fails.
        NetUtils.getApiService().prepayments(ApiUrls.INSTANCE.yufuPath, NetUtils.getToken()).enqueue(reply { balance.value = it })
    }

    fun inputText(): LiveData<String> = search

    fun requiredText(): LiveData<String> = title

    fun searchResult(): LiveData<List<GameBean>> = games

    fun finishEvent(): LiveData<Boolean> = finish

    fun rechargeResult(): LiveData<DiscountOrder> = order

    fun onInputChanged(text: String) {
        // Text that isn't a number counts as 0, and a null zhekou counts as 1. For example,
        // "33.33" with a zhekou of 0.3 gives 999.9, which rounds to 1000 and so yields 10.0.
        discount.value = ((text.toFloatOrNull() ?: 0f) * (game.value!!.zhekou?.toFloat() ?: 1f) * 100).roundToInt() / 100f
    }

    fun selectGame(bean: GameBean) {
        game.value = bean
        // Recomputes the price so that it follows the new game's zhekou.
        onInputChanged(search.value ?: "")
    }

    fun searchGame(name: String) {
        NetUtils.getApiService().discountGames(ApiUrls.INSTANCE.fuliGamePath, NetUtils.getToken(), name)
            .enqueue(object : Callback<Codes<GameBean>> {
                override fun onResponse(call: Call<Codes<GameBean>>, response: Response<Codes<GameBean>>) {
                    val body = response.body() ?: return NetUtils.toast("加载失败")
                    if (body.code != 1) return NetUtils.toast(body.message)
                    games.value = body.data
                }

                override fun onFailure(call: Call<Codes<GameBean>>, t: Throwable) = NetUtils.toast(t)
            })
    }

    fun setAutoRefunded(value: String) {
        autoRefunded = value
    }

    /** Orders the recharge; the reply's pay page is opened by the screen. */
    fun submit() {
        NetUtils.getApiService().discountRecharge(
            ApiUrls.INSTANCE.fuliPath, NetUtils.getToken(), game.value!!.gid, title.value ?: "", search.value ?: "", autoRefunded
        ).enqueue(reply { order.value = it })
    }

    /** Asks whether the order was paid; a paid order ends the screen. */
    fun queryOrder(oid: String) {
        NetUtils.getApiService().discountOrderStatus(ApiUrls.INSTANCE.fuliStatusPath, NetUtils.getToken(), oid).enqueue(reply {
            NetUtils.toast(it)
            finish.value = true
        })
    }

    /**
     * Retrofit delivers callbacks on the main thread on Android, which is why onSuccess may assign
     * LiveData values directly.
     */
    private fun <T> reply(onSuccess: (T) -> Unit) = object : Callback<Code<T>> {
        override fun onResponse(call: Call<Code<T>>, response: Response<Code<T>>) {
            val body = response.body() ?: return NetUtils.toast("加载失败")
            if (body.code != 1) return NetUtils.toast(body.message)
            onSuccess(body.data)
        }

        override fun onFailure(call: Call<Code<T>>, t: Throwable) = NetUtils.toast(t)
    }
}
