/*
 * Flat, mutable card model: each private field has a getter and a setter, and coverUrl and
 * showSupplierName are public as well. Prices, weights, deposits and the start quantity are kept
 * as strings, so any arithmetic or formatting needs parsing by the caller; only stock is numeric.
 * The class does not extend BaseResponse, so it is never a response wrapper itself.
 */
package com.quadeto.base_module.bean;

/**
 * A goods card of the more-goods list, copied field by field from the aggregate's products.
 */
public class HotGoodsBeans {
    private String spuId;
    private String name;
    public String coverUrl;
    /**
     * Kept as text; its values are not interpreted anywhere in this class.
     */
    private String calculation;
    private String spuPrice;
    /**
     * minPrice and maxPrice hold a price range as separate strings. No check here keeps min at or
     * below max.
     */
    private String minPrice;
    private String maxPrice;
    private String laborCharges;
    private String weight;
    private String minWeight;
    private String maxWeight;
    private String minDeposit;
    private String maxDeposit;
    private String startQuantity;
    /**
     * The only numeric stock field. It reads 0 both when unset and when the source reports none,
     * so the two cases cannot be told apart.
     */
    private int stock;
    /**
     * Public with no accessors, so code reads and writes it directly.
     */
    public String showSupplierName;
    /**
     * Uses the nested ActivityBean type of HotGoodsBean, so activity objects of that type can be
     * passed in by reference without conversion.
     */
    private HotGoodsBean.ActivityBean activity;

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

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

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(String spuPrice) {
        this.spuPrice = spuPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMinWeight() {
        return minWeight;
    }

    public void setMinWeight(String minWeight) {
        this.minWeight = minWeight;
    }

    public String getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(String maxWeight) {
        this.maxWeight = maxWeight;
    }

    public String getMinDeposit() {
        return minDeposit;
    }

    public void setMinDeposit(String minDeposit) {
        this.minDeposit = minDeposit;
    }

    public String getMaxDeposit() {
        return maxDeposit;
    }

    public void setMaxDeposit(String maxDeposit) {
        this.maxDeposit = maxDeposit;
    }

    public String getStartQuantity() {
        return startQuantity;
    }

    public void setStartQuantity(String startQuantity) {
        this.startQuantity = startQuantity;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public HotGoodsBean.ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(HotGoodsBean.ActivityBean activity) {
        this.activity = activity;
    }
}
