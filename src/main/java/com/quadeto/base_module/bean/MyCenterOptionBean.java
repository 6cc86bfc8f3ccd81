package com.quadeto.base_module.bean;

/**
 * An entry of the me tab's menu grid: its title, an image address or a drawable, and where it leads.
 */
public class MyCenterOptionBean {
    public int myId;
    private String title;
    private String image;
    private String path;
    private int imageResId;

    public MyCenterOptionBean(String title, String image, String path, int imageResId) {
        this.title = title;
        this.image = image;
        this.path = path;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPath() {
        return path;
    }

    public int getImageResId() {
        return imageResId;
    }
}
