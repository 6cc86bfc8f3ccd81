/*
 * Response envelope with code, message and version strings plus a nested ResultBean of payment
 * details. Both classes are Serializable, so the whole nested object can be serialized together.
 * Every accessor only returns or replaces the stored reference, with no conversion or validation.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class CourseOrderPayBean implements Serializable {

    private String code;
    private String message;
    private String version;
    /**
     * Stays null until set, so callers must check it before reading payment fields.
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
     * Static nested, so it can be instantiated without an outer CourseOrderPayBean, as a
     * reflective parser needs. Every amount here is a String, so any arithmetic needs parsing by
     * the caller.
     */
    public static class ResultBean implements Serializable {

        /**
         * amount and payAmount are stored independently, and this class never checks or derives
         * one from the other.
         */
        private String amount;
        private String payAmount;
        private String availableSplitAmount;
        private String availableCancelAmount;
        private String actualCardType;
        /**
         * Kept as raw text; no date or time format is applied or checked here.
         */
        private String expireTime;
        private String txSn;
        private String ymd;
        private String udId;
        /**
         * The QR code values are stored exactly as received and passed through the getters
         * unchanged.
         */
        private String qrauthCode;
        private String qrcodeURL;
        private String qrimageURL;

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

        public String getQrauthCode() {
            return qrauthCode;
        }

        public void setQrauthCode(String qrauthCode) {
            this.qrauthCode = qrauthCode;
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
    }
}
