/*
 * Response type for a supplier's goods: the BaseResponse result is a ResultBean wrapping the list,
 * so the goods sit one level down, in its results list.
 */
package com.quadeto.shop.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * A page of a supplier's goods.
 */
public class Supplier_Goods_Bean extends BaseResponse<Supplier_Goods_Bean.ResultBean> {

    public static class ResultBean {
        /**
         * Null when the answer has no results field; the getter does not substitute an empty list.
         */
        private List<ResultsBean> results;

        public List<ResultsBean> getResults() {
            return results;
        }
    }

    public static class ResultsBean {
        private String spuId;
        private String name;
        private String coverUrl;
        private int goodsType;
        private String spuPrice;
        private String weight;
        private String laborCharges;
        /**
         * Kept as text, like spuPrice and weight; only goodsType is numeric in this bean.
         */
        private String startQuantity;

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

        public String getStartQuantity() {
            return startQuantity;
        }
    }
}
