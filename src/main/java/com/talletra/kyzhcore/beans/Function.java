package com.talletra.kyzhcore.beans;

/** A home function: the screen [type] opens, its title and icon. */
public class Function {
    private int type;
    private String title;
    private String icon;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }
}
