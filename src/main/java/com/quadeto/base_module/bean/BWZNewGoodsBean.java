/*
 * Serves as its own response type, with a list of the same class as its result. Each entry is a
 * goods card with price, laborCharges and weight as strings, plus an int exponent.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A goods entry of a style ranking, with its ranking index (exponent).
 */
public class BWZNewGoodsBean extends BaseResponse<List<BWZNewGoodsBean>> {
    private String spuId;
    private String goodsName;
    private String coverUrl;
    private int goodsType;
    private String price;
    private String laborCharges;
    private String weight;
    /**
     * Has a getter only; nothing in this class sorts or ranks entries by it.
     */
    private int exponent;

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

    public int getExponent() {
        return exponent;
    }
}
