package com.talletra.kyzhcore.beans;

/** A divide ratio (分成比例): its title and percentage. */
public class Fcbl {
    private String title;
    private String fcbl;

    public String getTitle() {
        return title;
    }

    public String getFcbl() {
        return fcbl;
    }
}
