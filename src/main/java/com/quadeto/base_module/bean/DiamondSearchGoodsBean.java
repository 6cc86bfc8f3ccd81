package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/**
 * One diamond search result. The BaseResponse payload type is an ArrayList of this class, so a
 * single response carries a list of rows.
 */
public class DiamondSearchGoodsBean extends BaseResponse<ArrayList<DiamondSearchGoodsBean>> {

    public String clarity;
    public String cut;
    public String color;
    public String shape;
    public String cream;
    public String polish;
    public String weight;
    public String symmetry;
    public String exRate;
    public String measurements;
    public String lab;
    public String depth;
    public String totalPrice;
    public String partial;
    public String salesPrice;
    public String cert;
    public String sell;
    public String flour;
    /**
     * Text here but an int in DiamondDetailBean.
     */
    public String tableRatio;
    public String name;
    public String rap;
    public String diamondId;
    public String parcel;
    public String source;
    public int addedToCart;
    /**
     * An int here but a String in DiamondDetailBean, so copying between the two needs conversion.
     */
    public int goodsType;

    public String createTime;
    public String supplierCode; //供应商编号
    public String supplierName; //供应商名字



}
