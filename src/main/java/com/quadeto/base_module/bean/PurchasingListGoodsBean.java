/*
 * Models one supplier's group in a purchase-order list. The class extends BaseResponse over a list
 * of itself, so each element holds a supplier's detail, its metal prices, a select-all flag and
 * the product lines under that supplier. ProductsBean entries implement MultiItemEntity, so a
 * multi-type list adapter can ask each row for its layout type; getItemType derives that type from
 * goodsType. A product may also carry an ActivityBean with promotion data. Apart from getItemType
 * and toString, every method reads or writes a single field, and no member checks or converts what
 * it stores.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述 采购单订单列表
 */
public class PurchasingListGoodsBean extends BaseResponse<ArrayList<PurchasingListGoodsBean>> {

    /**
     * goldPriceEnabledRefresh : 618120
     * supplierId : 1000011
     * goldPrice : 618120
     * karatGoldPrice : 618120
     * platinumPrice : 618120
     * isAllCheck : false
     * kgoldPrice : 618120
     * glodType : 1 (0-沙井黄金  1-足金 )
     */


    public SupplierDetailBean supplierDetail;
    /**
     * Held as an int while the price fields beside it are Strings, and the class never reads it
     * itself.
     */
    public int goldPriceEnabledRefresh;
    public String supplierId;
    /**
     * Prices are kept as text, so any arithmetic needs a parse first. That parse must handle a
     * null value, because a String field is null until it is set.
     */
    public String goldPrice;
    public String karatGoldPrice;
    public String platinumPrice;
    /**
     * Nothing here checks that the value is one of the two codes in the note above. If the field
     * is never set it keeps the int default of 0.
     */
    public int glodType;
    /**
     * The field is null until set, so iterate it only after a null check.
     */
    public List<ProductsBean> products;
    /**
     * Nothing in this class keeps the select-all flag in step with each product's isCheck. Code
     * that toggles one must update the other itself.
     */
    public boolean isAllCheck;
    /**
     * This field is separate from karatGoldPrice and has no accessor, so it is read and written
     * directly.
     */
    public String kgoldPrice;
    /**
     * ProductsBean and SupplierDetailBean each have their own enterpriseCode field, and setting
     * one does not change the others.
     */
    public String enterpriseCode;

    /**
     * Builds a debug string from most fields, with String values quoted; enterpriseCode is left
     * out. supplierDetail and products print through their own toString, and neither nested class
     * overrides it, so they show in the default Object form.
     */
    @Override
    public String toString() {
        return "PurchasingListGoodsBean{" +
                "supplierDetail=" + supplierDetail +
                ", goldPriceEnabledRefresh=" + goldPriceEnabledRefresh +
                ", supplierId='" + supplierId + '\'' +
                ", goldPrice='" + goldPrice + '\'' +
                ", karatGoldPrice='" + karatGoldPrice + '\'' +
                ", platinumPrice='" + platinumPrice + '\'' +
                ", isAllCheck=" + isAllCheck +
                ", kgoldPrice='" + kgoldPrice + '\'' +
                ", glodType=" + glodType +
                ", products=" + products +
                '}';
    }

    public int getGlodType() {
        return glodType;
    }

    public void setGlodType(int glodType) {
        this.glodType = glodType;
    }

    public SupplierDetailBean getSupplierDetail() {
        return supplierDetail;
    }

    public void setSupplierDetail(SupplierDetailBean supplierDetail) {
        this.supplierDetail = supplierDetail;
    }

    public int getGoldPriceEnabledRefresh() {
        return goldPriceEnabledRefresh;
    }

    public void setGoldPriceEnabledRefresh(int goldPriceEnabledRefresh) {
        this.goldPriceEnabledRefresh = goldPriceEnabledRefresh;
    }

    public String getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(String goldPrice) {
        this.goldPrice = goldPrice;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getKaratGoldPrice() {
        return karatGoldPrice;
    }

    public void setKaratGoldPrice(String karatGoldPrice) {
        this.karatGoldPrice = karatGoldPrice;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes the list also
     * changes this bean.
     */
    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * Holds supplier display fields for a group. Every field except enterpriseCode also has a
     * getter and setter that store the value unchanged.
     */
    public static class SupplierDetailBean {
        /**
         * id : 1000011
         */

        public String id;
        public String name;
        public String icon;
        public String enterpriseCode;

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public String keywords;
        //0 非自营 1 自营
        public int isSelfSupport;

        public int getIsSelfSupport() {
            return isSelfSupport;
        }

        public void setIsSelfSupport(int isSelfSupport) {
            this.isSelfSupport = isSelfSupport;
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
    }

    /**
     * One product line in the order. Besides its data it reports a list item type through
     * getItemType, so a multi-type adapter can choose a layout for each row.
     */
    public static class ProductsBean implements MultiItemEntity {
        /**
         * spuId : "10000001"            //spuId
         * skuId : "1000000101"           // skuId
         * name : "久久如一白天鹅翡翠项坠"   //名称
         * count : 1                     //数量
         * coverUrl : "xxxxxxxxx"     //垂图
         * deposit : 1000.00             //定金
         * price : 18000.00              //尾款
         * startQuantity : 10             //起订量
         * salesType : 1                 //销售类型；1-现货；2-定制
         * weight : 1.23                 //克重
         */


        public String spuId;
        public String skuId;
        public String name;
        public int count;
        public String coverUrl;
        /**
         * Deposit, price and weight are Strings, so parse them before adding or comparing, and
         * expect null when a value was never set.
         */
        public String deposit;
        public String price;
        public int startQuantity;
        public int salesType;
        public String specific;
        public int isValid;//1 是有效的  0 失效
        public String reason;//失效原因
        public int cartId;
        /**
         * The total comes in as text. The class never computes it from price and count, so it can
         * differ from their product.
         */
        public String totalPrice;
        public boolean isCheck;//是否被选中
        public int isAgain;//1为卖家直接采购 2普通采购 99 私人定制
        public String laborCharges;//工费

        public String weight;//克重
        /**
         * This field drives getItemType: 99 selects the diamond layout and any other value selects
         * the complete-goods layout.
         */
        public int goodsType;

        public int weightType;//计算类型 1-完成品克重 2-计价克重
        /**
         * This int flag sits beside attachFee and attachName, but the class does not tie the three
         * together.
         */
        public int isAttachFee;
        public String attachFee;
        public String attachName;
        public String calculation;
        /**
         * Unlike most of its neighbours this field is private, so it is reached only through
         * getActivity and setActivity. It stays null until set.
         */
        private ActivityBean activity;
        public String originPrice;
        /**
         * This is a double while laborCharges is a String, so comparing the two needs a parse.
         */
        public double originLaborCharges;
        public String buyDesc;
        public String enterpriseCode;
        public int shop_manage;

        public double getOriginLaborCharges() {
            return originLaborCharges;
        }

        public void setOriginLaborCharges(double originLaborCharges) {
            this.originLaborCharges = originLaborCharges;
        }

        public ActivityBean getActivity() {
            return activity;
        }

        public void setActivity(ActivityBean activity) {
            this.activity = activity;
        }

        public String getCalculation() {
            return calculation;
        }

        public void setCalculation(String calculation) {
            this.calculation = calculation;
        }

        public int getWeightType() {
            return weightType;
        }

        public void setWeightType(int weightType) {
            this.weightType = weightType;
        }


        /**
         * A private String flag reached only through its accessors; this class does not interpret
         * its values.
         */
        private String stockDisplayFlag;

        public String getStockDisplayFlag() {
            return stockDisplayFlag;
        }

        public void setStockDisplayFlag(String stockDisplayFlag) {
            this.stockDisplayFlag = stockDisplayFlag;
        }

        public int reserve;//预约人数
        public int stock;

        public int getReserve() {
            return reserve;
        }

        public void setReserve(int reserve) {
            this.reserve = reserve;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        /**
         * This is a separate field from the outer bean's karatGoldPrice of the same name, so
         * setting one leaves the other unchanged.
         */
        public String karatGoldPrice;

        public String getKaratGoldPrice() {
            return karatGoldPrice;
        }

        public void setKaratGoldPrice(String karatGoldPrice) {
            this.karatGoldPrice = karatGoldPrice;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSpecific() {
            return specific;
        }

        public void setSpecific(String specific) {
            this.specific = specific;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }


        public int getSalesType() {
            return salesType;
        }

        public void setSalesType(int salesType) {
            this.salesType = salesType;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public int getCartId() {
            return cartId;
        }

        public void setCartId(int cartId) {
            this.cartId = cartId;
        }


        public int getStartQuantity() {
            return startQuantity;
        }

        public void setStartQuantity(int startQuantity) {
            this.startQuantity = startQuantity;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }


        public int getIsAgain() {
            return isAgain;
        }

        public void setIsAgain(int isAgain) {
            this.isAgain = isAgain;
        }

        public String getLaborCharges() {
            return laborCharges;
        }

        public void setLaborCharges(String laborCharges) {
            this.laborCharges = laborCharges;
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

        public int getIsAttachFee() {
            return isAttachFee;
        }

        public void setIsAttachFee(int isAttachFee) {
            this.isAttachFee = isAttachFee;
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


        /**
         * Example: goodsType 99 returns DIAMOND_GOODS (3), while goodsType 0 or 1 returns
         * COMPLETE_GOODS (1). No other value is ever returned, so an adapter needs layouts only
         * for types 1 and 3.
         */
        @Override
        public int getItemType() {
            if (getGoodsType() == 99) {
                return DIAMOND_GOODS;
            }
            return COMPLETE_GOODS;
        }

        public String getGoodsTypeName() {
            return goodsTypeName;
        }

        public void setGoodsTypeName(String goodsTypeName) {
            this.goodsTypeName = goodsTypeName;
        }

        /**
         * A display name kept apart from goodsType; getItemType ignores it.
         */
        public String goodsTypeName;
        /**
         * These are the item-type codes returned by getItemType. They must match the types that a
         * multi-type adapter registers layouts for.
         */
        public static final int COMPLETE_GOODS = 1;
        public static final int DIAMOND_GOODS =3;

        /**
         * Promotion data attached to a product. It implements Serializable while ProductsBean does
         * not, and all its fields are private behind accessors that store values unchanged.
         */
        public static class ActivityBean implements Serializable {
            /**
             * h5Banner :
             * h5ImageUrl :
             * id : 0
             * title :
             * imageUrl :
             * type : 0
             * startTime :
             * endTime :
             */

            private String h5Banner;
            private String h5ImageUrl;
            private int id;
            private String title;
            private String imageUrl;
            /**
             * This is a String, while type is an int; the class keeps the two codes separate.
             */
            private String mainType;
            /**
             * A double amount that this class never applies to any price.
             */
            private double reduce;

            private String startTime;
            private String endTime;

            public String getMainType() {
                return mainType;
            }

            public void setMainType(String mainType) {
                this.mainType = mainType;
            }


            public double getReduce() {
                return reduce;
            }

            public void setReduce(double reduce) {
                this.reduce = reduce;
            }

            public String getH5Banner() {
                return h5Banner;
            }

            public void setH5Banner(String h5Banner) {
                this.h5Banner = h5Banner;
            }

            public String getH5ImageUrl() {
                return h5ImageUrl;
            }

            public void setH5ImageUrl(String h5ImageUrl) {
                this.h5ImageUrl = h5ImageUrl;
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

            /**
             * Reads the type field declared at the end of the class, where its codes are listed.
             */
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

            /**
             * 类型：1.限时折扣 2.优惠券 3.新品推荐无地址传表头
             */
            private int type;
        }
    }
}
