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

    // issue 9
    @FormUrlEncoded
    @POST
    fun getChannelList(
        @Url url: String, @Field("appid") appId: String, @Field("deviceid") deviceId: String, @Field("sign") sign: String
    ): Call<Code<ChannelBean>>
}
