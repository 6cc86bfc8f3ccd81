package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * An order's insurance: the insured sum and the insured person's name, phone and id card.
 */
public class Insurance_Bean extends BaseResponse<Insurance_Bean.ResultBean> {

    public static class ResultBean {
        private String insuranceAccount;
        private String userName;
        private String mobile;
        private String idCard;

        public String getInsuranceAccount() {
            return insuranceAccount;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIdCard() {
            return idCard;
        }
    }
}
