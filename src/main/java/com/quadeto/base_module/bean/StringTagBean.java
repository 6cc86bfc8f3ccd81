package com.quadeto.base_module.bean;

/**
 * A goods tab of a supplier's shop (recommended, hot, new) and the list type it asks for.
 */
public class StringTagBean {
    private String name;
    private int tag;
    private boolean tf;

    public StringTagBean(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() { return name; }

    public int getTag() { return tag; }

    public boolean isTf() { return tf; }

    public void setTf(boolean tf) { this.tf = tf; }
}
