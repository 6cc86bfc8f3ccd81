/*
 * Holds one row of an order's goods list in public fields, each with a getter and a setter. It
 * implements MultiItemEntity so a multi-type adapter picks the row's layout by itemType, and
 * Serializable so the list can pass between screens. Money values stay strings, while weight is a
 * double and num an int.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BuyOrderGoodsBean implements MultiItemEntity, Serializable {
    /**
     * Stays 0 until it is parsed or set, so a row without a value uses the layout registered for
     * type 0.
     */
    public int itemType;
    public String spuId;
    public String name;
    public String coverUrl;
    public String spec;
    public int num;
    public String price;
    /**
     * A double, so 1.5 keeps its fraction, unlike the string weights of the goods-card beans.
     */
    public double weight;
    public String laborCharges;
    public String deposit;
    public String attachFee;
    public String attachName;
    public String buyDesc;
    public String calculation;
    public int goodsType;
    /**
     * An int flag stored apart from attachFee and attachName; this class does not check that they
     * agree.
     */
    public int isAttachFee;
    /**
     * Stored as given; nothing here derives it from price, num or the fees.
     */
    public String totalFee;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNum() {
        return num;
    }

    /**
     * Changing num does not update totalFee, so a caller that changes the quantity must refresh
     * the total itself.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getAttachFee() {
        return attachFee;
    }

    public void setAttachFee(String attachFee) {
        this.attachFee = attachFee;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public String getBuyDesc() {
        return buyDesc;
    }

    public void setBuyDesc(String buyDesc) {
        this.buyDesc = buyDesc;
    }

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getIsAttachFee() {
        return isAttachFee;
    }

    public void setIsAttachFee(int isAttachFee) {
        this.isAttachFee = isAttachFee;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }
}
