/*
 * A response bean for a page of buyers' requests. BaseResponse carries a ResultBean, whose rows
 * each hold one request, the requesting user, a FromBuyerBean with prices, weight, times and
 * progress, and a SpuAttrBean naming a linked product. The classes only read out their fields and
 * nothing in them assigns a value, so fields stay null unless filled from outside, and the getters
 * then return null.
 */
package com.custom;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of buyers' wanted-goods requests (find-style requests) with the buyer's progress.
 */
public class BuyerHomeBean extends BaseResponse<BuyerHomeBean.ResultBean> {

    /**
     * Only rows is held; getRows returns that list itself, or null when no rows were filled.
     */
    public static class ResultBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * The row can be serialized as a whole only because FromBuyerBean and SpuAttrBean, held in
         * its fields, are Serializable too. No serialVersionUID is declared, so the JVM derives
         * one from the class's shape, and adding or removing a field changes it.
         */
        public static class RowsBean implements java.io.Serializable {
            /**
             * Every field is a String, weights and times included, so callers parse numbers and
             * dates themselves.
             */
            private String id;
            private String intentId;
            private String status;
            private String createTime;
            private String cateName;
            private String technical;
            private String technicalNames;
            private String minWeight;
            private String maxWeight;
            private String consult;
            /**
             * userImages is a single String; how several images are packed into it is not decided
             * here.
             */
            private String userImages;
            private String userRemark;
            /**
             * The buyer's reply has its own buyerProcess, closeReason and createTime, separate
             * from this row's fields of the same names.
             */
            private FromBuyerBean fromBuyer;
            private String userId;
            private String userName;
            private String phone;
            private String closeReason;
            /**
             * Row-level progress, held apart from fromBuyer.buyerProcess; nothing here keeps the
             * two in step.
             */
            private String buyerProcess;
            private String defaultCustomizationSpuId;
            private SpuAttrBean spuAttr;

            public String getId() {
                return id;
            }

            public String getIntentId() {
                return intentId;
            }

            public String getStatus() {
                return status;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getCateName() {
                return cateName;
            }

            public String getTechnical() {
                return technical;
            }

            public String getTechnicalNames() {
                return technicalNames;
            }

            public String getMinWeight() {
                return minWeight;
            }

            public String getMaxWeight() {
                return maxWeight;
            }

            public String getConsult() {
                return consult;
            }

            public String getUserImages() {
                return userImages;
            }

            public String getUserRemark() {
                return userRemark;
            }

            public FromBuyerBean getFromBuyer() {
                return fromBuyer;
            }

            /**
             * Prints only id, intentId and status, and a null field prints as null, e.g.
             * RowsBean{id=7, intentId=null, status=2}.
             */
            @Override
            public String toString() {
                return "RowsBean{id=" + id + ", intentId=" + intentId + ", status=" + status + "}";
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getPhone() {
                return phone;
            }

            public String getCloseReason() {
                return closeReason;
            }

            public String getBuyerProcess() {
                return buyerProcess;
            }

            public String getDefaultCustomizationSpuId() {
                return defaultCustomizationSpuId;
            }

            public SpuAttrBean getSpuAttr() {
                return spuAttr;
            }

            /**
             * The linked product's spu and sku ids, name and category id, all kept as text.
             */
            public static class SpuAttrBean implements java.io.Serializable {
                private String spuId;
                private String skuId;
                private String spuName;
                private String cateId;

                public String getSpuId() {
                    return spuId;
                }

                public String getSkuId() {
                    return skuId;
                }

                public String getSpuName() {
                    return spuName;
                }

                public String getCateId() {
                    return cateId;
                }
            }

            /**
             * All twelve fields are Strings, including price, weight, laborCharges and attachFee,
             * so any sum is left to callers.
             */
            public static class FromBuyerBean implements java.io.Serializable {
                private String buyerProcess;
                private String images;
                private String price;
                private String weight;
                private String laborCharges;
                private String attachFee;
                private String createTime;
                private String updateTime;
                private String orderTime;
                private String orderFinishTime;
                private String closeReason;
                /**
                 * expires is text as well, so any time comparison needs parsing first.
                 */
                private String expires;

                public String getBuyerProcess() {
                    return buyerProcess;
                }

                public String getImages() {
                    return images;
                }

                public String getPrice() {
                    return price;
                }

                public String getWeight() {
                    return weight;
                }

                public String getLaborCharges() {
                    return laborCharges;
                }

                public String getAttachFee() {
                    return attachFee;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public String getOrderTime() {
                    return orderTime;
                }

                public String getOrderFinishTime() {
                    return orderFinishTime;
                }

                public String getCloseReason() {
                    return closeReason;
                }

                public String getExpires() {
                    return expires;
                }
            }
        }
    }
}
