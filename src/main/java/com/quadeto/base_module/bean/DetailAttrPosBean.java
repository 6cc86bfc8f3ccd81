package com.quadeto.base_module.bean;

/**
 * A spec value picked on the goods detail page and the position of its spec.
 */
public class DetailAttrPosBean {
    private String name;
    private int pos;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public int getPos() { return pos; }

    public void setPos(int pos) { this.pos = pos; }
}
