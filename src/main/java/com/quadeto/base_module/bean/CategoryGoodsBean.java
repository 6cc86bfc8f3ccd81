/*
 * Describes one goods entry in a category listing. Every field is public and also has a getter and
 * setter, so both paths read the same value. Prices, weights, labor charges, stock and tags are
 * strings, while counts and flags are ints. An ActivityBean holds any attached promotion. The
 * outer class does not implement Serializable even though ActivityBean does, so Java serialization
 * of a goods entry throws NotSerializableException.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class CategoryGoodsBean {

    /**
     * This class stores calculation as given, without checking or parsing its value.
     */
    public String calculation;//模式
    public String spuId;

    /**
     * originLaborCharges and originSpuPrice sit beside laborCharges and spuPrice as independent
     * strings. Nothing here derives one pair from the other, so each must be filled separately.
     */
    public String originLaborCharges;
    public String name;
    public String weight;
    public String originSpuPrice;
    public String spuPrice;
    public String coverUrl;
    public String laborCharges;
    /**
     * goodsType, isCollected, startQuantity, soldCount and displayFlag are ints, so an entry built
     * without them reads 0 for each.
     */
    public int goodsType;
    public int isCollected;//是否收藏
    public ActivityBean activity;
    public int startQuantity;//起售数量
    public int soldCount;//已售数量
    public int displayFlag;//是否下架
    /**
     * The explicit 0 matches the default any unset int field would have, so it changes nothing at
     * construction.
     */
    public int stockDisplayFlag = 0;//是否展示库存
    public String tags;
    public String stock;
    public String internalSpu;
    public String showSupplierName;//供应商名称
    public String getShowSupplierName() {
        return showSupplierName;
    }

    public void setShowSupplierName(String showSupplierName) {
        this.showSupplierName = showSupplierName;
    }

    /**
     * Prints all twenty fields in an order that differs from the declarations. String fields are
     * wrapped in single quotes and a null string prints as 'null'. For example, spuId "A1" and
     * startQuantity 2 give CategoryGoodsBean{spuId='A1', name='null', coverUrl='null',
     * startQuantity=2, and so on. ActivityBean does not override toString, so activity prints in
     * the default class-name@hash form, or as null.
     */
    @Override
    public String toString() {
        return "CategoryGoodsBean{" +
                "spuId='" + spuId + '\'' +
                ", name='" + name + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", startQuantity=" + startQuantity +
                ", spuPrice='" + spuPrice + '\'' +
                ", goodsType=" + goodsType +
                ", weight='" + weight + '\'' +
                ", isCollected=" + isCollected +
                ", laborCharges='" + laborCharges + '\'' +
                ", showSupplierName='" + showSupplierName + '\'' +
                ", soldCount=" + soldCount +
                ", displayFlag=" + displayFlag +
                ", activity=" + activity +
                ", stockDisplayFlag=" + stockDisplayFlag +
                ", internalSpu='" + internalSpu + '\'' +
                ", originSpuPrice='" + originSpuPrice + '\'' +
                ", calculation='" + calculation + '\'' +
                ", originLaborCharges='" + originLaborCharges + '\'' +
                ", tags='" + tags + '\'' +
                ", stock='" + stock + '\'' +
                '}';
    }

    public int getStockDisplayFlag() {
        return stockDisplayFlag;
    }

    public void setStockDisplayFlag(int stockDisplayFlag) {
        this.stockDisplayFlag = stockDisplayFlag;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getInternalSpu() {
        return internalSpu;
    }

    public void setInternalSpu(String internalSpu) {
        this.internalSpu = internalSpu;
    }

    public String getOriginLaborCharges() {
        return originLaborCharges;
    }

    public void setOriginLaborCharges(String originLaborCharges) {
        this.originLaborCharges = originLaborCharges;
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



    public String getOriginSpuPrice() {
        return originSpuPrice;
    }

    public void setOriginSpuPrice(String originSpuPrice) {
        this.originSpuPrice = originSpuPrice;
    }

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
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



    public String getWeight() {
        return weight;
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



    public String getCoverUrl() {
        return coverUrl;
    }



    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }



    public int getGoodsType() {
        return goodsType;
    }



    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }




    public String getLaborCharges() {
        return laborCharges;
    }


    public void setLaborCharges(String laborCharges) {
        this.laborCharges = laborCharges;
    }

    /**
     * Promotion attached to a goods entry. It implements Serializable, and its start and end times
     * are kept as unparsed strings.
     */
    public static class ActivityBean implements Serializable {

        private int id;



        private String title;



        private String imageUrl;
        /**
         * h5ImageUrl and h5Banner are private with no getter or setter, so only code inside this
         * class or reflection-based mapping can reach them.
         */
        private String h5ImageUrl;
        private String h5Banner;



        private int type;



        private String startTime;



        private String endTime;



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
}
