package app.api;

import kotlin.Metadata;

//统一管理url常量
@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\bd\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0014\u0010\t\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u0014\u0010\u000b\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0006R\u0014\u0010\r\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u0014\u0010\u000f\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0006R\u0014\u0010\u0011\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0006R\u0014\u0010\u0013\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0014\u0010\u0015\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0006R\u0014\u0010\u0017\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0006R\u0014\u0010\u0019\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0006R\u0014\u0010\u001b\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0006R\u0014\u0010\u001d\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u0006R\u0014\u0010\u001f\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b \u0010\u0006R\u0014\u0010!\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u0006R\u0014\u0010#\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0006R\u0014\u0010%\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u0006R\u0014\u0010'\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\u0006R\u0014\u0010)\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010\u0006R\u0014\u0010+\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\u0006R\u0014\u0010-\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b.\u0010\u0006R\u0014\u0010/\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b0\u0010\u0006R\u0014\u00101\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010\u0006R\u0014\u00102\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b3\u0010\u0006R\u0014\u00104\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b5\u0010\u0006R\u0014\u00106\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b7\u0010\u0006R\u0014\u00108\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b9\u0010\u0006R\u0014\u0010:\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b;\u0010\u0006R\u0014\u0010<\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b=\u0010\u0006R\u0014\u0010>\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b?\u0010\u0006R\u0014\u0010@\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bA\u0010\u0006R\u0014\u0010B\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bC\u0010\u0006R\u0014\u0010D\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bE\u0010\u0006R\u0014\u0010F\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bG\u0010\u0006R\u0014\u0010H\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bI\u0010\u0006R\u0014\u0010J\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bK\u0010\u0006R\u0014\u0010L\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bM\u0010\u0006R\u0014\u0010N\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bO\u0010\u0006R\u0014\u0010P\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bQ\u0010\u0006R\u0014\u0010R\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bS\u0010\u0006R\u0014\u0010T\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bU\u0010\u0006R\u0014\u0010V\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bW\u0010\u0006R\u0014\u0010X\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bY\u0010\u0006R\u0014\u0010Z\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b[\u0010\u0006R\u0014\u0010\\\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b]\u0010\u0006R\u0014\u0010^\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b_\u0010\u0006R\u0014\u0010`\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\ba\u0010\u0006R\u0014\u0010b\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bc\u0010\u0006R\u0014\u0010d\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\be\u0010\u0006R\u0014\u0010f\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bg\u0010\u0006\u00a8\u0006h"}, d2 = {"Lcom/square/plaza/http/HttpUrl;", "", "()V", "about", "", "getAbout", "()Ljava/lang/String;", "applyGame", "getApplyGame", "applyGameList", "getApplyGameList", "balance", "getBalance", "balanceDetail", "getBalanceDetail", "changePassword", "getChangePassword", "channel", "getChannel", "channelNews", "getChannelNews", "channelRank", "getChannelRank", "delProxy", "getDelProxy", "devideDetail", "getDevideDetail", "discountRechargeDetail", "getDiscountRechargeDetail", "discountRechargeGameList", "getDiscountRechargeGameList", "dividedProportion", "getDividedProportion", "editUserData", "getEditUserData", "gameDetail", "getGameDetail", "gameType", "getGameType", "gift", "getGift", "home", "getHome", "homeNew", "getHomeNew", "insertProxy", "getInsertProxy", "insertProxyFcbl", "getInsertProxyFcbl", "isVerified", "kaifu", "getKaifu", "login", "getLogin", "manager", "getManager", "me", "getMe", "mingxi", "getMingxi", "my", "getMy", "myProxy", "getMyProxy", "orderStatus", "getOrderStatus", "paihangbang", "getPaihangbang", "payment", "getPayment", "prepayments", "getPrepayments", "recharge", "getRecharge", "rechargeCommit", "getRechargeCommit", "rechargeDetail", "getRechargeDetail", "rechargeHsitory", "getRechargeHsitory", "rechargeLog", "getRechargeLog", "registerDetail", "getRegisterDetail", "regment", "getRegment", "roleDetail", "getRoleDetail", "shareGame", "getShareGame", "shareMoney", "getShareMoney", "shareapp", "getShareapp", "userData", "getUserData", "verified", "getVerified", "withdrawManage", "getWithdrawManage", "withdrawManager", "getWithdrawManager", "xiaofeibang", "getXiaofeibang", "biansetu-channel-1.0.3-3_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ApiUrls {
    
    /**
     * 对接原数据
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String loginPath = "?ct=app&ac=login";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String indexPath = "?ct=app&ac=index";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String cpsPath = "?ct=app&ac=cps";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String guanliPath = "?ct=app&ac=guanli";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String qrcodePath = "?ct=app&ac=qrcode";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myPath = "?ct=app&ac=my";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String newsPath = "?ct=app&ac=news";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String jiesuanPath = "?ct=app&ac=jiesuan";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String jiesuanListPath = "?ct=app&ac=jiesuan_list";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fenchengPath = "?ct=app&ac=fencheng";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fuliGamePath = "?ct=app&ac=fuli_game";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String yufuPath = "?ct=app&ac=yufu";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fuliListPath = "?ct=app&ac=fuli_list";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fuliPath = "?ct=app&ac=fuli";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fuliStatusPath = "?ct=app&ac=fuli_status";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myGamesPath = "?ct=app&ac=mygames";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String gamesPath = "?ct=app&ac=games";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String gameInfoPath = "?ct=app&ac=game_info";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String shenqingPath = "?ct=app&ac=shenqing";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fcblPath = "?ct=app&ac=fcbl ";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downPath = "?ct=app&ac=down";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downAddPath = "?ct=app&ac=down_add";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downFcblPath = "?ct=app&ac=down_fcbl";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downTixianPath = "?ct=app&ac=down_tixian";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String regPath = "?ct=app&ac=reg";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String payPath = "?ct=app&ac=pay";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String rolePath = "?ct=app&ac=role";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String paihangPath = "?ct=app&ac=paihang";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String rechargePath = "?ct=app&ac=recharge";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String rechargeLogPath = "?ct=app&ac=recharge_log";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String rechargeListPath = "?ct=app&ac=recharge_list";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myEditPath = "?ct=app&ac=my_edit";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String kefuPath = "?ct=app&ac=kefu";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myConfigPath = "?ct=app&ac=my_config";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String shimingPath = "?ct=app&ac=shiming";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String shimingEditPath = "?ct=app&ac=shiming_edit";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myEditAltPath = "?ct=app&ac=my_edit";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downDelPath = "?ct=app&ac=down_del";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downStatusPath = "?ct=app&ac=down_status";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String jiesuanMoneyPath = "?ct=app&ac=jiesuan_money";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String app2022Path = "?ct=app2022";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String app2022MingxiPath = "?ct=app2022&ac=mingxi";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String fenleiPath = "?ct=app2022&ac=fenlei";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String app2022MyPath = "?ct=app2022&ac=my";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String paihangbangPath = "?ct=app2022&ac=paihangbang";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String xiaofeibangPath = "?ct=app2022&ac=xiaofeibang";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String kaifuPath = "?ct=app2022&ac=kaifu";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String lbPath = "?ct=app2022&ac=lb";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String regmentPath = "?ct=app2022&ac=regment";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String payment2022Path = "/?ct=app2022&ac=payment";
    @org.jetbrains.annotations.NotNull()
    public static final app.api.ApiUrls INSTANCE = new app.api.ApiUrls();
    
    private ApiUrls() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLoginPath() {
        return loginPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getIndexPath() {
        return indexPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getGuanliPath() {
        return guanliPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMyPath() {
        return myPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCpsPath() {
        return cpsPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFuliStatusPath() {
        return fuliStatusPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFuliPath() {
        return fuliPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFenchengPath() {
        return fenchengPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNewsPath() {
        return newsPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getQrcodePath() {
        return qrcodePath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getJiesuanPath() {
        return jiesuanPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getJiesuanMoneyPath() {
        return jiesuanMoneyPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getJiesuanListPath() {
        return jiesuanListPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFenleiPath() {
        return fenleiPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFuliListPath() {
        return fuliListPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getYufuPath() {
        return yufuPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFuliGamePath() {
        return fuliGamePath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getGamesPath() {
        return gamesPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMyGamesPath() {
        return myGamesPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShenqingPath() {
        return shenqingPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFcblPath() {
        return fcblPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownPath() {
        return downPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownAddPath() {
        return downAddPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownFcblPath() {
        return downFcblPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownTixianPath() {
        return downTixianPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRegPath() {
        return regPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPayPath() {
        return payPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRolePath() {
        return rolePath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPaihangPath() {
        return paihangPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getXiaofeibangPath() {
        return xiaofeibangPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getKaifuPath() {
        return kaifuPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLbPath() {
        return lbPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRechargePath() {
        return rechargePath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRechargeLogPath() {
        return rechargeLogPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRechargeListPath() {
        return rechargeListPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMyEditPath() {
        return myEditPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getKefuPath() {
        return kefuPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMyConfigPath() {
        return myConfigPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShimingPath() {
        return shimingPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShimingEditPath() {
        return shimingEditPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMyEditAltPath() {
        return myEditAltPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getGameInfoPath() {
        return gameInfoPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRegmentPath() {
        return regmentPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownDelPath() {
        return downDelPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownStatusPath() {
        return downStatusPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApp2022Path() {
        return app2022Path;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApp2022MingxiPath() {
        return app2022MingxiPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApp2022MyPath() {
        return app2022MyPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPaihangbangPath() {
        return paihangbangPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPayment2022Path() {
        return payment2022Path;
    }
}
