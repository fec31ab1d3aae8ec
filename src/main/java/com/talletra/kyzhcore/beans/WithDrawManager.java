/*
 * Carries one withdraw request's id, user name and amount, all as strings; nothing here sets them.
 */
package com.talletra.kyzhcore.beans;

/** A proxy's withdraw request awaiting approval. */
public class WithDrawManager {
    private String id;
    private String username;
    private String money;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getMoney() {
        return money;
    }
}
