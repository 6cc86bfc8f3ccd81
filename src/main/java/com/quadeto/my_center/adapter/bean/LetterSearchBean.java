/*
 * Wraps a response whose result is a list of customers, each given by user id, user name and
 * mobile number as read-only strings.
 */
package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The customers a buyer intention can be posted for.
 */
public class LetterSearchBean extends BaseResponse<List<LetterSearchBean.ResultBean>> {

    public static class ResultBean {
        private String userId;
        private String userName;
        private String mobile;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
