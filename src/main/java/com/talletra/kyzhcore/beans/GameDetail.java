/*
 * Holds one game's detail as received: text fields, the screenshot list, the divide ratios,
 * related games and the apply status.
 */
package com.talletra.kyzhcore.beans;

import java.util.ArrayList;

/** A game's detail page; status is the agent's apply state (0 not applied, 1 approved, 2 pending). */
public class GameDetail {
    private String name;
    private String top_fcbl;
    private String type;
    private String icon;
    private String number;
    private String content;
    /**
     * The three lists start empty, so if they are never assigned, their getters return empty lists
     * rather than null. This differs from the String fields, which start as null.
     */
    private ArrayList<String> imgs = new ArrayList<>();
    private ArrayList<Fcbl> fcbl = new ArrayList<>();
    private ArrayList<GameBean> game = new ArrayList<>();
    private int status;

    public String getName() {
        return name;
    }

    public String getTop_fcbl() {
        return top_fcbl;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public String getNumber() {
        return number;
    }

    public String getContent() {
        return content;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    public ArrayList<Fcbl> getFcbl() {
        return fcbl;
    }

    public ArrayList<GameBean> getGame() {
        return game;
    }

    public int getStatus() {
        return status;
    }
}
