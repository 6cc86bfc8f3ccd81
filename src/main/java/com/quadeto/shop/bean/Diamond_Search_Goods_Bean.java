/*
 * One diamond row from a search. The BaseResponse type argument makes the payload an ArrayList of
 * these rows, each with grading, pricing, supplier and cart fields.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class Diamond_Search_Goods_Bean extends BaseResponse<ArrayList<Diamond_Search_Goods_Bean>> {

    public String name;
    public String cert;
    public String diamondId;
    public String createTime;
    public String supplierCode;
    public String totalPrice;
    public String color;
    /**
     * This is a String here but an int in the detail bean, so code shared between the two cannot
     * read it the same way.
     */
    public String tableRatio;
    public String salesPrice;
    public String clarity;
    public String rap;
    public String depth;
    public String measurements;
    public String supplierName;
    public String cut;
    public String sell;
    public String weight;
    public String lab;
    /**
     * goodsType is an int here, while the detail bean keeps goodsType as a String.
     */
    public int goodsType;
    public String source;
    public String exRate;
    public String parcel;
    public String polish;
    public String symmetry;
    public String cream;
    public String shape;
    public String flour;
    public String partial;
    public int addedToCart;
}
