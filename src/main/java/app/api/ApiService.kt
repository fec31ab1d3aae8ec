/*
 * Declares the server calls as a Retrofit interface: each method builds one request and returns an
 * unstarted Call, which the caller must enqueue or execute, as the view models here do with
 * enqueue. Every method except about is a form-encoded POST, and its arguments become form fields
 * under the names given in @Field. Replies decode into Code when data is a single value, and into
 * Codes when data is a list that comes with p and max_p paging numbers. The view models treat only
 * code 1 as success. Many calls carry token, time or sign, but nothing here computes them, so each
 * caller must supply those values.
 */
package app.api

import com.talletra.kyzhcore.beans.ChannelBean
import com.talletra.kyzhcore.beans.BalanceDetailBean
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.ManagerBean
import com.talletra.kyzhcore.beans.MyBean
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
    /**
     * The reply data is a map of strings whose keys this interface doesn't fix; no token is sent,
     * so this call is the one that needs none.
     */
    @FormUrlEncoded
    @POST
    fun login(@Url url: String, @Field("username") username: String, @Field("password") password: String): Call<Code<Map<String, String>>>

    /**
     * Page p of the news list for appid; the reply's p and max_p tell whether more pages exist.
     */
    @FormUrlEncoded
    @POST
    fun getNewsList(@Url url: String, @Field("appid") appId: String, @Field("p") p: Int, @Field("token") token: String,
                    @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ChannelNews>>

    /**
     * One share record for appid; the reply is a single value, not a list.
     */
    @FormUrlEncoded
    @POST
    fun requestShare(@Url url: String, @Field("appid") appId: String, @Field("token") token: String,
                     @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.ShareAppBean>>

    /**
     * Ranking for one channelid; a single object comes back, not a page.
     */
    @FormUrlEncoded
    @POST
    fun getChannelRank(@Url url: String, @Field("channelid") channelId: String, @Field("token") token: String,
                       @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.ChannelRank>>

    /**
     * Sends only the token: no page and no sign.
     */
    @FormUrlEncoded
    @POST
    fun getPaiHang(@Url url: String, @Field("token") token: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.PaiHangBean>>

    /**
     * SearchViewModel.load calls this with p set to its page or page + 1, and sends an empty
     * keyword when none is typed.
     */
    @FormUrlEncoded
    @POST
    fun applyGameList(@Url url: String, @Field("token") token: String, @Field("keyword") keyword: String, @Field("p") p: Int): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ApplyGameBean>>

    /**
     * Applies for one gid taken from an applyGameList row; the reply data is a plain string.
     */
    @FormUrlEncoded
    @POST
    fun applyGame(@Url url: String, @Field("token") token: String, @Field("gid") gid: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun getShareGames(@Url url: String, @Field("appid") appId: String, @Field("keyword") keyword: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.ShareGameBean>>

    /**
     * Details of one gid.
     */
    @FormUrlEncoded
    @POST
    fun gameDetail(@Url url: String, @Field("token") token: String, @Field("gid") gid: String): Call<Code<com.talletra.kyzhcore.beans.GameDetail>>

    /**
     * Called by ChannelViewModel.searchGame; there is no page field, so all matches come back in
     * one list.
     */
    @FormUrlEncoded
    @POST
    fun discountGames(@Url url: String, @Field("token") token: String, @Field("keyword") keyword: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.GameBean>>

    /**
     * ChannelViewModel calls this once, from init, and shows the reply string as balance.
     */
    @FormUrlEncoded
    @POST
    fun prepayments(@Url url: String, @Field("token") token: String): Call<Code<String>>

    /**
     * ChannelViewModel.submit sends account from title, money as the raw text from search, and
     * auto as "0" unless setAutoRefunded changed it.
     */
    @FormUrlEncoded
    @POST
    fun discountRecharge(@Url url: String, @Field("token") token: String, @Field("gid") gid: String, @Field("account") account: String, @Field("money") money: String, @Field("auto") auto: String): Call<Code<com.talletra.kyzhcore.beans.DiscountOrder>>

    /**
     * ChannelViewModel.queryOrder passes the oid it is given; a code 1 reply ends that screen.
     */
    @FormUrlEncoded
    @POST
    fun discountOrderStatus(@Url url: String, @Field("token") token: String, @Field("oid") oid: String): Call<Code<String>>

    /**
     * Only the token is sent; the records come back inside one RechargeBean.
     */
    @FormUrlEncoded
    @POST
    fun discountRecords(@Url url: String, @Field("token") token: String): Call<Code<com.talletra.kyzhcore.beans.RechargeBean>>

    /**
     * Lists MyProxy rows for one channel.
     */
    @FormUrlEncoded
    @POST
    fun getMyProxyList(@Url url: String, @Field("channel") channel: String, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<MyProxy>>

    /**
     * Removes the row with this id under channel; the reply data is a string.
     */
    @FormUrlEncoded
    @POST
    fun deleteDownline(@Url url: String, @Field("channel") channel: String, @Field("id") id: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<String>>

    /**
     * Sends time as a string alongside sign.
     */
    @FormUrlEncoded
    @POST
    fun fetchFcbl(@Url url: String, @Field("token") token: String, @Field("time") time: String, @Field("sign") sign: String): Call<Codes<Fcbl>>

    /**
     * fcbl and islogin travel as strings like every other field; the reply is a MyProxy list.
     */
    @FormUrlEncoded
    @POST
    fun insertProxy(@Url url: String, @Field("token") token: String, @Field("username") username: String, @Field("password") password: String,
                    @Field("phone") phone: String, @Field("fcbl") fcbl: String, @Field("islogin") isLogin: String,
                    @Field("time") time: String, @Field("sign") sign: String): Call<Codes<MyProxy>>

    /**
     * The page argument is sent under the field name p.
     */
    @FormUrlEncoded
    @POST
    fun getWithdrawManagers(@Url url: String, @Field("channelid") channelId: String, @Field("p") page: Int, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<WithDrawManager>>

    /**
     * status is the only Int field here besides the page numbers.
     */
    @FormUrlEncoded
    @POST
    fun withdrawManager(@Url url: String, @Field("token") token: String, @Field("id") id: String, @Field("status") status: Int, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String>>

    /**
     * Details for one channelid, returned as a list.
     */
    @FormUrlEncoded
    @POST
    fun getDivideDetail(@Url url: String, @Field("channelid") channelId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Codes<DevideDetailBean>>

    /**
     * Each list entry is itself a list of strings; page is sent as p.
     */
    @FormUrlEncoded
    @POST
    fun getDividedProportion(@Url url: String, @Field("token") token: String, @Field("p") page: Int, @Field("sign") sign: String): Call<Codes<ArrayList<String>>>

    /**
     * Balance and its items for appid.
     */
    @FormUrlEncoded
    @POST
    fun getBalanceDetail(@Url url: String, @Field("appid") appId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<BalanceDetailBean>>

    /**
     * money is sent as a string, left unparsed.
     */
    @FormUrlEncoded
    @POST
    fun withdraw(@Url url: String, @Field("token") token: String, @Field("money") money: String, @Field("sign") sign: String): Call<Code<String>>

    /**
     * Only the token is sent; the amount comes back as a string.
     */
    @FormUrlEncoded
    @POST
    fun withdrawableMoney(@Url url: String, @Field("token") token: String): Call<Code<String>>

    /**
     * Page p for channel, which is sent under the field name channel, not channelid.
     */
    @FormUrlEncoded
    @POST
    fun getRechargeList(@Url url: String, @Field("channel") channel: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RechargeDetail>>

    /**
     * Page p of registrations for channelid.
     */
    @FormUrlEncoded
    @POST
    fun getRegisterDetails(@Url url: String, @Field("channelid") channelId: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RegisterDetail>>

    /**
     * Page p of roles for channelid.
     */
    @FormUrlEncoded
    @POST
    fun getRoleDetails(@Url url: String, @Field("channelid") channelId: String, @Field("p") p: Int, @Field("token") token: String, @Field("sign") sign: String): Call<com.talletra.kyzhcore.beans.Codes<com.talletra.kyzhcore.beans.RoleDetail>>

    /**
     * User data for appid.
     */
    @FormUrlEncoded
    @POST
    fun userInfo(@Url url: String, @Field("appid") appId: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.UserData>>

    /**
     * Edits one field of the user's data, named by key, with no sign.
     */
    @FormUrlEncoded
    @POST
    fun editUserData(@Url url: String, @Field("token") token: String, @Field("key") key: String, @Field("value") value: String): Call<Code<String>>

    /**
     * Keyed by uid with time and sign, not by token.
     */
    @FormUrlEncoded
    @POST
    fun getVerified(@Url url: String, @Field("uid") uid: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.Verified>>

    /**
     * Sends name and idcard for uid.
     */
    @FormUrlEncoded
    @POST
    fun commitVerified(@Url url: String, @Field("uid") uid: String, @Field("name") name: String, @Field("idcard") idCard: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String>>

    /**
     * The reply data is nullable, so a success may carry no data.
     */
    @FormUrlEncoded
    @POST
    fun editPassword(@Url url: String, @Field("uid") uid: String, @Field("password") password: String, @Field("old") old: String, @Field("time") time: String, @Field("sign") sign: String): Call<Code<String?>>

    /**
     * Starts a recharge of money for appid; the result bean holds the reply data.
     */
    @FormUrlEncoded
    @POST
    fun recharge(@Url url: String, @Field("appid") appId: String, @Field("money") money: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<com.talletra.kyzhcore.beans.RechargeResultBean>>

    /**
     * Status of the order oid.
     */
    @FormUrlEncoded
    @POST
    fun rechargeStatus(@Url url: String, @Field("appid") appId: String, @Field("oid") oid: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<String>>

    /**
     * No sign is sent; p selects the page.
     */
    @FormUrlEncoded
    @POST
    fun rechargeHistory(@Url url: String, @Field("token") token: String, @Field("p") p: Int): Call<Code<com.talletra.kyzhcore.beans.RechargeHistory>>

    @retrofit2.http.GET
    fun about(@Url url: String): Call<Code<com.talletra.kyzhcore.beans.About>>

    /**
     * Identified by deviceid, not token; the list is wrapped in Code, so there are no p or max_p
     * paging numbers.
     */
    @FormUrlEncoded
    @POST
    fun getManagerList(
        @Url url: String, @Field("appid") appId: String, @Field("deviceid") deviceId: String, @Field("sign") sign: String
    ): Call<Code<ArrayList<ManagerBean>>>

    /**
     * Home data, sent with token, time and sign.
     */
    @FormUrlEncoded
    @POST
    fun getHomeData(
        @Url url: String, @Field("token") token: String, @Field("time") time: String, @Field("sign") sign: String
    ): Call<Code<com.talletra.kyzhcore.beans.MainBean>>

    /**
     * The reply data is the nested MyBean.Data.
     */
    @FormUrlEncoded
    @POST
    fun getMyData(@Url url: String, @Field("token") token: String, @Field("sign") sign: String): Call<Code<MyBean.Data>>

    /**
     * Sends the same fields as getManagerList.
     */
    @FormUrlEncoded
    @POST
    fun getChannelList(
        @Url url: String, @Field("appid") appId: String, @Field("deviceid") deviceId: String, @Field("sign") sign: String
    ): Call<Code<ChannelBean>>
}
