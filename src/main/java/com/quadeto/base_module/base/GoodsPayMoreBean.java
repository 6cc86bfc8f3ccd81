/*
 * Holds one goods line for an immediate-buy order of several goods: spuId, skuId and a quantity.
 * Only the quantity can change after construction.
 */
package com.quadeto.base_module.base;

/**
 * @Describe:方便多个单品商品立即购买下单实体类
 */

public class GoodsPayMoreBean {
    private String spuId;
    private String skuId;
    private int num;

    /**
     * cacheType is accepted but not stored.
     */
    public GoodsPayMoreBean(String spuId, String skuId, int num, String cacheType) {
        this.spuId = spuId;
        this.skuId = skuId;
        this.num = num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
