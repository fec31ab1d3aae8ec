/*
 * Holds the me tab's figures as plain strings with getters only: avatar, user name, the money
 * figures, a news list and grouped navigation. Nothing in these classes assigns the fields, so
 * they stay null until something outside fills them, such as a deserializer. The list getters hand
 * back the stored lists themselves, so a caller that changes one changes this object.
 */
package com.talletra.kyzhcore.beans;

import java.util.ArrayList;
import java.util.List;

/** The me tab's data. */
public class MyBean {
    public static class Data {
        private String head;
        private String username;
        private String money;
        private String yufu;
        private String shareMoney;
        private ArrayList<ChannelNews> news;
        private List<Nav> nav;

        public String getHead() {
            return head;
        }

        public String getUsername() {
            return username;
        }

        public String getMoney() {
            return money;
        }

        public String getYufu() {
            return yufu;
        }

        public String getShareMoney() {
            return shareMoney;
        }

        public ArrayList<ChannelNews> getNews() {
            return news;
        }

        public List<Nav> getNav() {
            return nav;
        }

        /** A group of nav items. */
        public static class Nav {
            private String title;
            private String icon;
            /**
             * Written fully qualified because the enclosing Data.Nav shadows the top-level Nav,
             * and the bare name here would mean this group class itself.
             */
            private List<com.talletra.kyzhcore.beans.Nav> data;

            public String getTitle() {
                return title;
            }

            public String getIcon() {
                return icon;
            }

            public List<com.talletra.kyzhcore.beans.Nav> getData() {
                return data;
            }
        }
    }
}
