package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to choosing an order's insurance: the chosen insurance's id and name.
 */
public class Change_Insurance_Bean extends BaseResponse<Change_Insurance_Bean.ResultBean> {

    public static class ResultBean {
        private int insuranceId;
        private String insuranceName;

        public int getInsuranceId() {
            return insuranceId;
        }

        public String getInsuranceName() {
            return insuranceName;
        }
    }
}
