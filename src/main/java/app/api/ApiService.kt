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
    @FormUrlEncoded
    @POST
    fun getNewsList(@Url url: String, @Field("appid") appId: String, @Field("p") p: Int, @Field("token") token: String,
                    @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ChannelNews>>

    @FormUrlEncoded
    @POST
    fun requestShare(@Url url: String, @Field("appid") appId: String, @Field("token") token: String,
                     @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.ShareAppBean>>

    @FormUrlEncoded
    @POST
    fun getChannelRank(@Url url: String, @Field("channelid") channelId: String, @Field("token") token: String,
                       @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.ChannelRank>>

    @FormUrlEncoded
    @POST
    fun getPaiHang(@Url url: String, @Field("token") token: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.PaiHangBean>>

    // issue 5

    // issue 6

    // issue 7

    // issue 8

    // issue 9
}
