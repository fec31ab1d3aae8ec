package com.talletra.kyzhcore.beans;

/** A navigation item: a native screen by [type] ("101"…"131"), or a web page when [url] is set. */
public class Nav {
    private String url;
    private String type;
    private String name;
    private String icon;

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
