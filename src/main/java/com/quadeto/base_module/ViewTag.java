/*
 * Holds string constants for screen names and order states. The values are Chinese text, so any
 * comparison depends on that exact text.
 */
package com.quadeto.base_module;

public class ViewTag {

    public static final String SHOPPING_LIST = "采购清单";    //采购清单
    public static final String GOODS_DETAIL = "商品详情";     //商品详情页
    public static final String ORDER_ALL = "全部";
    public static final String ORDER_RECEIVING = "待收货";
    public static final String ORDER_COMPLETE = "已完成";
    public static final String ORDER_DEPOSIT = "付定金";
    public static final String ORDER_BALANCE_PAYMENT = "付尾款";
}
