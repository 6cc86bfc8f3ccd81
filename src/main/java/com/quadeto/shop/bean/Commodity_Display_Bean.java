/*
 * Carries a display's title and its goods as the result of the shared response type. Its goods
 * entries match those of the category page, with startQuantity added, and everything is read
 * through getters only.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of the goods gathered under one display, with its title.
 */
public class Commodity_Display_Bean extends BaseResponse<Commodity_Display_Bean.ResultBean> {

    public static class ResultBean {
        private String title;
        private List<ProductsBean> products;

        public String getTitle() {
            return title;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;
            private int goodsType;
            /**
             * Prices and weight stay Strings, keeping the server's format; parse them before any
             * arithmetic, for example "3.20" becomes 3.2.
             */
            private String spuPrice;
            private String weight;
            private String laborCharges;
            /**
             * startQuantity is an int, so a goods entry reads 0 here when nothing sets it.
             */
            private int startQuantity;

            public String getSpuId() {
                return spuId;
            }

            public String getName() {
                return name;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public String getSpuPrice() {
                return spuPrice;
            }

            public String getWeight() {
                return weight;
            }

            public String getLaborCharges() {
                return laborCharges;
            }

            public int getStartQuantity() {
                return startQuantity;
            }
        }
    }
}
