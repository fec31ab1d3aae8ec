/*
 * Holds the me page's user fields as received strings and offers getters only. Each getter returns
 * null until its field is written.
 */
package com.talletra.kyzhcore.beans;

/** The me page's user: name, avatar and money. */
public class MeBean {
    private String shareMoney;
    private String money;
    private String head;
    private String username;
    private String yufu;

    public String getShareMoney() {
        return shareMoney;
    }

    public String getMoney() {
        return money;
    }

    public String getHead() {
        return head;
    }

    public String getUsername() {
        return username;
    }

    public String getYufu() {
        return yufu;
    }
}
