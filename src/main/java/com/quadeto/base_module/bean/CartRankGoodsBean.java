/*
 * Carries seven text fields for one goods entry, each behind a getter and setter that store and
 * return the value unchanged, with no parsing or checks. A field never set reads back as null.
 */
package com.quadeto.base_module.bean;

public class CartRankGoodsBean {
    private String name;
    private String coverUrl;
    private String showSupplierName;
    /**
     * spuPrice, weight and laborCharges are kept as text, so callers parse them before any
     * arithmetic.
     */
    private String spuPrice;
    private String weight;
    private String laborCharges;
    private String calculation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public void setShowSupplierName(String showSupplierName) {
        this.showSupplierName = showSupplierName;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(String spuPrice) {
        this.spuPrice = spuPrice;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }
}
