package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * How many of the user's buyer intentions wait for an answer, have one, and wait for an order.
 */
public class ProcessedNumBean extends BaseResponse<ProcessedNumBean.ResultBean> {

    public static class ResultBean {
        private String created;
        private String process;
        private String unOrder;

        public String getCreated() {
            return created;
        }

        public String getProcess() {
            return process;
        }

        public String getUnOrder() {
            return unOrder;
        }
    }
}
