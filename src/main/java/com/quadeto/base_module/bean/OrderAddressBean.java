package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * The user's default delivery address for the order forms; result is empty when none is saved.
 */
public class OrderAddressBean extends BaseResponse<OrderAddressBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private String id;
        private String name;
        private String mobile;
        private String address;
        private String isDefault;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getIsDefault() {
            return isDefault;
        }
    }
}
