/*
 * Holds a set of goods-listing query parameters, each one as a String: paging (page, size),
 * category ids, weight, price and labor-charge ranges, sort settings, item and supplier ids, a
 * token and a key. Fields are public and also have plain getters and setters, so callers may use
 * either path to the same value; nothing here checks values or ties a min to its max.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * Implements Serializable and declares only String fields, so default Java serialization writes
 * every one of them without extra handling.
 */
public class LinhtShareBean implements Serializable {
    /**
     * Token, like page and size, is left out of toString, so printed output shows the filters but
     * not the token or paging values.
     */
    public String token;
    public String page;
    public String size;
    public String sources;
    public String parentClassId;
    public String childClassId;
    public String technical;
    public String sortOrder;
    public String orderByFlag;
    /**
     * Weight, price and labor-charge bounds are stored as text, so a numeric comparison needs a
     * parse first; nothing here checks that a min is below its max, e.g. minPrice "500" with
     * maxPrice "100" is stored unchanged.
     */
    public String minWeight;
    public String maxWeight;
    public String minPrice;
    public String maxPrice;
    public String minLaborCharges;
    public String maxLaborCharges;
    /**
     * itemIds and showSupplierIds each hold a single String; how several ids are joined into it is
     * not decided in this class.
     */
    public String itemIds;
    /**
     * The accessor pair getSortFiled and setSortFiled keeps this same spelling, so a property name
     * taken from the accessors also reads sortFiled.
     */
    public String sortFiled;
    public String showSupplierIds;
    public String key;

    @Override
    public String toString() {
        // Fields are joined in declaration order from sources to key, each value in single quotes;
        // a null field prints as the text null inside the quotes, e.g. key='null'.
        return "LinhtShareBean{" +
                "sources='" + sources + '\'' +
                ", parentClassId='" + parentClassId + '\'' +
                ", childClassId='" + childClassId + '\'' +
                ", technical='" + technical + '\'' +
                ", sortOrder='" + sortOrder + '\'' +
                ", orderByFlag='" + orderByFlag + '\'' +
                ", minWeight='" + minWeight + '\'' +
                ", maxWeight='" + maxWeight + '\'' +
                ", minPrice='" + minPrice + '\'' +
                ", maxPrice='" + maxPrice + '\'' +
                ", minLaborCharges='" + minLaborCharges + '\'' +
                ", maxLaborCharges='" + maxLaborCharges + '\'' +
                ", itemIds='" + itemIds + '\'' +
                ", sortFiled='" + sortFiled + '\'' +
                ", showSupplierIds='" + showSupplierIds + '\'' +
                ", key='" + key + '\'' +
                '}';
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSources() {
        return sources;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public String getParentClassId() {
        return parentClassId;
    }

    public void setParentClassId(String parentClassId) {
        this.parentClassId = parentClassId;
    }

    public String getChildClassId() {
        return childClassId;
    }

    public void setChildClassId(String childClassId) {
        this.childClassId = childClassId;
    }

    public String getTechnical() {
        return technical;
    }

    public void setTechnical(String technical) {
        this.technical = technical;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getOrderByFlag() {
        return orderByFlag;
    }

    public void setOrderByFlag(String orderByFlag) {
        this.orderByFlag = orderByFlag;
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

    public String getMinLaborCharges() {
        return minLaborCharges;
    }

    public void setMinLaborCharges(String minLaborCharges) {
        this.minLaborCharges = minLaborCharges;
    }

    public String getMaxLaborCharges() {
        return maxLaborCharges;
    }

    public void setMaxLaborCharges(String maxLaborCharges) {
        this.maxLaborCharges = maxLaborCharges;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public String getSortFiled() {
        return sortFiled;
    }

    public void setSortFiled(String sortFiled) {
        this.sortFiled = sortFiled;
    }

    public String getShowSupplierIds() {
        return showSupplierIds;
    }

    public void setShowSupplierIds(String showSupplierIds) {
        this.showSupplierIds = showSupplierIds;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
