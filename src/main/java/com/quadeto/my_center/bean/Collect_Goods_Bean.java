package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of the user's collected goods with the total number collected.
 */
public class Collect_Goods_Bean extends BaseResponse<Collect_Goods_Bean.ResultBean> {

    public static class ResultBean {
        private int total;
        private List<ProductBean> product;

        public int getTotal() {
            return total;
        }

        public List<ProductBean> getProduct() {
            return product;
        }

        public static class ProductBean extends com.quadeto.base_module.bean.ProductBean {
        }
    }
}
