package com.talletra.kyzhcore.beans;

/** A divide (分成) entry: the game, the money divided and when. */
public class DevideDetailBean {
    private String name;
    private String money;
    private String time;

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
