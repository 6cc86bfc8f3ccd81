package com.quadeto.base_module.bean;

/**
 * A goods type the brands list can be narrowed to, and whether it is picked.
 */
public class BrandsTypeBean {
    public int cateId;
    public String cateName;
    private boolean select;

    public int getCateId() { return cateId; }

    public String getCateName() { return cateName; }

    public boolean isSelect() { return select; }

    public void setSelect(boolean select) { this.select = select; }
}
