/*
 * Response envelope whose payload is a ResultBean holding brand rows; each row carries a brand id
 * and the product type names listed under that brand, all read through getters and Serializable.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of brands.
 */
public class NewBrandBean extends BaseResponse<NewBrandBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() { return rows; }

        public static class RowsBean implements Serializable {
            private String brandId;
            private List<String> productTypes;

            public String getBrandId() { return brandId; }

            public List<String> getProductTypes() { return productTypes; }
        }
    }
}
