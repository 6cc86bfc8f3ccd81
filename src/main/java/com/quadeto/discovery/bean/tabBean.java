package com.quadeto.discovery.bean;

/**
 * A tab of the trade school page: its name and whether it is chosen.
 */
public class tabBean {
    private String name;
    private boolean select;

    public tabBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
