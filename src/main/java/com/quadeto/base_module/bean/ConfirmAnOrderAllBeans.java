/*
 * Mirrors a confirm-order response as a four-level tree: code, message and version above a
 * ResultBean, which holds ListBeanX supplier groups, which in turn hold ListBean line items and
 * AvailableCouponsBean coupons. Every field at every level is private and no accessor is declared,
 * so values move in and out only through reflection-based mapping or Java serialization. Every
 * nested class implements Serializable, as serializing the outer object requires. The runtime
 * objects placed in the lists and in the Object field must be serializable too.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/*
 * desc : 确认订单
 * */
public class ConfirmAnOrderAllBeans implements Serializable {

    private String code;
    private String message;
    private String version;
    private ResultBean result;

    /**
     * Top-level result block. Here hasChange, needsPay and invoiceType are ints, whereas
     * ConfirmAnOrderBean stores them as strings and converts only on read.
     */
    public static class ResultBean implements Serializable {

        private int hasChange;
        private int needsPay;
        private int invoiceType;
        private String totalDeposit;
        private String shippingName;
        private String insuranceName;
        private String invoiceName;
        private List<ListBeanX> list;


        /**
         * These wildcard lists name no element type, so whoever reads an entry must cast it to the
         * type the filling code actually put there.
         */
        private List<?> changeList;
        private List<?> invoices;
        private List<?> validList;

        /**
         * One supplier group within the result. It holds order totals, receiver details and
         * shipping, insurance and invoice choices as strings, a long orderId, the line items in
         * list, and the coupons that apply.
         */
        public static class ListBeanX implements Serializable {

            private int status;
            private int totalCount;
            private int orderType;
            private int couponCount;
            private int insuranceId;
            private int invoiceInfoId;
            private int invoiceType;

            /**
             * Declared long rather than int, so ids above 2,147,483,647 fit without overflowing.
             */
            private long orderId;
            private String totalBalance;
            private String totalFee;
            private String totalDeposit;
            private String goldPrice;
            private String insurance;
            private String payMent;
            private String supplierId;
            private String insuranceName;
            private String showSupplierId;
            private String receiverArea;
            private String receiverName;
            private String receiverMobile;
            private String showSupplierName;
            private String remark;
            private String invoiceName;
            private String invoiceTax;
            private String showSupplierIcon;
            private String shippingName;
            private List<ListBean> list;


            /**
             * noAvailableCoupons is untyped while availableCoupons has a concrete element type, so
             * only the latter reads as AvailableCouponsBean without a cast.
             */
            private List<?> noAvailableCoupons;
            private List<AvailableCouponsBean> availableCoupons;
            private String calculation;

            /**
             * Coupon entry whose reduce and threshold are doubles, unlike the string fields of
             * ConfirmAnOrderBean.MatchCouponBean. A binary double cannot hold every decimal amount
             * exactly; 0.1, for example, is stored approximately.
             */
            public static class AvailableCouponsBean implements Serializable {

                private int applyAll;
                private int consumNum;
                private int id;
                private int newUserFlag;
                private int type;
                private int postNum;
                private int historyId;
                private int status;

                private String endTime;
                private String tagIds;
                private String updateTime;
                private String createTime;
                private String name;
                private String couponDesc;
                private String beginTime;

                private double reduce;
                private double threshold;

                /**
                 * suitType is typed Object, so its runtime type depends entirely on what fills it.
                 * If that object is not Serializable, serializing the whole tree throws
                 * NotSerializableException.
                 */
                private Object suitType;

            }

            /**
             * Line item within a supplier group. Ids are long; counts, flags and category codes
             * are int; weights and amounts are double; and prices, fees, deposits and tax rate are
             * strings.
             */
            public static class ListBean implements Serializable {
                private long id;

                private long orderId;
                private int book;
                private int cartId;
                private int closeType;
                /**
                 * couponAmount, makeCharges and purifyCharges are ints and hold whole numbers
                 * only. The originLaborCharges and realAmount fields below are doubles, and
                 * laborCharges is a string, so these charges use three different representations.
                 */
                private int couponAmount;
                private int makeCharges;
                private int purifyCharges;
                private int salesType;
                private int rootCateId;
                private int goodsRootCategory;
                private int num;
                private int goodsType;
                private int status;
                private int commissionType;
                private int commissionQuota;
                private int goodsCategory;
                private int commissionProportion;
                private int isAttachFee;

                private double goldCommission;
                private double weight;
                private double materialTypeValue;
                private double totalWeight;
                private double originLaborCharges;
                private double realAmount;

                /**
                 * Monetary values such as price, totalFee, deposit and balance are strings here,
                 * so they keep whatever decimal text they were given, with no rounding.
                 */
                private String materialType;
                private String calculation;
                private String goodsNo;
                private String skuId;
                private String spuId;
                private String internalSku;
                private String internalSpu;
                private String coverUrl;
                private String statusName;
                private String laborCharges;
                private String name;
                private String showSupplierId;
                private String supplierId;
                private String attachFee;
                private String deposit;
                private String price;
                private String totalFee;
                private String constantlyPrice;
                private String taxRate;
                private String attachName;
                private String spec;
                private String showSupplierName;
                private String remarks;
                private String supplierName;
                private String actualTotalAttachFee;
                private String closeTime;
                private String goodsTypeName;
                private String supplierCode;
                private String balance;


            }
        }
    }
}
