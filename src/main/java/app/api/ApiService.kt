package app.api

import com.talletra.kyzhcore.beans.BalanceDetailBean
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.DevideDetailBean
import com.talletra.kyzhcore.beans.Fcbl
import com.talletra.kyzhcore.beans.MyProxy
import com.talletra.kyzhcore.beans.WithDrawManager
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/** The platform server's calls; the first parameter is the path from [ApiUrls]. */
interface ApiService {
    @FormUrlEncoded
    @POST
    fun login(@Url url: String, @Field("username") username: String, @Field("password") password: String): Call<Code<Map<String, String>>>

    // issue 4

    // issue 5

    // issue 6
    @FormUrlEncoded
    @POST
    fun getMyProxyList(@Url url: String, @Field("channel") channel: String, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<MyProxy>>

    @FormUrlEncoded
    @POST
    fun deleteDownline(@Url url: String, @Field("channel") channel: String, @Field("id") id: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun fetchFcbl(@Url url: String, @Field("token") token: String, @Field("time") time: String, @Field("sign") sign: String): Call<Codes<Fcbl>>

    @FormUrlEncoded
    @POST
    fun insertProxy(@Url url: String, @Field("token") token: String, @Field("username") username: String, @Field("password") password: String,
                    @Field("phone") phone: String, @Field("fcbl") fcbl: String, @Field("islogin") isLogin: String,
                    @Field("time") time: String, @Field("sign") sign: String): Call<Codes<MyProxy>>

    @FormUrlEncoded
    @POST
    fun getWithdrawManagers(@Url url: String, @Field("channelid") channelId: String, @Field("p") page: Int, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<WithDrawManager>>

    @FormUrlEncoded
    @POST
    fun withdrawManager(@Url url: String, @Field("token") token: String, @Field("id") id: String, @Field("status") status: Int, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun getDivideDetail(@Url url: String, @Field("channelid") channelId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<DevideDetailBean>>

    @FormUrlEncoded
    @POST
    fun getDividedProportion(@Url url: String, @Field("token") token: String, @Field("p") page: Int, @Field("sign") sign: String): Call<Codes<ArrayList<String>>>

    @FormUrlEncoded
    @POST
    fun getBalanceDetail(@Url url: String, @Field("appid") appId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<BalanceDetailBean>>

    @FormUrlEncoded
    @POST
    fun withdraw(@Url url: String, @Field("token") token: String, @Field("money") money: String, @Field("sign") sign: String): Call<Code<String>>

    // issue 7

    // issue 8

    // issue 9
}
