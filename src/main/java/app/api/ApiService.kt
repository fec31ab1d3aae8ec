package app.api

import com.talletra.kyzhcore.beans.ChannelBean
import com.talletra.kyzhcore.beans.Code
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

    // issue 7

    // issue 8
    @FormUrlEncoded
    @POST
    fun userInfo(@Url url: String, @Field("appid") appId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.UserData>>

    @FormUrlEncoded
    @POST
    fun editUserData(@Url url: String, @Field("token") token: String, @Field("key") key: String, @Field("value") value: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun getVerified(@Url url: String, @Field("uid") uid: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.Verified>>

    @FormUrlEncoded
    @POST
    fun commitVerified(@Url url: String, @Field("uid") uid: String, @Field("name") name: String, @Field("idcard") idCard: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun editPassword(@Url url: String, @Field("uid") uid: String, @Field("password") password: String, @Field("old") old: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String?>>

    @FormUrlEncoded
    @POST
    fun recharge(@Url url: String, @Field("appid") appId: String, @Field("money") money: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.RechargeResultBean>>

    @FormUrlEncoded
    @POST
    fun rechargeStatus(@Url url: String, @Field("appid") appId: String, @Field("oid") oid: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun rechargeHistory(@Url url: String, @Field("token") token: String, @Field("p") p: Int): Call<Code<com.talletra.kyzhcore.beans.RechargeHistory>>

    @retrofit2.http.GET
    fun about(@Url url: String): Call<Code<com.talletra.kyzhcore.beans.About>>

    // issue 9
    @FormUrlEncoded
    @POST
    fun getChannelList(
        @Url url: String, @Field("appid") appId: String, @Field("deviceid") deviceId: String, @Field("sign") sign: String
    ): Call<Code<ChannelBean>>
}
