package com.talletra.kyzhcore.beans;

/** A game in short: related games of a detail, games of the discount recharge; zhekou is its discount (0.8 = 80%). */
public class GameBean {
    private String gid = "";
    private String name = "";
    private String icon = "";
    private String zhekou = "1";

    public String getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getZhekou() {
        return zhekou;
    }
}
