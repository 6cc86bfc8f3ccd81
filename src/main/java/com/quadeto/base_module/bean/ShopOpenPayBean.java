/*
 * Models the reply to a shop-opening payment: a code, message and version envelope around a
 * ResultBean with the transaction details. The outer class and ResultBean both implement
 * Serializable, and every field is private behind a getter and setter that store values unchanged.
 * Amounts, times and identifiers are all Strings. Any calculation or date handling must parse them
 * where they are used, because nothing here validates or converts them.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

//开店支付信息
public class ShopOpenPayBean implements Serializable {


    /**
     * code : 0
     * message : ok
     * version : 0/0IC1ZGuqGxdZQb6bdtRg==
     */

    private String code;
    private String message;
    private String version;
    /**
     * This field is null until set, so check it before reading any transaction detail.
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
     * Transaction details held in twelve String fields, each with its own getter and setter,
     * including the two QR URL fields that the sample above leaves out.
     */
    public static class ResultBean implements Serializable {
        /**
         * actualCardType : CREDIT
         * amount : 15.00
         * availableCancelAmount : 15.00
         * availableSplitAmount : 15.00
         * expireTime : 2021-09-23 23:46:47
         * payAmount : 0.02
         * qrauthCode :
         * txSn : 21092324301d02k51an0993asc
         * udId : 3009575
         * ymd : 20210923
         */

        private String actualCardType;
        /**
         * amount and payAmount are separate values, and the class does not derive one from the
         * other.
         */
        private String amount;
        /**
         * The cancellable and splittable amounts arrive as text, so compare them only after
         * parsing.
         */
        private String availableCancelAmount;
        private String availableSplitAmount;
        /**
         * The expiry is kept as text, so it must be parsed before any comparison with the current
         * time.
         */
        private String expireTime;
        private String payAmount;
        /**
         * This can be an empty string, as in the sample above, so check for empty as well as null.
         */
        private String qrauthCode;
        private String qrcodeURL;
        private String qrimageURL;
        private String txSn;
        private String udId;
        /**
         * A date key kept as a String, separate from expireTime.
         */
        private String ymd;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getAvailableSplitAmount() {
            return availableSplitAmount;
        }

        public void setAvailableSplitAmount(String availableSplitAmount) {
            this.availableSplitAmount = availableSplitAmount;
        }

        public String getAvailableCancelAmount() {
            return availableCancelAmount;
        }

        public void setAvailableCancelAmount(String availableCancelAmount) {
            this.availableCancelAmount = availableCancelAmount;
        }

        public String getActualCardType() {
            return actualCardType;
        }

        public void setActualCardType(String actualCardType) {
            this.actualCardType = actualCardType;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }


        public String getTxSn() {
            return txSn;
        }

        public void setTxSn(String txSn) {
            this.txSn = txSn;
        }

        public String getYmd() {
            return ymd;
        }

        public void setYmd(String ymd) {
            this.ymd = ymd;
        }

        public String getUdId() {
            return udId;
        }

        public void setUdId(String udId) {
            this.udId = udId;
        }

        public String getQrcodeURL() {
            return qrcodeURL;
        }

        public void setQrcodeURL(String qrcodeURL) {
            this.qrcodeURL = qrcodeURL;
        }

        public String getQrimageURL() {
            return qrimageURL;
        }

        public void setQrimageURL(String qrimageURL) {
            this.qrimageURL = qrimageURL;
        }

        public String getQrauthCode() {
            return qrauthCode;
        }

        public void setQrauthCode(String qrauthCode) {
            this.qrauthCode = qrauthCode;
        }
    }
}
