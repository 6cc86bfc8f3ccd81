/*
 * Models the reply after a coupon is chosen: a code, message and version wrapper around a
 * ResultBean holding the order's payment totals. It declares its own envelope fields instead of
 * extending BaseResponse. Both levels implement Serializable, so a whole reply can go through Java
 * serialization.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

//选择优惠券
public class SelectCouponBean implements Serializable {

    /**
     * code : 0
     * message : ok
     * version : exqwbOivaliW/dPOL0a6Uw==
     * result : {"aliPay":"2208.00","aliPayFee":"2205.00","couponAmount":3,"orderId":10000005,"quickPay":"0.00","quickPayFee":"0.00","totalPay":"2208.00"}
     */

    private String code;
    private String message;
    /**
     * Kept as an opaque string that nothing in this class reads.
     */
    private String version;
    /**
     * This field is null until set, so check it before reading any totals.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Most amounts are Strings, but couponAmount is a double and orderId a long. Arithmetic that
     * mixes them needs the String side parsed first.
     */
    public static class ResultBean implements Serializable {
        /**
         * aliPay : 2208.00
         * aliPayFee : 2205.00
         * couponAmount : 3.0
         * orderId : 10000005
         * quickPay : 0.00
         * quickPayFee : 0.00
         * totalPay : 2208.00
         */

        private String aliPay;
        private String aliPayFee;
        private double couponAmount;
        /**
         * A long, unlike the String ids used in other beans in this package.
         */
        private long orderId;
        private String quickPay;
        private String quickPayFee;
        private String totalPay;

        public String getAliPayFee() {
            return aliPayFee;
        }

        public void setAliPayFee(String aliPayFee) {
            this.aliPayFee = aliPayFee;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public String getAliPay() {
            return aliPay;
        }

        public void setAliPay(String aliPay) {
            this.aliPay = aliPay;
        }

        public String getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(String totalPay) {
            this.totalPay = totalPay;
        }

        public String getQuickPay() {
            return quickPay;
        }

        public void setQuickPay(String quickPay) {
            this.quickPay = quickPay;
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public String getQuickPayFee() {
            return quickPayFee;
        }

        public void setQuickPayFee(String quickPayFee) {
            this.quickPayFee = quickPayFee;
        }
    }
}
