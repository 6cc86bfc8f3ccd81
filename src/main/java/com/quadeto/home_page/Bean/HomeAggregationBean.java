/*
 * Models the home tab's aggregate flow as a list of aggregates. Each aggregate carries a name, a
 * cover, content with its contentType, and a list of goods items. Every value is a string, prices
 * included, so any parsing or formatting is left to whoever reads the getters.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The home tab's content flow: aggregates, each with a cover and its goods.
 */
public class HomeAggregationBean extends BaseResponse<List<HomeAggregationBean.ResultBean>> {

    public static class ResultBean {
        private String id;
        private String name;
        private String cover;
        private String content;
        private String contentType;
        private List<ItemsBean> items;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getContent() {
            return content;
        }

        public String getContentType() {
            return contentType;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * A goods entry keyed by spuId. minPrice and minLaborCharges arrive as text, so a price
         * such as "12.50" must be parsed before any sum or comparison.
         */
        public static class ItemsBean {
            private String spuId;
            private String coverUrl;
            private String calculation;
            private String minPrice;
            private String minLaborCharges;

            public String getSpuId() {
                return spuId;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getCalculation() {
                return calculation;
            }

            public String getMinPrice() {
                return minPrice;
            }

            public String getMinLaborCharges() {
                return minLaborCharges;
            }
        }
    }
}
