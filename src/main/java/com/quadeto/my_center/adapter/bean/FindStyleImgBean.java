package com.quadeto.my_center.adapter.bean;

/**
 * A picture slot of a buyer intention: the uploaded picture's address (empty for the add slot) and its place.
 */
public class FindStyleImgBean {
    private String url;
    private int num;

    public FindStyleImgBean(String url, int num) {
        this.url = url;
        this.num = num;
    }

    public String getUrl() {
        return url;
    }

    public int getNum() {
        return num;
    }
}
