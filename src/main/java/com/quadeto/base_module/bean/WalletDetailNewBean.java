/*
 * The payload is a list of ResultBean cards. Every field except the public check flag has a getter
 * only, and all of them, createTime included, are strings.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The bank cards bound to the wallet (bound-bank-card).
 */
public class WalletDetailNewBean extends BaseResponse<List<WalletDetailNewBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private String bank;
        private String bankAccountName;
        private String bankAccountNumber;
        private String bankFeatures;
        private String bankPhoneNumber;
        private String bindingTx;
        /**
         * createTime is a string, so ordering cards by time needs parsing in a format this class
         * leaves open.
         */
        private String createTime;
        /** Picked in a card list; set on the client only. */
        public boolean check;

        /**
         * Each getter returns the stored value unchanged, which is null when the field was never
         * set.
         */
        public String getId() { return id; }
        public String getBank() { return bank; }
        public String getBankAccountName() { return bankAccountName; }
        public String getBankAccountNumber() { return bankAccountNumber; }
        public String getBankFeatures() { return bankFeatures; }
        public String getBankPhoneNumber() { return bankPhoneNumber; }
        public String getBindingTx() { return bindingTx; }
        public String getCreateTime() { return createTime; }
    }
}
