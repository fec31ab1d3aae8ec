/*
 * Loads the manager list into live data and fetches game types through a network scope. Reading
 * beans first runs loadBeans, whose callback stores the list only when the server reports code 1;
 * otherwise a toast appears and any earlier list stays.
 */
package app.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.GameTypeBean
import com.talletra.kyzhcore.beans.ManagerBean
import app.net.NetUtils
import app.config.AppInfo
import androidx.lifecycle.scopeNetLife
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ManagerViewModel : ViewModel() {

    // The first access creates the live data and starts loading it
    val beans by lazy {
        MutableLiveData<ArrayList<ManagerBean>>().also {
            loadBeans()
        }
    }

    /**
     * The listener has the list of game type entries as its receiver and is passed to
     * GameTypeBlock, which runs in scopeNetLife.
     */
    fun getGameType(listener: List<GameTypeBean.Data>.() -> Unit) {
        scopeNetLife(block = GameTypeBlock(listener))
    }

    /** Asks the server for the manager list; the reply fills [beans]. */
    fun loadBeans() {
        NetUtils.getApiService().getManagerList(
            ApiUrls.INSTANCE.getGuanliPath(),
            AppInfo.getAppId(),
            NetUtils.getDeviceId(),
            NetUtils.getSign(appId = AppInfo.getAppId())
        ).enqueue(object : Callback<Code<ArrayList<ManagerBean>>> {
            override fun onResponse(
                call: Call<Code<ArrayList<ManagerBean>>>,
                response: Response<Code<ArrayList<ManagerBean>>>
            ) {
                // A null body, including one from an HTTP error status, gets this toast; the next
                // line then returns.
                if (response.body() == null) NetUtils.toast("数据获取失败,请稍后重试")

                val code = response.body() ?: return

                if (code.code != 1) {
                    NetUtils.toast(code.message)
                    return
                }

                beans.value = code.data
            }

            override fun onFailure(call: Call<Code<ArrayList<ManagerBean>>>, t: Throwable) {
                NetUtils.toast(t)
            }

        })
    }
}
