/*
 * Holds shipment tracking: an express company code and name plus a list of route entries. Each
 * route entry holds a time and a content string.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GroupShipBean extends BaseResponse<GroupShipBean> {

        private String expCode;
        private String expName;
        /**
         * getRoutes returns this list itself and may return null when it was never filled.
         */
        private List<RoutesBean> routes;

        public String getExpCode() {
            return expCode;
        }

        public String getExpName() {
            return expName;
        }

        public List<RoutesBean> getRoutes() {
            return routes;
        }

        /**
         * Implements Serializable itself. time is kept as the string received, with no parsing, so
         * ordering or formatting is up to the caller.
         */
        public static class RoutesBean implements Serializable {

                private String time;
                private String content;

                public String getTime() {
                    return time;
                }

                public String getContent() {
                    return content;
                }
            }
}
