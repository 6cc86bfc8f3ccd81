package com.quadeto.my_center.adapter.bean;

/**
 * A tab of a type strip (order states, intention states, flow types): its name and whether it is the chosen one.
 */
public class BuyerTypeBean {
    private String name;
    private boolean select;

    public BuyerTypeBean(String name, boolean select) {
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
