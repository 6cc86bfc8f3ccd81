/*
 * Holds a goods card in public fields with matching getters. price, laborCharges and weight stay
 * strings as received, so no parsing or rounding happens here.
 */
package com.quadeto.base_module.bean;

/**
 * A goods card of an activity page.
 */
public class ActiveGoodsBean {
    public String spuId;
    public String goodsName;
    public String coverUrl;
    /**
     * An int code; this class does not interpret its values.
     */
    public int goodsType;
    public String price;
    public String laborCharges;
    public String weight;
    public String showSupplierName;

    public String getSpuId() {
        return spuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getPrice() {
        return price;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public String getWeight() {
        return weight;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }
}
