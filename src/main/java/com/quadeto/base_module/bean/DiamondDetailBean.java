/*
 * Detail data for one diamond carried as its own BaseResponse payload. Grading, prices and
 * measurements are text, and cart and collection state are ints.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class DiamondDetailBean extends BaseResponse<DiamondDetailBean> {


    public String imageUrl;
    public String bwz_tel;  //公用电话

    public String shape;
    public String parcel;
    public String color;
    public String clarity;
    public String cut;
    public String polish;
    public String symmetry;
    public String flour;
    public String lab;
    public String cert;
    public String salesPrice;
    public String totalPrice;
    public String depth;
    public String rap;
    public String certLink;
    public String androidCertLink;
    public String sell;
    public String weight;

    public String cream;
    public String partial;

    /**
     * addedToCart and isCollected are primitive ints, so absent values read as 0.
     */
    public int addedToCart;
    public int isCollected;
    public String goodsType;
    public String name;//名称
    public String diamondId; //id
    public String measurements;//尺寸
    /**
     * An int here, while DiamondSearchGoodsBean stores tableRatio as a String, so moving values
     * between the two needs conversion.
     */
    public int tableRatio; //台宽比
    public String showSupplierId;//供应商id
    public String showSupplierName;//供应商name
    public String showSupplierIcon;//供应商头像
    public String exRate;
    public String showSupplierKeyWords; //供应商关键词
}
