/*
 * Holds Chinese display labels for shopping, order and detail screens and a few non-display
 * group-order identifiers. It also has three static mutable fields that act as process-wide state
 * any screen can read or change.
 */
package com.quadeto.base_module.constants;

public class ViewTag {
    public static final String SHOPPING_LIST = "采购清单";
    public static final String ORDER_ALL = "全部";
    public static final String ORDER_DEPOSIT = "付定金";
    public static final String ORDER_BALANCE_PAYMENT = "付料款";
    public static final String ORDER_PAYALL = "全款支付";
    public static final String ORDER_REVIEWING = "待配货";
    public static final String ORDER_RECEIVING = "待收货";
    public static final String ORDER_COMPLETE = "已完成";
    public static final String GROUP_ORDERDETAIL = "拼团详情";
    public static final String GROUP_TAG_PAY_PENDING="Group_tag_paypending";
    public static final String GROUP_TAG_GROUP_PENDING="Group_tag_groupPending";
    public static final String GROUP_TAG_ALL="Group_tag_all";

    /**
     * Not final, so the whole process shares one value, which starts at 0.
     */
    public static   int tags=0;


    public static  int pos=0;
    public static  String NEWTAG="";
    public static final   String GOODS_DETAIL="商品详情";
}
