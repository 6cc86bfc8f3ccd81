package com.quadeto.bwz;

/**
 * The messageExt of a card opened from WeChat: type picks the page, id is its target (an id or a
 * link). Parsed with fastjson, which fills it through the setters.
 */
public class ExtInfoBean {
    private String type;
    private String id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
