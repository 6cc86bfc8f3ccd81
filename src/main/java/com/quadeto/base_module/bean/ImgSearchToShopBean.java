/*
 * Wraps the matches as rows, each a full goods card with a price range, weights, deposits, stock
 * and an activity. Rows can only be read through getters, except showSupplierName, a public field
 * without accessors. Unlike HotGoodsBeans, weights are doubles and startQuantity is an int, so
 * copying a row into that card needs conversion to text.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods that look like an uploaded picture.
 */
public class ImgSearchToShopBean extends BaseResponse<ImgSearchToShopBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() { return rows; }

        public static class RowsBean implements Serializable {
            private String spuId;
            private String name;
            private String coverUrl;
            private String calculation;
            private String spuPrice;
            private String minPrice;
            private String maxPrice;
            private String laborCharges;
            /**
             * Weights are numbers; a missing weight reads 0.0, not null, so zero cannot be told
             * from absent.
             */
            private double weight;
            private double minWeight;
            private double maxWeight;
            private String minDeposit;
            private String maxDeposit;
            private int stock;
            /**
             * Numeric here while stockDisplayFlag is text, unlike MoreGoodsBean, where that flag
             * is an int.
             */
            private int startQuantity;
            private String stockDisplayFlag;
            public String showSupplierName;
            private ActivityBean activity;

            public String getSpuId() { return spuId; }

            public String getName() { return name; }

            public String getCoverUrl() { return coverUrl; }

            public String getCalculation() { return calculation; }

            public String getSpuPrice() { return spuPrice; }

            public String getMinPrice() { return minPrice; }

            public String getMaxPrice() { return maxPrice; }

            public String getLaborCharges() { return laborCharges; }

            public double getWeight() { return weight; }

            public double getMinWeight() { return minWeight; }

            public double getMaxWeight() { return maxWeight; }

            public String getMinDeposit() { return minDeposit; }

            public String getMaxDeposit() { return maxDeposit; }

            public int getStock() { return stock; }

            public int getStartQuantity() { return startQuantity; }

            public String getStockDisplayFlag() { return stockDisplayFlag; }

            public ActivityBean getActivity() { return activity; }

            /**
             * An activity with only its main type. It is a separate class from
             * HotGoodsBean.ActivityBean, so it cannot be passed to HotGoodsBeans.setActivity
             * directly.
             */
            public static class ActivityBean implements Serializable {
                private String mainType;

                public String getMainType() { return mainType; }
            }
        }
    }
}
