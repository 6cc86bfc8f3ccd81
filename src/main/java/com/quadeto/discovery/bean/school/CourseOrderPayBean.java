/*
 * Carries a payment result for a course order: an outer envelope of code, message and version
 * strings around a nested ResultBean with amounts, card type, expiry, identifiers and QR fields.
 * Both classes are plain mutable getter/setter holders implementing Serializable, with no
 * validation or conversion, so callers interpret every value themselves.
 */
package com.quadeto.discovery.bean.school;

import java.io.Serializable;

public class CourseOrderPayBean implements Serializable {
    /**
     * Every envelope field is a String and stays null until set; no success value for code is
     * defined here.
     */
    private String code;
    private String message;
    private String version;
    /**
     * Null until setResult is called, so readers of payment fields need a null check first.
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
     * Static nested, so it holds no reference to an outer instance and can be built on its own; it
     * must be Serializable too, since serializing the outer object with a non-null result would
     * otherwise fail with NotSerializableException.
     */
    public static class ResultBean implements Serializable {
        /**
         * Amounts stay Strings, keeping the exact text with no floating-point rounding; any
         * arithmetic needs a parse first, which throws on null or non-numeric text.
         */
        private String amount;
        private String payAmount;
        private String availableSplitAmount;
        private String availableCancelAmount;
        private String actualCardType;
        private String expireTime;
        private String txSn;
        private String ymd;
        private String udId;
        private String qrauthCode;
        /**
         * Both QR values are plain strings; nothing here checks that they are well-formed URLs.
         */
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
