/*
 * Models the order confirmation answer as three levels of plain beans. ResultBean holds
 * order-level choices and a list of ListBeanX entries. Each ListBeanX holds one supplier's totals,
 * its coupons and a list of ListBean line items, and AvailableCouponsBean describes a single
 * coupon. Every type only stores and returns values with no checks, so unset fields stay null or
 * 0. Amounts, times and counts are mostly strings, which leaves parsing and arithmetic to callers.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * Passes ResultBean as BaseResponse's type argument, so the confirmation data sits inside one
 * nested object rather than on this class.
 */
public class ConfirmAnOrderAllBean extends BaseResponse<ConfirmAnOrderAllBean.ResultBean> {

    public static class ResultBean {
        /**
         * invoiceType, shippingName and insuranceName sit at the top level. ListBeanX declares its
         * own shippingName and insuranceName, and nothing here keeps the two levels in step.
         */
        private String invoiceType;
        private String shippingName;
        private String insuranceName;
        /**
         * Null when never set; getList returns this same list object, so changes made through it
         * affect this bean.
         */
        private List<ListBeanX> list;

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getShippingName() {
            return shippingName;
        }

        public void setShippingName(String shippingName) {
            this.shippingName = shippingName;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * Stores the given list reference itself without copying, so later edits by the caller
         * show through getList.
         */
        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        public static class ListBeanX {
            /**
             * Each ListBean has its own orderId field, and nothing here keeps it equal to this
             * one.
             */
            private String orderId;
            private String orderType;
            private String showSupplierId;
            private String showSupplierName;
            /**
             * goldPrice, remark and totalFee are text; totalFee must be parsed before it can be
             * added to other amounts.
             */
            private String goldPrice;
            private String remark;
            private String totalFee;
            /**
             * Unlike the other fields, brandFee and enterpriseCode are public and have no getters
             * or setters, so code reads and writes them directly.
             */
            public String brandFee;
            public String enterpriseCode;
            /**
             * A primitive count, so it reads 0 when never set. It is stored on its own, and
             * nothing ties it to the size of availableCoupons.
             */
            private int couponCount;
            private String insuranceName;
            private String shippingName;
            /**
             * Both coupon lists share the AvailableCouponsBean type and are held as separate
             * references; either may be null when never set.
             */
            private List<AvailableCouponsBean> availableCoupons;
            private List<AvailableCouponsBean> noAvailableCoupons;
            /**
             * These are the entry's line items. The name list is used at both levels, so
             * ResultBean.getList and ListBeanX.getList return different element types.
             */
            private List<ListBean> list;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public String getShowSupplierId() {
                return showSupplierId;
            }

            public void setShowSupplierId(String showSupplierId) {
                this.showSupplierId = showSupplierId;
            }

            public String getShowSupplierName() {
                return showSupplierName;
            }

            public void setShowSupplierName(String showSupplierName) {
                this.showSupplierName = showSupplierName;
            }

            public String getGoldPrice() {
                return goldPrice;
            }

            public void setGoldPrice(String goldPrice) {
                this.goldPrice = goldPrice;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getTotalFee() {
                return totalFee;
            }

            public void setTotalFee(String totalFee) {
                this.totalFee = totalFee;
            }

            public int getCouponCount() {
                return couponCount;
            }

            /**
             * Takes the count as given; nothing recomputes it when the coupon lists change.
             */
            public void setCouponCount(int couponCount) {
                this.couponCount = couponCount;
            }

            public String getInsuranceName() {
                return insuranceName;
            }

            public void setInsuranceName(String insuranceName) {
                this.insuranceName = insuranceName;
            }

            public String getShippingName() {
                return shippingName;
            }

            public void setShippingName(String shippingName) {
                this.shippingName = shippingName;
            }

            public List<AvailableCouponsBean> getAvailableCoupons() {
                return availableCoupons;
            }

            /**
             * Replaces the list reference wholesale; couponCount is not updated alongside it.
             */
            public void setAvailableCoupons(List<AvailableCouponsBean> availableCoupons) {
                this.availableCoupons = availableCoupons;
            }

            public List<AvailableCouponsBean> getNoAvailableCoupons() {
                return noAvailableCoupons;
            }

            public void setNoAvailableCoupons(List<AvailableCouponsBean> noAvailableCoupons) {
                this.noAvailableCoupons = noAvailableCoupons;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Holds one line item, linked to its ListBeanX only through a shared orderId value.
             */
            public static class ListBean {
                private String orderId;
                private String spuId;
                private String name;
                private String coverUrl;
                private String spec;
                /**
                 * num is the only numeric field here. As a primitive it reads 0 when never set,
                 * which can't be told from a real zero.
                 */
                private int num;
                /**
                 * price, weight, laborCharges, deposit and attachFee are text, so any sum over
                 * them needs each one parsed first.
                 */
                private String price;
                private String weight;
                private String laborCharges;
                private String deposit;
                private String attachFee;
                /**
                 * calculation is free text too; this class never reads it to derive anything from
                 * the other fields.
                 */
                private String calculation;

                public String getOrderId() {
                    return orderId;
                }

                public void setOrderId(String orderId) {
                    this.orderId = orderId;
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
                 * Accepts any int, including zero or a negative number, since the setter does no
                 * range check.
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

                public String getCalculation() {
                    return calculation;
                }

                public void setCalculation(String calculation) {
                    this.calculation = calculation;
                }
            }

            /**
             * Describes one coupon using mostly String fields, with ints only for applyAll and
             * newUserFlag. Unlike in CouponBean, threshold and reduce stay text here.
             */
            public static class AvailableCouponsBean {
                private String id;
                private String historyId;
                private String name;
                private String type;
                private String status;
                /**
                 * applyAll is an int, so 0 is both its default and a possible value.
                 */
                private int applyAll;
                /**
                 * threshold and reduce are strings, so comparing them needs both parsed to numbers
                 * first. For example, "100" and "80.5" compared as strings put "100" first,
                 * because '1' sorts before '8'.
                 */
                private String threshold;
                private String reduce;
                /**
                 * beginTime, endTime, createTime and updateTime are raw strings. Nothing here
                 * checks their format or that beginTime comes before endTime.
                 */
                private String beginTime;
                private String endTime;
                private String couponDesc;
                private String createTime;
                private String updateTime;
                /**
                 * consumNum and postNum are counts held as text.
                 */
                private String consumNum;
                private String postNum;
                private int newUserFlag;
                private String tagIds;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getHistoryId() {
                    return historyId;
                }

                public void setHistoryId(String historyId) {
                    this.historyId = historyId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public int getApplyAll() {
                    return applyAll;
                }

                public void setApplyAll(int applyAll) {
                    this.applyAll = applyAll;
                }

                public String getThreshold() {
                    return threshold;
                }

                public void setThreshold(String threshold) {
                    this.threshold = threshold;
                }

                public String getReduce() {
                    return reduce;
                }

                public void setReduce(String reduce) {
                    this.reduce = reduce;
                }

                public String getBeginTime() {
                    return beginTime;
                }

                public void setBeginTime(String beginTime) {
                    this.beginTime = beginTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public String getCouponDesc() {
                    return couponDesc;
                }

                public void setCouponDesc(String couponDesc) {
                    this.couponDesc = couponDesc;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public String getConsumNum() {
                    return consumNum;
                }

                public void setConsumNum(String consumNum) {
                    this.consumNum = consumNum;
                }

                public String getPostNum() {
                    return postNum;
                }

                public void setPostNum(String postNum) {
                    this.postNum = postNum;
                }

                public int getNewUserFlag() {
                    return newUserFlag;
                }

                public void setNewUserFlag(int newUserFlag) {
                    this.newUserFlag = newUserFlag;
                }

                public String getTagIds() {
                    return tagIds;
                }

                public void setTagIds(String tagIds) {
                    this.tagIds = tagIds;
                }
            }
        }
    }
}
