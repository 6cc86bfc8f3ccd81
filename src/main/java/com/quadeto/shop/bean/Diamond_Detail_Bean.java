/*
 * Holds the detail payload for a single diamond, and BaseResponse is parameterised with the class
 * itself. Grading, pricing, supplier and certificate values are public fields, most of them
 * Strings.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class Diamond_Detail_Bean extends BaseResponse<Diamond_Detail_Bean> {
    public String cert;
    public String flour;
    public String color;
    public String cut;
    public String exRate;
    /**
     * tableRatio is an int here, while the search-result bean stores the same name as a String.
     */
    public int tableRatio;
    public String imageUrl;
    public String symmetry;
    public String diamondId;
    public String lab;
    public String partial;
    public String polish;
    public String totalPrice;
    /**
     * isCollected and addedToCart are int flags. Prices, weight and depth are kept as Strings, so
     * callers must parse them before doing arithmetic.
     */
    public int isCollected;
    public String cream;
    public String showSupplierName;
    public String measurements;
    public String weight;
    public String name;
    public String parcel;
    public String rap;
    public String clarity;
    public String sell;
    public String showSupplierId;
    public int addedToCart;
    public String showSupplierKeyWords;
    public String showSupplierIcon;
    public String bwz_tel;
    public String shape;
    public String salesPrice;
    public String depth;
    public String certLink;
    public String androidCertLink;
    public String goodsType;

}
