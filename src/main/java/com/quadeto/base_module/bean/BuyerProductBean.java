/*
 * Wraps a product-list response without extending BaseResponse: code, message and version strings
 * sit beside a ResultBean that holds paging counts and a list of RowsBean product rows. All three
 * levels implement Serializable, which Java serialization needs at each level, or writing the
 * outer object throws NotSerializableException. The outer and ResultBean levels have only getters
 * and nothing in this class assigns their private fields. RowsBean fields have both getters and
 * setters.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

public class BuyerProductBean implements Serializable {

    private String code;
    private String message;
    private String version;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getVersion() {
        return version;
    }

    public ResultBean getResult() {
        return result;
    }

    /**
     * Paging block. total, size and rows are kept independently, and nothing here ties the length
     * of rows to either count.
     */
    public static class ResultBean implements Serializable {

        private int total;
        private int size;


        /**
         * getRows returns this list itself rather than a copy, so a caller that changes it changes
         * the bean. If the list was never set, it is null.
         */
        private List<RowsBean> rows;



        public int getTotal() {
            return total;
        }


        public int getSize() {
            return size;
        }


        public List<RowsBean> getRows() {
            return rows;
        }


        /**
         * One product row. The flags and counts are ints that read 0 if never set, while price and
         * exponent stay strings, so any arithmetic on them needs parsing first.
         */
        public static class RowsBean implements Serializable {
            private int videoFlag;

            private String spuId;
            private String name;
            private String exponent;
            private String cover;
            private int goodsType;
            private String goodsTypeName;
            private String showSupplierName;
            /**
             * showSupplierId and supplierId are separate fields with separate accessors, and
             * neither is copied into the other here.
             */
            private String showSupplierId;
            private String supplierId;
            private int soldCount;
            private String clerk;
            private String price;

            public int getVideoFlag() {
                return videoFlag;
            }

            public void setVideoFlag(int videoFlag) {
                this.videoFlag = videoFlag;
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

            public String getExponent() {
                return exponent;
            }

            public void setExponent(String exponent) {
                this.exponent = exponent;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public String getGoodsTypeName() {
                return goodsTypeName;
            }

            public void setGoodsTypeName(String goodsTypeName) {
                this.goodsTypeName = goodsTypeName;
            }

            public String getShowSupplierName() {
                return showSupplierName;
            }

            public void setShowSupplierName(String showSupplierName) {
                this.showSupplierName = showSupplierName;
            }

            public String getShowSupplierId() {
                return showSupplierId;
            }

            public void setShowSupplierId(String showSupplierId) {
                this.showSupplierId = showSupplierId;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public int getSoldCount() {
                return soldCount;
            }

            public void setSoldCount(int soldCount) {
                this.soldCount = soldCount;
            }

            public String getClerk() {
                return clerk;
            }

            public void setClerk(String clerk) {
                this.clerk = clerk;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
