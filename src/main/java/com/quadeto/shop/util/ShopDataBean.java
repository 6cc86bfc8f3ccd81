package com.quadeto.shop.util;

/**
 * One shop figure on the goods detail page: its label and value, e.g. "店铺好评率" and "98%".
 */
public class ShopDataBean {
    private String name;
    private String num;

    public ShopDataBean(String name, String num) {
        this.name = name;
        this.num = num;
    }

    public String getName() { return name; }

    public String getNum() { return num; }
}
