package app.api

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
    @FormUrlEncoded
    @POST
    fun getRechargeList(@Url url: String, @Field("channel") channel: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RechargeDetail>>

    @FormUrlEncoded
    @POST
    fun getRegisterDetails(@Url url: String, @Field("channelid") channelId: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RegisterDetail>>

    @FormUrlEncoded
    @POST
    fun getRoleDetails(@Url url: String, @Field("channelid") channelId: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RoleDetail>>

    // issue 8

    // issue 9
}
