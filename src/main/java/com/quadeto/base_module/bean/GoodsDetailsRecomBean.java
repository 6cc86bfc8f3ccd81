/*
 * Response wrapper whose payload holds a list of recommended products, each with an id, a name and
 * a cover picture. Products have getters only, so their values come from reflection-based
 * deserialization, and a missing list stays null rather than empty, so callers must check it.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods of the same category and supplier, recommended on the goods detail page.
 */
public class GoodsDetailsRecomBean extends BaseResponse<GoodsDetailsRecomBean.ResultBean> {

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
