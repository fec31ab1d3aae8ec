/*
 * Holds the fixed query strings the app sends to its server and hands them out through one shared
 * instance. Each value is a query-only string with no scheme or host, almost all of the form
 * "?ct=...&ac=...", so any caller has to join it to a base address itself. The fields are private,
 * so values are read only through the getters on INSTANCE. Nothing changes after class
 * initialization, so the getters can be called in any order and from any thread. Three getters at
 * the end are aliases that return fields already exposed by other getters, so editing one of those
 * fields changes what both accessors return.
 */
package app.api;

//统一管理url常量
public final class ApiUrls {
    
    /**
     * 对接原数据
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String loginPath = "?ct=app&ac=login";
    /**
     * Read by getIndexPath and by getHomeUrl, which both return this same reference, so changing
     * the text changes what either caller requests.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String indexPath = "?ct=app&ac=index";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String cpsPath = "?ct=app&ac=cps";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String guanliPath = "?ct=app&ac=guanli";
    /**
     * Read by getQrcodePath and by getShareAppPath, so any edit here affects both.
     */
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
    /**
     * Read by getFenchengPath and by getDivideDetailPath, so any edit here affects both.
     */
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
    private static final java.lang.String fcblPath = "?ct=app&ac=fcbl";
    /**
     * Not every down_ action sits in this block: the down_del and down_status constants are
     * declared further down, beside jiesuan_money.
     */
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
    /**
     * Has exactly the same text as myEditAltPath. The two are separate constants, so editing only
     * one makes the two getters send different requests.
     */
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
    /**
     * Same text as myEditPath. Identical string literals are interned, so both getters currently
     * return the very same String object.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String myEditAltPath = "?ct=app&ac=my_edit";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downDelPath = "?ct=app&ac=down_del";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String downStatusPath = "?ct=app&ac=down_status";
    /**
     * Still part of the ct=app family even though it follows the later additions. Every constant
     * above this one uses ct=app, and every one below uses ct=app2022.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String jiesuanMoneyPath = "?ct=app&ac=jiesuan_money";
    /**
     * Carries only ct=app2022 and no ac parameter, making it the only constant here with just one
     * query parameter. The entries below share this ct and each add an ac.
     */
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
    /**
     * The app2022 constants from here down to regment all follow the same two-parameter
     * "?ct=app2022&ac=..." shape.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String xiaofeibangPath = "?ct=app2022&ac=xiaofeibang";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String kaifuPath = "?ct=app2022&ac=kaifu";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String lbPath = "?ct=app2022&ac=lb";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String regmentPath = "?ct=app2022&ac=regment";
    /**
     * It is the only constant that begins with "/" before the "?", so joining it to a base adds a
     * path separator that the others do not add.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String payment2022Path = "/?ct=app2022&ac=payment";
    /**
     * The single shared instance, created during class initialization. The JVM runs that step once
     * and thread-safely, so no lazy setup or locking is needed.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.api.ApiUrls INSTANCE = new app.api.ApiUrls();
    
    /**
     * Private, so INSTANCE stays the only instance and other code cannot construct its own copy.
     */
    private ApiUrls() {
        super();
    }
    
    /**
     * Each getter below returns a static constant, so it gives the same reference on every call
     * and needs no synchronization. The NotNull marks let annotation-aware tools treat every
     * result as non-null.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLoginPath() {
        // As a worked example, joined to a base ending in "api.php" this gives
        // "api.php?ct=app&ac=login".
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
    
    /**
     * Returns the jiesuan_money action, which is a different constant from the plain jiesuan and
     * jiesuan_list ones returned by the neighbouring getters.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getJiesuanMoneyPath() {
        return jiesuanMoneyPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getJiesuanListPath() {
        return jiesuanListPath;
    }
    
    /**
     * Returns a ct=app2022 value even though it sits among ct=app getters; the getter order does
     * not follow the two families.
     */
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
        // Returns the down_add action; its siblings down_del and down_status are reached through
        // getDownDelPath and getDownStatusPath further down.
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
    
    /**
     * Like getKaifuPath and getLbPath after it, this returns a ct=app2022 value, not a ct=app one.
     */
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
        // Calling equals() on this result and the result of getMyEditPath gives true, and even ==
        // holds, because both fields hold the same interned literal.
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
        // Returns the ac-less value. Unlike every other getter, the string it returns names no
        // action.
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
        // Because of the leading slash, a base ending in "host" gives
        // "host/?ct=app2022&ac=payment", whereas the other getters give "host?ct=...".
        return payment2022Path;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getHomeUrl() {
        // Returns the same reference as getIndexPath. Despite the name, the result is a query
        // string, not a full address.
        return indexPath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShareAppPath() {
        // Returns the same reference as getQrcodePath, so both callers stay in step if that field
        // is edited.
        return qrcodePath;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDivideDetailPath() {
        // Returns the same reference as getFenchengPath. It is the third alias and has no field of
        // its own.
        return fenchengPath;
    }
}
