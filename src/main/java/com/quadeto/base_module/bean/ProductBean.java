package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * A collected goods card.
 */
public class ProductBean implements Serializable {
    /** Whether the card shows its cancel-collection cover; set on the list, not by the server. */
    public boolean isShowCancel;
    private String spuId;
    private String name;
    private String coverUrl;
    private String showSupplierName;
    private int goodsType;
    private String spuPrice;
    private String weight;
    private String laborCharges;

    public String getSpuId() {
        return spuId;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public String getWeight() {
        return weight;
    }

    public String getLaborCharges() {
        return laborCharges;
    }
}
