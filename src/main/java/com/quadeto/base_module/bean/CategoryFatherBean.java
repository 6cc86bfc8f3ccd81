package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods of a category or keyword search.
 */
public class CategoryFatherBean extends BaseResponse<CategoryFatherBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<CategoryGoodsBean> products;

        public List<CategoryGoodsBean> getProducts() { return products; }
    }
}
