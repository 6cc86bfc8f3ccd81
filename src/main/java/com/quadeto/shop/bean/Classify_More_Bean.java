/*
 * Carries one category's name and its goods as the result of the shared response type; each goods
 * entry has its ids, name, cover, type and pricing fields, and the class offers getters only.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of one category's goods, with the category's name.
 */
public class Classify_More_Bean extends BaseResponse<Classify_More_Bean.ResultBean> {

    public static class ResultBean {
        private String name;
        private List<ProductsBean> products;

        public String getName() {
            return name;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        /**
         * spuPrice, weight and laborCharges are Strings, so they show exactly as the response
         * gives them and must be parsed before any sum; goodsType is an int that reads 0 when
         * nothing sets it.
         */
        public static class ProductsBean {
            private String spuId;
            private String name;
            private String coverUrl;
            private int goodsType;
            private String spuPrice;
            private String weight;
            private String laborCharges;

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
        }
    }
}
