package com.quadeto.bwz;

/**
 * The messageExt of a card opened from WeChat: type picks the page, id is its target (an id or a
 * link).
 */
public class ExtInfoBean {
    private String type;
    private String id;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
