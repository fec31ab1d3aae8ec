/*
 * Holds everything the home tab shows in one object, read through getters only. The nested Shuju
 * and Paihangbang classes carry the figures and the ranking rows as strings.
 */
package com.talletra.kyzhcore.beans;

import java.util.ArrayList;

/** The home tab's data: the agent, money cards, functions, figures, pie chart and ranking. */
public class MainBean {
    private String username;
    private String info;
    private String head;
    private Shuju shuju;
    /**
     * Unlike GameDetail's lists, these lists and nested objects have no initial value, so each
     * getter returns null until its field is written.
     */
    private ArrayList<Recharge> money;
    private ArrayList<Function> function;
    private Statistics statistics;
    private ArrayList<Paihangbang> paihangbang;

    public String getUsername() {
        return username;
    }

    public String getInfo() {
        return info;
    }

    public String getHead() {
        return head;
    }

    public Shuju getShuju() {
        return shuju;
    }

    public ArrayList<Recharge> getMoney() {
        return money;
    }

    public ArrayList<Function> getFunction() {
        return function;
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public ArrayList<Paihangbang> getPaihangbang() {
        return paihangbang;
    }

    /** The figures: registrations, paying rate, payers, recharge. */
    public static class Shuju {
        /**
         * The four figures stay as strings, so any formatting or arithmetic on them needs parsing
         * first.
         */
        private String reg;
        private String fufeilv;
        private String pay;
        private String money;

        public String getReg() {
            return reg;
        }

        public String getFufeilv() {
            return fufeilv;
        }

        public String getPay() {
            return pay;
        }

        public String getMoney() {
            return money;
        }
    }

    /** A ranking row: a game and its recharge. */
    public static class Paihangbang {
        /**
         * money is also a string here and is kept exactly as received.
         */
        private String name;
        private String money;

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }
    }
}
