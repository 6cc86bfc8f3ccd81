/*
 * The payload pairs the wallet balance, kept as text, with a list of WithDrawDetailBean records;
 * both are null when absent.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The withdrawal history with the wallet balance.
 */
public class WithdrawalBean extends BaseResponse<WithdrawalBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private String walletBalance;
        private List<WithDrawDetailBean> list;

        public String getWalletBalance() {
            return walletBalance;
        }

        public List<WithDrawDetailBean> getList() {
            return list;
        }
    }
}
