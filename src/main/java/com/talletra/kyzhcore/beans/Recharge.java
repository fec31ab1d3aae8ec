package com.talletra.kyzhcore.beans;

/** A home money card: an amount and its title. */
public class Recharge {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
