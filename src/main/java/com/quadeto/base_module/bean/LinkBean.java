/*
 * Carries one goods item's id, name, cover, type, labor charge, weight and price, all as private
 * Strings behind getters and setters, layered on the generic BaseResponse wrapper.
 */
package com.quadeto.base_module.bean;

/**
 * Typed on itself through BaseResponse, so the answer's result is another LinkBean.
 */
public class LinkBean extends BaseResponse<LinkBean>{
    /**
     * Values are stored as given; numeric-looking fields such as spuPrice and spuWeight are text,
     * so no number format is enforced and arithmetic needs a parse first.
     */
    private String goodsSpuId;
    private String goodsName;
    private String cover;
    private String goodsType;
    private String spuLaborCharges;
    private String spuWeight;
    private String spuPrice;

    /**
     * Accessors neither copy nor check; passing null to a setter stores null, which toString later
     * prints inside quotes.
     */
    public String getGoodsSpuId() {
        return goodsSpuId;
    }

    public void setGoodsSpuId(String goodsSpuId) {
        this.goodsSpuId = goodsSpuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getSpuLaborCharges() {
        return spuLaborCharges;
    }

    public void setSpuLaborCharges(String spuLaborCharges) {
        this.spuLaborCharges = spuLaborCharges;
    }

    public String getSpuWeight() {
        return spuWeight;
    }

    public void setSpuWeight(String spuWeight) {
        this.spuWeight = spuWeight;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(String spuPrice) {
        this.spuPrice = spuPrice;
    }

    /**
     * Only this class's own fields are printed; nothing from BaseResponse is included.
     */
    @Override
    public String toString() {
        // Fields print in declaration order, each in single quotes, e.g. an unset cover shows as
        // cover='null'.
        return "LinkBean{" +
                "goodsSpuId='" + goodsSpuId + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", cover='" + cover + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", spuLaborCharges='" + spuLaborCharges + '\'' +
                ", spuWeight='" + spuWeight + '\'' +
                ", spuPrice='" + spuPrice + '\'' +
                '}';
    }
}
