package com.talletra.kyzhcore.beans;

import java.util.ArrayList;

/** A group of the manager tab: its title and nav items. */
public class ManagerBean {
    private String title;
    private ArrayList<Nav> data;

    public String getTitle() {
        return title;
    }

    public ArrayList<Nav> getData() {
        return data;
    }
}
