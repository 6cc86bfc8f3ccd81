package com.quadeto.my_center.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 作用：我的订单实体类
 */
public class My_Order_Bean implements MultiItemEntity {

    /**
     * Holds one of the TYPE_ constants below; the multi-type adapter uses it to choose the row
     * layout.
     */
    private int itemType;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * 状态类型 0  待确认 1 待付定金
     */
    public static final int TYPE_A = 1;
    /**
     * 状态类型 1  待确认 2 您的订单更换了模块、城市、协议份数、生产要求、底价，请重新确认
     */
    public static final int TYPE_A_B = 2;
    /**
     * 状态类型  2 待付尾款（货款）
     */
    public static final int TYPE_B = 3;
    /**
     * 状态类型 3 待付尾款（运费）
     */
    public static final int TYPE_B_B = 4;
    /**
     * 状态类型 4  已发货
     */
    public static final int TYPE_C = 5;
    /**
     * 状态类型 5  申请退款售后 待付尾款（货款）
     */
    public static final int TYPE_C_A = 6;
    /**
     * 状态类型 6  申请退款售后 待付尾款（运费）
     */
    public static final int TYPE_C_B = 7;
    /**
     * 状态类型 7  询价
     */
    public static final int TYPE_D = 8;
    /**
     * 状态类型 8  询价 报价完成
     */
    public static final int TYPE_D_B = 9;
    /**
     * 状态类型 9  翻译听写
     */
    public static final int TYPE_E = 10;

    /**
     * Returns 0 until setItemType is called, and 0 matches none of the constants.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
