/*
 * Response envelope whose ResultBean holds one page of ResultsBean goods plus totalCount.
 * ResultsBean is a sibling of ResultBean, and its fields are public as well as exposed through
 * getters.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods found by keyword, with the total number found.
 */
public class SearchResultGoodsBean extends BaseResponse<SearchResultGoodsBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<ResultsBean> results;
        /**
         * Count of every match, not of this page: 45 matches and 20 per page give results of 20
         * with totalCount 45.
         */
        private int totalCount;

        public List<ResultsBean> getResults() { return results; }

        public int getTotalCount() { return totalCount; }
    }

    public static class ResultsBean implements Serializable {
        public String spuId;
        public String name;
        public String coverUrl;
        public int goodsType;
        public String spuPrice;
        /**
         * Price, weight and labor charges are text as received.
         */
        public String weight;
        public String laborCharges;
        /**
         * Read through the public field; this class has no getter for it.
         */
        public String showSupplierName;

        public String getSpuId() { return spuId; }

        public String getName() { return name; }

        public String getCoverUrl() { return coverUrl; }

        public int getGoodsType() { return goodsType; }

        public String getSpuPrice() { return spuPrice; }

        public String getWeight() { return weight; }

        public String getLaborCharges() { return laborCharges; }
    }
}
