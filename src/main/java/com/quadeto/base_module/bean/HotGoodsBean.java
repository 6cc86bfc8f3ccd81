/*
 * Describes one goods item in a hot-goods list. It holds name, cover, price and labor charge
 * strings, deposit, price and weight ranges, stock and sales counts, display flags, tags, a
 * collected flag and an optional nested activity. maxDeposit and minDeposit are private and
 * reached only through their accessors. Every other field is public and also has a getter and
 * setter, so it can be changed either way. Numbers are kept as Strings except goodsType and
 * supertype, so callers parse them. getWeight is the only getter that changes what it returns.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The BaseResponse type argument is a list of this class, so one response carries many items.
 */
public class HotGoodsBean extends BaseResponse<ArrayList<HotGoodsBean>> {

    /**
     * A String flag, not a boolean, so its values must be compared as text.
     */
    public String isCollected;

    public String calculation;

    public String coverUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String laborCharges;

    public String name;

    public String soldCount;

    public String spuPrice;

    public String startQuantity;

    /**
     * goodsType here and supertype below are raw ints with no constants defined in this class.
     */
    public int goodsType;
    public String weight;

    public String showSupplierName;

    public int supertype;

    public String stock;
    public String orderCount;

    public String getStartQuantity() {
        return startQuantity;
    }

    public void setStartQuantity(String startQuantity) {
        this.startQuantity = startQuantity;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getWeight() {
        // A null weight comes back as "0", so a caller that parses the result gets 0 and not an
        // exception. minWeight and maxWeight have no such default and may return null.
        return weight == null ? "0" : weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSpuPrice() {
        return spuPrice;
    }

    public void setSpuPrice(String spuPrice) {
        this.spuPrice = spuPrice;
    }

    /**
     * The only private fields in the class. Unlike the public ones, they can be read or written
     * only through the accessors below.
     */
    private String maxDeposit;
    private String minDeposit;

    public String getMaxDeposit() {
        return maxDeposit;
    }

    public void setMaxDeposit(String maxDeposit) {
        this.maxDeposit = maxDeposit;
    }

    public String getMinDeposit() {
        return minDeposit;
    }

    public void setMinDeposit(String minDeposit) {
        this.minDeposit = minDeposit;
    }

    public int getSupertype() {
        return supertype;
    }

    public void setSupertype(int supertype) {
        this.supertype = supertype;
    }

    /**
     * minPrice and maxPrice are Strings. Compared as text, "10" sorts before "9", so parse them
     * before comparing or checking a range.
     */
    public String minPrice;
    public String maxPrice;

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

    /**
     * Stays null unless it is filled or set, so callers must check it before reading the nested
     * fields.
     */
    public ActivityBean activity;

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    /**
     * Nested activity details. This class declares Serializable, but the outer class does not
     * declare it itself. The times are Strings kept as received, and mainType is a String
     * alongside the int type.
     */
    public static class ActivityBean implements Serializable {

        private String endTime;
        private int id;
        private String imageUrl;
        private String startTime;
        private String title;
        private int type;
        private String mainType;
        private String h5Banner;
        private String h5ImageUrl;

        public String getH5ImageUrl() {
            return h5ImageUrl;
        }

        public void setH5ImageUrl(String h5ImageUrl) {
            this.h5ImageUrl = h5ImageUrl;
        }

        public String getH5Banner() {
            return h5Banner;
        }

        public void setH5Banner(String h5Banner) {
            this.h5Banner = h5Banner;
        }

        public String getMainType() {
            return mainType;
        }

        public void setMainType(String mainType) {
            this.mainType = mainType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }

    public String minWeight;
    public String maxWeight;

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

    /**
     * A separate String alongside spuPrice, as originLaborCharges is alongside laborCharges.
     * Nothing here derives one from the other.
     */
    public String originSpuPrice;

    public String originLaborCharges;

    public String tags;
    public String spuId;
    /**
     * Both display flags are Strings, and this class defines none of their values.
     */
    public String stockDisplayFlag;
    public String displayFlag;

    public String getOriginSpuPrice() {
        return originSpuPrice;
    }

    public void setOriginSpuPrice(String originSpuPrice) {
        this.originSpuPrice = originSpuPrice;
    }

    public String getOriginLaborCharges() {
        return originLaborCharges;
    }

    public void setOriginLaborCharges(String originLaborCharges) {
        this.originLaborCharges = originLaborCharges;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public void setShowSupplierName(String showSupplierName) {
        this.showSupplierName = showSupplierName;
    }

    public String getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(String isCollected) {
        this.isCollected = isCollected;
    }

    public String getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(String soldCount) {
        this.soldCount = soldCount;
    }

    public String getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(String displayFlag) {
        this.displayFlag = displayFlag;
    }

    public String getStockDisplayFlag() {
        return stockDisplayFlag;
    }

    public void setStockDisplayFlag(String stockDisplayFlag) {
        this.stockDisplayFlag = stockDisplayFlag;
    }

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    public String getLaborCharges() {
        return laborCharges;
    }

    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

}
