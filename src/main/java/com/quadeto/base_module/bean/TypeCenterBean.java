package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * A tab of the course centre (all, studying, done); the selected one is underlined.
 */
public class TypeCenterBean implements Serializable {
    private String title;
    private boolean select;

    public TypeCenterBean(String title, boolean select) {
        this.title = title;
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
