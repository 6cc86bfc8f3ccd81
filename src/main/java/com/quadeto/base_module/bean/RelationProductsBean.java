/*
 * Describes a related product with private fields, each reached only through a getter and setter
 * that store and return the value unchanged. Money and weight values are Strings, while counts and
 * flags are ints. Unlike most beans here it does not extend BaseResponse and has no envelope
 * fields of its own.
 */
package com.quadeto.base_module.bean;

public class RelationProductsBean {
    /**
     * spuId : 10000001            //spuId
     * coverUrl : xxxxxxxxxxx  //垂图
     * name : 久久如一白天鹅翡翠项坠   //名称
     * spuPrice : xxxxxxxx         //价格
     * startQuantity : 20        //起订量
     * isCollected : 0        //是否收藏 1是  0否
     */

    private String spuId;
    private String coverUrl;
    private String name;

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public void setShowSupplierName(String showSupplierName) {
        this.showSupplierName = showSupplierName;
    }

    private String showSupplierName;

    public String getLaborCharges() {
        return laborCharges;
    }

    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    private String laborCharges;
    /**
     * Weight is text, like spuPrice and laborCharges, so parse it before any arithmetic.
     */
    private String weight;

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * This int code is stored as given. Nothing here maps it to a layout the way
     * ProductsBean.getItemType does.
     */
    private int goodsType;

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(String spuPrice) {
        this.spuPrice = spuPrice;
    }

    public int getStartQuantity() {
        return startQuantity;
    }

    public void setStartQuantity(int startQuantity) {
        this.startQuantity = startQuantity;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    private String spuPrice;
    private int startQuantity;
    /**
     * The note above gives 1 as collected and 0 as not. Other ints are stored without a check, so
     * toggling code should write only 0 or 1.
     */
    private int isCollected;
    /**
     * If never set, this defaults to 0, which is the same value as a product with no sales, so the
     * two cases cannot be told apart.
     */
    private int soldCount;

    public int getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(int soldCount) {
        this.soldCount = soldCount;
    }

    public int getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(int displayFlag) {
        this.displayFlag = displayFlag;
    }

    /**
     * This flag is an int here, while ProductsBean keeps a stockDisplayFlag as a String.
     */
    private int displayFlag;
}
