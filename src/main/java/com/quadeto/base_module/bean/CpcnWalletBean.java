/*
 * Response envelope with the same shape as CourseOrderPayBean: code, message and version strings,
 * plus a nested ResultBean holding account identity, balances and transaction references. Both
 * levels are Serializable and hold only Strings. The getters and setters pass values through with
 * no parsing, so callers do every conversion themselves.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

public class CpcnWalletBean implements Serializable {

    private String code;
    private String message;
    private String version;
    /**
     * Null until set, so callers must check it before reading the account data.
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
     * Static nested, so it can be created without an enclosing CpcnWalletBean instance.
     */
    public static class ResultBean implements Serializable{

        private String id;
        private String validate;
        /**
         * validate and enable are text rather than booleans, so callers must compare strings to
         * test them.
         */
        private String enable;
        /**
         * Identity and contact values are held exactly as received, with no formatting or masking
         * applied here.
         */
        private String idCard;
        private String mobile;
        /**
         * The four amount fields are separate strings; no relation among them is computed or
         * checked in this class.
         */
        private String useAmt;
        private String frzAmt;
        private String balAmt;
        private String receivableAmt;
        private String bwzAccountId;
        private String bwzAccountName;
        private String cpcnUserId;
        private String cpcnMainUserId;
        private String accountType;
        private String accountBiz;
        /**
         * Raw text; no date parsing is done here.
         */
        private String createTime;
        /**
         * The transaction reference fields are opaque strings that this class only stores and
         * returns.
         */
        private String transferChargeNo;
        private String openTx;
        private String signTx;
        private String imageTx;
        /**
         * A single String rather than a list, so any card collection it encodes must be parsed by
         * the caller.
         */
        private String bankcards;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValidate() {
            return validate;
        }

        public void setValidate(String validate) {
            this.validate = validate;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getUseAmt() {
            return useAmt;
        }

        public void setUseAmt(String useAmt) {
            this.useAmt = useAmt;
        }

        public String getFrzAmt() {
            return frzAmt;
        }

        public void setFrzAmt(String frzAmt) {
            this.frzAmt = frzAmt;
        }

        public String getBalAmt() {
            return balAmt;
        }

        public void setBalAmt(String balAmt) {
            this.balAmt = balAmt;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public String getBwzAccountId() {
            return bwzAccountId;
        }

        public void setBwzAccountId(String bwzAccountId) {
            this.bwzAccountId = bwzAccountId;
        }

        public String getBwzAccountName() {
            return bwzAccountName;
        }

        public void setBwzAccountName(String bwzAccountName) {
            this.bwzAccountName = bwzAccountName;
        }

        public String getCpcnUserId() {
            return cpcnUserId;
        }

        public void setCpcnUserId(String cpcnUserId) {
            this.cpcnUserId = cpcnUserId;
        }

        public String getCpcnMainUserId() {
            return cpcnMainUserId;
        }

        public void setCpcnMainUserId(String cpcnMainUserId) {
            this.cpcnMainUserId = cpcnMainUserId;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getAccountBiz() {
            return accountBiz;
        }

        public void setAccountBiz(String accountBiz) {
            this.accountBiz = accountBiz;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTransferChargeNo() {
            return transferChargeNo;
        }

        public void setTransferChargeNo(String transferChargeNo) {
            this.transferChargeNo = transferChargeNo;
        }

        public String getOpenTx() {
            return openTx;
        }

        public void setOpenTx(String openTx) {
            this.openTx = openTx;
        }

        public String getSignTx() {
            return signTx;
        }

        public void setSignTx(String signTx) {
            this.signTx = signTx;
        }

        public String getImageTx() {
            return imageTx;
        }

        public void setImageTx(String imageTx) {
            this.imageTx = imageTx;
        }

        public String getBankcards() {
            return bankcards;
        }

        public void setBankcards(String bankcards) {
            this.bankcards = bankcards;
        }
    }
}
