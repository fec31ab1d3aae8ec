/*
 * Sends the username and password to the login path and reports success as a Boolean through
 * getResult. Only a code of 1 counts as success. In that case uid, token, appid, channel and
 * channelid from the response data are written into AppInfo before the result is posted, so
 * observers can read them right away.
 */
package app.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiUrls
import app.config.AppInfo
import app.net.NetUtils
import com.talletra.kyzhcore.beans.Code
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Signs in and keeps the session the server returns in [AppInfo]. */
class LoginViewModel : ViewModel() {
    private val result = MutableLiveData<Boolean>()

    fun getResult(): LiveData<Boolean> = result

    fun login(username: String, password: String) {
        NetUtils.getApiService().login(ApiUrls.INSTANCE.loginPath, username, password)
            .enqueue(object : Callback<Code<Map<String, String>>> {
                override fun onResponse(call: Call<Code<Map<String, String>>>, response: Response<Code<Map<String, String>>>) {
                    val body = response.body()
                    if (body?.code == 1) {
                        // A key missing from the data map is stored as an empty string.
                        AppInfo.uid = body.data["uid"] ?: ""
                        AppInfo.token = body.data["token"] ?: ""
                        AppInfo.appid = body.data["appid"] ?: ""
                        AppInfo.channel = body.data["channel"] ?: ""
                        AppInfo.channelid = body.data["channelid"] ?: ""
                    } else {
                        // When there is no body, the HTTP status message is shown instead.
                        NetUtils.toast(body?.message ?: response.message())
                    }
                    result.value = body?.code == 1
                }

                override fun onFailure(call: Call<Code<Map<String, String>>>, t: Throwable) {
                    NetUtils.toast(t)
                    result.value = false
                }
            })
    }
}
