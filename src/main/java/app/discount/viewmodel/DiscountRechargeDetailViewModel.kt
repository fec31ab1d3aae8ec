/*
 * Loads the discount-recharge record once, in init when the view model is created, and exposes it
 * through bean. No method reloads it. A missing body or a code other than 1 shows a toast and
 * leaves bean unset, and a network failure shows the error's toast.
 */
package app.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.RechargeBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The agent's discount-recharge record. */
class DiscountRechargeDetailViewModel : ViewModel() {
    val bean = MutableLiveData<RechargeBean>()

    init {
        NetUtils.getApiService().discountRecords(ApiUrls.INSTANCE.fuliListPath, NetUtils.getToken())
            .enqueue(object : Callback<Code<RechargeBean>> {
                override fun onResponse(call: Call<Code<RechargeBean>>, response: Response<Code<RechargeBean>>) {
                    val body = response.body() ?: return NetUtils.toast("加载失败")
                    if (body.code != 1) return NetUtils.toast(body.message)
                    bean.value = body.data
                }

                override fun onFailure(call: Call<Code<RechargeBean>>, t: Throwable) = NetUtils.toast(t)
            })
    }
}
