/*
 * Response model whose result holds six strings: three customer-service chat ids, plus a
 * distribution target URL, price and description. The result class has no setters; here its fields
 * are only read through the getters.
 */
package com.im.custom;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The app constants: the service desks' chat ids and the distribution offer.
 */
public class ImIdBean extends BaseResponse<ImIdBean.ResultBean> {

    public static class ResultBean {
        private String customerServiceIm;
        private String customerServiceImSpots;
        private String customerServiceImFindGoods;
        private String distributionTargetUrl;
        /**
         * The price is kept as the string received, not as a number, so callers must parse it
         * before doing arithmetic.
         */
        private String distributionPrice;
        private String distributionDesc;

        public String getCustomerServiceIm() {
            return customerServiceIm;
        }

        public String getCustomerServiceImSpots() {
            return customerServiceImSpots;
        }

        public String getCustomerServiceImFindGoods() {
            return customerServiceImFindGoods;
        }

        public String getDistributionTargetUrl() {
            return distributionTargetUrl;
        }

        public String getDistributionPrice() {
            return distributionPrice;
        }

        public String getDistributionDesc() {
            return distributionDesc;
        }
    }
}
