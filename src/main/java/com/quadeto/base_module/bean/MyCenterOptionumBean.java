package com.quadeto.base_module.bean;

/**
 * An entry of the me tab's buyer-intention strip: a count, its label and its icon.
 */
public class MyCenterOptionumBean {
    private int num;
    private String path;
    private int imageResId;

    public MyCenterOptionumBean(int num, String path, int imageResId) {
        this.num = num;
        this.path = path;
        this.imageResId = imageResId;
    }

    public int getNum() {
        return num;
    }

    public String getPath() {
        return path;
    }

    public int getImageResId() {
        return imageResId;
    }
}
