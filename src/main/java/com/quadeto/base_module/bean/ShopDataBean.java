/*
 * Response envelope nested three levels deep: ResultBean holds brand rows, each row holds a
 * productList, and each product holds a showPropList. A card is built by walking down those
 * levels; every level is Serializable and read-only through getters.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of recommended brands, each with a few of its goods.
 */
public class ShopDataBean extends BaseResponse<ShopDataBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() { return rows; }

        public static class RowsBean implements Serializable {
            /**
             * Row id and showSupplierId are separate values; code that opens the brand must choose
             * which one it passes.
             */
            private String id;
            private String name;
            private String logo;
            private String slogan;
            private String showSupplierId;
            /**
             * Null until filled; a row may carry no goods.
             */
            private List<ProductListBean> productList;

            public String getId() { return id; }

            public String getName() { return name; }

            public String getLogo() { return logo; }

            public String getSlogan() { return slogan; }

            public String getShowSupplierId() { return showSupplierId; }

            public List<ProductListBean> getProductList() { return productList; }

            public static class ProductListBean implements Serializable {
                private String productId;
                private String productCover;
                /**
                 * A flag kept as text, not as a boolean or int.
                 */
                private String stockDisplayFlag;
                /**
                 * Properties of the goods in server order; which ones appear depends on each
                 * entry's show value.
                 */
                private List<ShowPropBean> showPropList;

                public String getProductId() { return productId; }

                public String getProductCover() { return productCover; }

                public String getStockDisplayFlag() { return stockDisplayFlag; }

                public List<ShowPropBean> getShowPropList() { return showPropList; }

                /** A shown property of the goods, e.g. its price; show 1 puts it on the card. */
                public static class ShowPropBean implements Serializable {
                    private int show;
                    /**
                     * Display text of the property as sent, unformatted here.
                     */
                    private String value;

                    public int getShow() { return show; }

                    public String getValue() { return value; }
                }
            }
        }
    }
}
