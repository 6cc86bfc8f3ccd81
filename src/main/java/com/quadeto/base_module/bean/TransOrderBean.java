package com.quadeto.base_module.bean;

import java.util.List;

/**
 * Shipped orders with their latest route step, for the tracking strip on the me tab.
 */
public class TransOrderBean extends BaseResponse<List<TransOrderBean.ResultBean>> {

    public static class ResultBean {
        private long orderNo;
        private String expCode;
        private String mailno;
        private RoutesBean routes;

        public long getOrderNo() {
            return orderNo;
        }

        public String getExpCode() {
            return expCode;
        }

        public String getMailno() {
            return mailno;
        }

        public RoutesBean getRoutes() {
            return routes;
        }
    }
}
