package com.talletra.kyzhcore.beans;

/** A proxy (下线) of the signed-in agent. */
public class MyProxy {
    private String id;
    private String username;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
