package com.quadeto.base_module.bean;

/**
 * A goods tag and the colour slot (0-2) it is drawn in.
 */
public class TagsBean {
    private String name;
    private int color;

    public TagsBean(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() { return name; }

    public int getColor() { return color; }
}
