package com.quadeto.base_module.bean;

/**
 * A supplier showcase item: a picture (type 1) or a video (type 2) and its address.
 */
public class SupIconTypoeBean {
    private String imgUrl;
    private int type;

    public SupIconTypoeBean(String imgUrl, int type) {
        this.imgUrl = imgUrl;
        this.type = type;
    }

    public String getImgUrl() { return imgUrl; }

    public int getType() { return type; }
}
