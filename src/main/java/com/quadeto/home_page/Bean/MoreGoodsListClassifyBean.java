/*
 * A category chip built on the client through the constructor. name and id stay fixed, and select
 * is the only field that can change later, through setSelect.
 */
package com.quadeto.home_page.Bean;

/**
 * A category chip on the more-goods list, with a selected flag.
 */
public class MoreGoodsListClassifyBean {
    private String name;
    private String id;
    private boolean select;

    public MoreGoodsListClassifyBean(String name, String id, boolean select) {
        this.name = name;
        this.id = id;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
