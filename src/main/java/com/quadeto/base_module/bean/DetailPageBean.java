/*
 * Models the goods detail answer as public fields, and uses itself as BaseResponse's type argument
 * so one instance nests the page data. The only setters, on PropertyListBean and SkuBean, write
 * selection state, so picker state lives inside these beans. A SKU is linked to its spec values
 * only through the JSON text in specName, so a picked combination has to be matched against that
 * text.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The goods detail page: prices, weights and labour, images and video, parameters, specs and SKUs,
 * the supplier with its summary, an activity and the related goods.
 */
public class DetailPageBean extends BaseResponse<DetailPageBean> implements Serializable {

    /**
     * All fields are public, so code can read or write them directly; the getters below cover only
     * some of them.
     */
    public String spuId;
    public String name;
    public int goodsType;
    public String calculation;
    public String minPrice;
    public String maxPrice;
    public String originMinPrice;
    public String minLaborCharges;
    public String maxLaborCharges;
    /**
     * Unlike the String prices and charges, these three are primitive doubles, so a missing value
     * reads 0.0 rather than null.
     */
    public double originMinLaborCharges;
    public double minWeight;
    public double maxWeight;
    /**
     * Primitive ints read 0 when never filled. isCollected and similar fields are ints, not
     * booleans, so code compares them to numbers.
     */
    public int stock;
    public String stockDisplayFlag;
    public int startQuantity;
    public int isCollected;
    public int reserve;
    public int oneSkuOneCode;
    public String showSupplierId;
    public String buyDesc;
    public String video;
    public String shareUrl;
    /**
     * Apart from goldPrice and isAttachFee, the fields from shareImage to attachDesc have no
     * getters and can be reached only as public fields.
     */
    public String shareImage;
    public String shareDesc;
    public String goldPrice;
    public String exponent;
    public String shipRegion;
    public String soldCount;
    public String tags;
    public String subCateId;
    public int isAttachFee;
    public String attachFee;
    public String minAttachFee;
    public String maxAttachFee;
    public String attachName;
    public String attachTitle;
    public String attachDesc;
    /**
     * Declared as ArrayList, unlike the other lists, so its getter returns the concrete type.
     */
    public ArrayList<String> imageBeans;
    public List<ImageDetailBean> goodsImages;
    public List<String> goodsDetails;
    public List<ParamBean> goodsParams;
    public List<ArticleDetailBean> articles;
    public List<ProductBean> products;
    /**
     * spec and specs are separate lists of the same SpecBean type, filled independently, so code
     * must read the one it needs.
     */
    public List<SpecBean> spec;
    public List<SpecBean> specs;
    public List<SkuBean> skus;
    public List<StockGoodsBean> stockGoods;
    public SupplierBean supplier;
    public EnterpriseSummaryBean enterpriseSummaryDO;
    public ActivityBean activity;

    public String getSpuId() { return spuId; }
    public String getName() { return name; }
    public int getGoodsType() { return goodsType; }
    public String getCalculation() { return calculation; }
    public String getMinPrice() { return minPrice; }
    public String getMaxPrice() { return maxPrice; }
    public String getOriginMinPrice() { return originMinPrice; }
    public String getMinLaborCharges() { return minLaborCharges; }
    public String getMaxLaborCharges() { return maxLaborCharges; }
    public double getOriginMinLaborCharges() { return originMinLaborCharges; }
    public double getMinWeight() { return minWeight; }
    public double getMaxWeight() { return maxWeight; }
    public int getStock() { return stock; }
    public String getStockDisplayFlag() { return stockDisplayFlag; }
    public int getStartQuantity() { return startQuantity; }
    public int getIsCollected() { return isCollected; }
    public int getReserve() { return reserve; }
    public int getOneSkuOneCode() { return oneSkuOneCode; }
    public String getShowSupplierId() { return showSupplierId; }
    public String getBuyDesc() { return buyDesc; }
    public String getVideo() { return video; }
    public String getShareUrl() { return shareUrl; }
    public String getGoldPrice() { return goldPrice; }
    public int getIsAttachFee() { return isAttachFee; }
    public ArrayList<String> getImageBeans() { return imageBeans; }
    public List<ImageDetailBean> getGoodsImages() { return goodsImages; }
    public List<String> getGoodsDetails() { return goodsDetails; }
    public List<ParamBean> getGoodsParams() { return goodsParams; }
    public List<ArticleDetailBean> getArticles() { return articles; }
    public List<ProductBean> getProducts() { return products; }
    public List<SpecBean> getSpec() { return spec; }
    public List<SpecBean> getSpecs() { return specs; }
    public List<SkuBean> getSkus() { return skus; }
    public List<StockGoodsBean> getStockGoods() { return stockGoods; }
    public SupplierBean getSupplier() { return supplier; }
    public EnterpriseSummaryBean getEnterpriseSummaryDO() { return enterpriseSummaryDO; }
    public ActivityBean getActivity() { return activity; }

    /**
     * ImageDetailBean has no getters; url and name are read as public fields.
     */
    public static class ImageDetailBean implements Serializable {
        public String url;
        public String name;
    }

    public static class ParamBean implements Serializable {
        public String key;
        public String value;
    }

    public static class ArticleDetailBean implements Serializable {
        public String aid;
        public String title;
        public String coverImage;
    }

    /** A related goods card. */
    public static class ProductBean implements Serializable {
        /**
         * goodsType here is an int, while the price, weight and labour fields are strings, the
         * same as the outer page's own fields.
         */
        public String spuId;
        public String name;
        public String coverUrl;
        public int goodsType;
        public String spuPrice;
        public String weight;
        public String laborCharges;

        public String getName() { return name; }
        public String getCoverUrl() { return coverUrl; }
        public int getGoodsType() { return goodsType; }
        public String getSpuPrice() { return spuPrice; }
        public String getWeight() { return weight; }
        public String getLaborCharges() { return laborCharges; }
    }

    /** A spec (e.g. ring size) with its values. */
    public static class SpecBean implements Serializable {
        /**
         * name is the spec title, and propertyList holds its selectable values, each a
         * PropertyListBean.
         */
        public String name;
        public List<PropertyListBean> propertyList;

        public String getName() { return name; }
        public List<PropertyListBean> getPropertyList() { return propertyList; }
    }

    public static class PropertyListBean implements Serializable {
        public String name;
        public boolean isSelect;
        /**
         * canClick starts true and isSelect starts false, so a value the code never touches is
         * enabled and unselected.
         */
        public boolean canClick = true;

        public String getName() { return name; }
        public boolean isSelect() { return isSelect; }
        public void setSelect(boolean select) { isSelect = select; }
    }

    /** One SKU; specName is the JSON text of its spec values, e.g. {"圈口":"54"}. */
    public static class SkuBean implements Serializable {
        public String skuId;
        public String spuId;
        public String goodsNo;
        /**
         * This JSON text is the only thing tying the SKU to its spec values; the class holds no
         * parsed form of it.
         */
        public String specName;
        public int stockNum;
        /**
         * weight is a double, while price, sellPrice and laborCharges are text, so only weight can
         * be summed directly.
         */
        public double weight;
        public String laborCharges;
        public String price;
        public String sellPrice;
        public String goodsDeposit;
        public String attachFee;
        public String attachName;
        /**
         * cartId and select are ints that default to 0; setSelect is the only setter in this
         * class.
         */
        public int cartId;
        public int select;

        public String getSkuId() { return skuId; }
        public String getSpuId() { return spuId; }
        public String getGoodsNo() { return goodsNo; }
        public String getSpecName() { return specName; }
        public int getStockNum() { return stockNum; }
        public double getWeight() { return weight; }
        public String getLaborCharges() { return laborCharges; }
        public String getPrice() { return price; }
        public String getSellPrice() { return sellPrice; }
        public String getGoodsDeposit() { return goodsDeposit; }
        public int getCartId() { return cartId; }
        public int getSelect() { return select; }
        public void setSelect(int select) { this.select = select; }
    }

    /** A goods in stock with its spec values. */
    public static class StockGoodsBean implements Serializable {
        /**
         * Each stock goods lists its spec values as name/value pairs, unlike SkuBean's single JSON
         * string.
         */
        public List<GoodsInfoBean> goodsInfo;

        public static class GoodsInfoBean implements Serializable {
            public String specName;
            public String specValue;
        }
    }

    public static class SupplierBean implements Serializable {
        public String id;
        public String name;
        /**
         * Null when never filled, like every list field in this file.
         */
        public List<String> keywordList;

        public String getId() { return id; }
        public String getName() { return name; }
        public List<String> getKeywordList() { return keywordList; }
    }

    public static class EnterpriseSummaryBean implements Serializable {
        /**
         * Scores and rates are held as text and returned unparsed.
         */
        public String score;
        public String applauseRate;
        public String shipmentRate;
        public String rePurchase;
        public String year;
        public String tag;
        public String slogan;

        public String getScore() { return score; }
        public String getApplauseRate() { return applauseRate; }
        public String getShipmentRate() { return shipmentRate; }
        public String getRePurchase() { return rePurchase; }
        public String getYear() { return year; }
        public String getTag() { return tag; }
        public String getSlogan() { return slogan; }
    }

    /** A promotion the goods takes part in. */
    public static class ActivityBean implements Serializable {
        /**
         * Times, type codes and the threshold are all kept as strings, so comparing startTime or
         * endTime with the clock needs parsing first.
         */
        public String type;
        public String mainType;
        public String discountType;
        public String threshold;
        public String startTime;
        public String endTime;

        public String getType() { return type; }
        public String getMainType() { return mainType; }
        public String getDiscountType() { return discountType; }
        public String getThreshold() { return threshold; }
        public String getStartTime() { return startTime; }
        public String getEndTime() { return endTime; }
    }
}
