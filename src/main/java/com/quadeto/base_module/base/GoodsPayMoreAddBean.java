/*
 * Holds one product line (spu and sku ids, quantity and supplier id) for adding several items to a
 * cart or order at once. Only num can change after construction.
 */
package com.quadeto.base_module.base;

/**
 * @Describe:方便多个单品商品加入购物车和下单实体类
 */

public class GoodsPayMoreAddBean {
    private String spuId;
    private String skuId;
    private int num;
    private String supplierId;

    public GoodsPayMoreAddBean(String spuId, String skuId, int num, String cacheType, String supplierId) {
        this.spuId = spuId;
        this.skuId = skuId;
        this.num = num;
        this.supplierId = supplierId;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
