/*
 * Holds a goods card in public fields with getters. The class is also its own response type: its
 * result is an ArrayList of the same class.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A goods card of the buying guide's all-goods list; the payload is a list of this class.
 */
public class AllGoodsBean extends BaseResponse<ArrayList<AllGoodsBean>> implements Serializable {

    public String spuId;
    public String name;
    public String coverUrl;
    public int goodsType;
    public String spuPrice;
    public String weight;
    public String laborCharges;
    /**
     * An int, unlike spuPrice, weight and laborCharges, which stay strings as received.
     */
    public int startQuantity;
    /**
     * Has no getter, so callers read the public field directly.
     */
    public String showSupplierName;

    public String getSpuId() { return spuId; }

    public String getName() { return name; }

    public String getCoverUrl() { return coverUrl; }

    public int getGoodsType() { return goodsType; }

    public String getSpuPrice() { return spuPrice; }

    public String getWeight() { return weight; }

    public String getLaborCharges() { return laborCharges; }

    public int getStartQuantity() { return startQuantity; }
}
