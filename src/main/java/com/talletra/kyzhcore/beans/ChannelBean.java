/*
 * Holds the channel's money figures as strings, exactly as received, and offers getters only. With
 * no setters or constructor arguments, each field is null until something writes it directly.
 */
package com.talletra.kyzhcore.beans;

/** The channel's money overview. */
public class ChannelBean {
    private String shareMoney;
    private String money;
    private String popularizeNumber;
    private String accumulate;
    private String withdraw;
    private String gameDescription;

    public String getShareMoney() {
        return shareMoney;
    }

    public String getMoney() {
        return money;
    }

    public String getPopularizeNumber() {
        return popularizeNumber;
    }

    public String getAccumulate() {
        return accumulate;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public String getGameDescription() {
        return gameDescription;
    }
}
