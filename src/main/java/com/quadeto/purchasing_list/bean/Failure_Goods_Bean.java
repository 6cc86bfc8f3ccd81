/*
 * Row data for a list with several row types. getItemType hands the adapter the kind held in
 * itemType, and showTitle says whether this row also draws its section header. Every field has a
 * public setter, so whatever code builds the rows must set itemType and showTitle itself. Ints
 * start at 0 and strings at null until set.
 */
package com.quadeto.purchasing_list.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A goods line of an order whose stock changed (item type 1) or that can no longer be bought
 * (item type 2); the first of each kind shows the section title.
 */
public class Failure_Goods_Bean implements MultiItemEntity {
    /**
     * Stays 0 until setItemType is called, and 0 is neither of the two kinds.
     */
    private int itemType;
    /**
     * Kept separate from itemType, so a row's kind and whether it shows the header are set
     * independently.
     */
    private boolean showTitle;
    private String bugDesc;
    private int cartId;
    /**
     * Whole numbers here, while price, deposit and totalPrice are held as text.
     */
    private int count;
    private String coverUrl;
    private String deposit;
    private int isValid;
    private String name;
    private String price;
    /**
     * A string separate from price, so a row can show text other than the raw price.
     */
    private String priceDisplay;
    private int salesType;
    private String skuId;
    private String spuId;
    private String specific;
    private int startQuantity;
    private String totalPrice;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public String getBugDesc() {
        return bugDesc;
    }

    public void setBugDesc(String bugDesc) {
        this.bugDesc = bugDesc;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceDisplay() {
        return priceDisplay;
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    public int getSalesType() {
        return salesType;
    }

    public void setSalesType(int salesType) {
        this.salesType = salesType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSpecific() {
        return specific;
    }

    public void setSpecific(String specific) {
        this.specific = specific;
    }

    public int getStartQuantity() {
        return startQuantity;
    }

    public void setStartQuantity(int startQuantity) {
        this.startQuantity = startQuantity;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
