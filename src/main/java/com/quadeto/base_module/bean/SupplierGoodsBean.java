/*
 * The outer class has no fields of its own; each goods card is a nested ResultsBean, and its
 * ActivityBean holds the linked promotion. Most card fields are public as well as having getters,
 * so they can be read or written directly, while the stock flag and the activity are private and
 * change only through their setters.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * A goods card of a supplier's goods or of a keyword search, built from the category goods found.
 */
public class SupplierGoodsBean implements Serializable {

    public static class ResultsBean implements Serializable {
        public String spuId;
        public int goodsType;
        public String name;
        public String coverUrl;
        /**
         * calculation, spuPrice and laborCharges are text; weight is the only numeric measure, and
         * as a primitive double it reads 0.0 when never set.
         */
        public String calculation;
        public String spuPrice;
        public String laborCharges;
        public double weight;
        /**
         * showSupplierName has no getter, so it is read through the public field.
         */
        public String showSupplierName;
        private int stockDisplayFlag;
        /**
         * Null until set, so code that calls getActivity must handle goods with no promotion.
         */
        private ActivityBean activity;

        public String getSpuId() { return spuId; }

        public int getGoodsType() { return goodsType; }

        public String getName() { return name; }

        public String getCoverUrl() { return coverUrl; }

        public String getCalculation() { return calculation; }

        public String getSpuPrice() { return spuPrice; }

        public String getLaborCharges() { return laborCharges; }

        public double getWeight() { return weight; }

        public int getStockDisplayFlag() { return stockDisplayFlag; }

        public void setStockDisplayFlag(int stockDisplayFlag) { this.stockDisplayFlag = stockDisplayFlag; }

        public ActivityBean getActivity() { return activity; }

        public void setActivity(ActivityBean activity) { this.activity = activity; }

        /** The promotion the goods takes part in. */
        public static class ActivityBean implements Serializable {
            /**
             * id, type and title have setters only; of the promotion, only the image and the two
             * times can be read back.
             */
            private int id;
            private int type;
            private String title;
            private String imageUrl;
            /**
             * The start and end times are strings, so comparing them with the clock needs parsing
             * in a format this class does not fix.
             */
            private String startTime;
            private String endTime;

            public void setId(int id) { this.id = id; }

            public void setType(int type) { this.type = type; }

            public void setTitle(String title) { this.title = title; }

            public String getImageUrl() { return imageUrl; }

            public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

            public String getStartTime() { return startTime; }

            public void setStartTime(String startTime) { this.startTime = startTime; }

            public String getEndTime() { return endTime; }

            public void setEndTime(String endTime) { this.endTime = endTime; }
        }
    }
}
