/*
 * Data model for the shop's recommend tab: a list of these rows feeds a multi-type list, where
 * each row's itemType chooses the layout and which of its five lists the row carries. Nested types
 * describe the items inside the sections. The goods kinds share their card fields by extending
 * Goods, while Supplier is itself multi-type so the supplier strip can mix store cards with a
 * trailing card. The class only holds data: no field is computed, checked or defaulted beyond
 * Java's zero and null.
 */
package com.quadeto.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One section row of the shop's recommend tab. itemType picks the section: 1 suppliers, 2 new
 * goods, 3 special recommendations, 4 one category with its goods, 5 all goods.
 */
public class Shop_Recommend_Bean implements MultiItemEntity {
    /**
     * Starts at 0, which is none of the five section values; nothing here sets it, so whoever
     * builds a row assigns it.
     */
    private int itemType;
    /**
     * Every list starts null, and the setters store the reference given with no copy or null
     * check, so a section list that is never set reads back as null, not as an empty list.
     */
    private List<Supplier> supplier;
    private List<NewGoods> goodsList;
    private List<SpecialRecommendation> recommendations;
    private List<Classify> classifyList;
    private List<AllGoods> allGoodsList;

    /**
     * Required by MultiItemEntity; a multi-type adapter of that library reads this value for each
     * row to choose its layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Getters hand back the stored list itself, so changes made through it show up in this row.
     */
    public List<Supplier> getSupplier() {
        return supplier;
    }

    public void setSupplier(List<Supplier> supplier) {
        this.supplier = supplier;
    }

    public List<NewGoods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<NewGoods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<SpecialRecommendation> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<SpecialRecommendation> recommendations) {
        this.recommendations = recommendations;
    }

    public List<Classify> getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List<Classify> classifyList) {
        this.classifyList = classifyList;
    }

    public List<AllGoods> getAllGoodsList() {
        return allGoodsList;
    }

    public void setAllGoodsList(List<AllGoods> allGoodsList) {
        this.allGoodsList = allGoodsList;
    }

    /**
     * A goods card; the shared fields of every goods list in the sections.
     */
    public static class Goods {
        private String spuId;
        private String name;
        private String coverUrl;
        /**
         * Price, weight and labour charge are kept as text exactly as set; nothing here parses or
         * formats them, so any arithmetic needs the caller to convert them first.
         */
        private String spuPrice;
        private int goodsType;
        private String weight;
        private String laborCharges;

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

        public String getSpuPrice() {
            return spuPrice;
        }

        public void setSpuPrice(String spuPrice) {
            this.spuPrice = spuPrice;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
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
    }

    /**
     * A store of the supplier strip; itemType 1 is a store, 2 the trailing "more" card.
     */
    public static class Supplier implements MultiItemEntity {
        /**
         * The strip's own type, separate from the outer row's itemType; it also starts at 0 until
         * whoever builds the entry sets it to 1 or 2.
         */
        private int itemType;
        private String id;
        private String name;
        private String icon;
        private String slogan;
        private String imageUrl;
        private String blurringUrl;
        /**
         * Kept as a number; the profile bean in Supplier_Details_Bean carries the same flag.
         */
        private int isDiaSupplier;

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getBlurringUrl() {
            return blurringUrl;
        }

        public void setBlurringUrl(String blurringUrl) {
            this.blurringUrl = blurringUrl;
        }

        public int getIsDiaSupplier() {
            return isDiaSupplier;
        }

        public void setIsDiaSupplier(int isDiaSupplier) {
            this.isDiaSupplier = isDiaSupplier;
        }
    }

    /**
     * A group of new goods.
     */
    public static class NewGoods {
        /**
         * A numeric id here, while Supplier uses a String id; the two are never compared in this
         * class.
         */
        private int id;
        private String name;
        private List<ProductsBean> products;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * An empty subclass: it adds nothing to Goods but gives this list its own type, distinct
         * from Classify.ProductsBean.
         */
        public static class ProductsBean extends Goods {
        }
    }

    /**
     * A special recommendation: its cover and where a tap leads (skipType with skipUrl).
     */
    public static class SpecialRecommendation {
        private int id;
        private String coverUrl;
        /**
         * skipType chooses how skipUrl is read; both are stored as set and are not checked against
         * each other.
         */
        private int skipType;
        private String skipUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getSkipType() {
            return skipType;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }
    }

    /**
     * A category with some of its goods; numberFlag 1 means it has more to show.
     */
    public static class Classify {
        private int id;
        private String name;
        /**
         * Stored as a plain int with no range check, so values other than 1 pass through
         * unchanged.
         */
        private int numberFlag;
        /**
         * Not tied to any list here: it holds whatever position a caller sets and is never updated
         * by this class, so keeping it in step with the list is up to the caller.
         */
        private int adapterPosition;
        private List<ProductsBean> products;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNumberFlag() {
            return numberFlag;
        }

        public void setNumberFlag(int numberFlag) {
            this.numberFlag = numberFlag;
        }

        public int getAdapterPosition() {
            return adapterPosition;
        }

        public void setAdapterPosition(int adapterPosition) {
            this.adapterPosition = adapterPosition;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * Same fields as NewGoods.ProductsBean yet a separate type, so a List of one cannot be
         * assigned where a List of the other is expected.
         */
        public static class ProductsBean extends Goods {
        }
    }

    /**
     * A goods card of the all-goods grid, with its minimum order quantity.
     */
    public static class AllGoods extends Goods {
        /**
         * An int that defaults to 0 when unset; Supplier_Goods_Bean keeps the same quantity as a
         * String, so moving a value between the two beans needs a parse.
         */
        private int startQuantity;

        public int getStartQuantity() {
            return startQuantity;
        }

        public void setStartQuantity(int startQuantity) {
            this.startQuantity = startQuantity;
        }
    }
}
