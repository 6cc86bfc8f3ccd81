/*
 * Mutable holder for one goods-list tag: its keyword text and whether it is selected, both set in
 * the constructor and changeable through setters.
 */
package com.quadeto.home_page.Bean;

public class MoreGoodsListTagBean {
    private String keywords;
    private boolean select;

    public MoreGoodsListTagBean(String keywords, boolean select) {
        this.keywords = keywords;
        this.select = select;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
