/*
 * Wraps one page of products, each reduced to an id, a name and a cover picture. Both nested
 * classes are Serializable, so the page can be stored or passed whole; absent lists stay null.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods of an aggregate (a fixed goods selection).
 */
public class HomeGoodsBean extends BaseResponse<HomeGoodsBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<ProductsBean> products;

        public List<ProductsBean> getProducts() { return products; }

        public static class ProductsBean implements Serializable {
            private String spuId;
            private String name;
            private String coverUrl;

            public String getSpuId() { return spuId; }

            public String getName() { return name; }

            public String getCoverUrl() { return coverUrl; }
        }
    }
}
