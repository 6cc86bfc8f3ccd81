package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The user's wallet amounts: the common and the personal balance, and whether the account is open.
 */
public class My_Wallet_Bean extends BaseResponse<My_Wallet_Bean.ResultBean> {

    public static class ResultBean {
        private String common;
        private String personal;
        private int flag;

        public String getCommon() {
            return common;
        }

        public String getPersonal() {
            return personal;
        }

        public int getFlag() {
            return flag;
        }
    }
}
