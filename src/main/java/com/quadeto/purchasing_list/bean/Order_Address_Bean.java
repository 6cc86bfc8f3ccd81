package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The delivery address an order goes to; the result is null when the user has none.
 */
public class Order_Address_Bean extends BaseResponse<Order_Address_Bean.ResultBean> {

    public static class ResultBean {
        private int id;
        private String name;
        private String mobile;
        private String address;
        private int isDefault;

        public int getId() {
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

        public int getIsDefault() {
            return isDefault;
        }
    }
}
