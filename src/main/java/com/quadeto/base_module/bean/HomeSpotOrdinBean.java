/*
 * Wraps a products list with an id, a name and a cover picture per entry, shaped like
 * HomeGoodsBean but a separate type. Neither nested class is Serializable, so these objects cannot
 * go through Java serialization and cannot stand in for the other bean's items.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * Goods in stock (spot goods) shown on the home tab.
 */
public class HomeSpotOrdinBean extends BaseResponse<HomeSpotOrdinBean.ResultBean> {

    public static class ResultBean {
        private List<ProductsBean> products;

        public List<ProductsBean> getProducts() {
            return products;
        }

        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;

            public String getSpuId() {
                return spuId;
            }

            public String getName() {
                return name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }
        }
    }
}
