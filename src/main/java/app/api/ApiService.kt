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
    @FormUrlEncoded
    @POST
    fun applyGameList(@Url url: String, @Field("token") token: String, @Field("keyword") keyword: String, @Field("p") p: Int): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ApplyGameBean>>

    @FormUrlEncoded
    @POST
    fun applyGame(@Url url: String, @Field("token") token: String, @Field("gid") gid: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun getShareGames(@Url url: String, @Field("appid") appId: String, @Field("keyword") keyword: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ShareGameBean>>

    @FormUrlEncoded
    @POST
    fun gameDetail(@Url url: String, @Field("token") token: String, @Field("gid") gid: String): Call<Code<com.talletra.kyzhcore.beans.GameDetail>>

    @FormUrlEncoded
    @POST
    fun discountGames(@Url url: String, @Field("token") token: String, @Field("keyword") keyword: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.GameBean>>

    @FormUrlEncoded
    @POST
    fun prepayments(@Url url: String, @Field("token") token: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun discountRecharge(@Url url: String, @Field("token") token: String, @Field("gid") gid: String, @Field("account") account: String, @Field("money") money: String, @Field("auto") auto: String): Call<Code<com.talletra.kyzhcore.beans.DiscountOrder>>

    @FormUrlEncoded
    @POST
    fun discountOrderStatus(@Url url: String, @Field("token") token: String, @Field("oid") oid: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun discountRecords(@Url url: String, @Field("token") token: String): Call<Code<com.talletra.kyzhcore.beans.RechargeBean>>

    // issue 6

    // issue 7

    // issue 8

    // issue 9
}
