/*
 * Read-only goods card: id, name, cover, goods type, price, labor charges and weight, all text
 * except the int goods type. It has no setters and no envelope, so instances come from parsing a
 * list inside another response.
 */
package com.quadeto.base_module.bean;

/**
 * A goods card of a recommended block on the home feed.
 */
public class ProductsBean {
    private String spuId;
    private String name;
    private String coverUrl;
    private int goodsType;
    private String spuPrice;
    private String laborCharges;
    /**
     * Weight and labor charges stay as text, matching the other goods beans.
     */
    private String weight;

    public String getSpuId() {
        return spuId;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public String getWeight() {
        return weight;
    }
}
