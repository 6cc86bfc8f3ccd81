package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The route of a shipment: the carrier, the waybill number and the steps so far.
 */
public class Logistics_Information_Bean extends BaseResponse<Logistics_Information_Bean.ResultBean> {

    public static class ResultBean {
        private String expName;
        private String expCode;
        private List<RoutesBean> routes;

        public String getExpName() {
            return expName;
        }

        public String getExpCode() {
            return expCode;
        }

        public List<RoutesBean> getRoutes() {
            return routes;
        }

        public static class RoutesBean extends com.quadeto.base_module.bean.RoutesBean {
        }
    }
}
