package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.WithDrawDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * The withdrawal accounts with the wallet balance, under the older name; each entry is a WithDrawDetailBean.
 */
public class Withdrawal_Bean extends BaseResponse<Withdrawal_Bean.ResultBean> {

    public static class ResultBean implements Serializable {
        private String walletBalance;
        private List<ListBean> list;

        public String getWalletBalance() {
            return walletBalance;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean extends WithDrawDetailBean {
        }
    }
}
