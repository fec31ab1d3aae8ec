package com.talletra.kyzhcore.beans;

import java.util.ArrayList;

/** The balance and its settlements (结算): how many, and each one's money and time. */
public class BalanceDetailBean {
    private String number;
    private String money;
    private ArrayList<Item> list;

    public String getNumber() {
        return number;
    }

    public String getMoney() {
        return money;
    }

    public ArrayList<Item> getList() {
        return list;
    }

    public static class Item {
        private String money;
        private String time;

        public String getMoney() {
            return money;
        }

        public String getTime() {
            return time;
        }
    }
}
