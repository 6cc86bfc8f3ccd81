/*
 * Models the home promotion block as a list in the response result, where each entry pairs one
 * activity with the goods in it. The activity gives its id, title, mainType, aggregateId and its
 * start and end times. Each goods entry gives its spuId, cover, calculation, lowest price and
 * lowest labor charge.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The home tab's promotion block: each result is one running activity with its goods.
 */
public class HomeSeckillBean extends BaseResponse<List<HomeSeckillBean.ResultBean>> {

    public static class ResultBean {
        private ActivityBean activity;
        private List<ActivitySpuListBean> activitySpuList;

        public ActivityBean getActivity() {
            return activity;
        }

        public List<ActivitySpuListBean> getActivitySpuList() {
            return activitySpuList;
        }

        public static class ActivityBean {
            private String id;
            private String title;
            private String mainType;
            private String aggregateId;
            /**
             * Start and end times are plain strings, so a countdown must parse them in whatever
             * format the response uses. Nothing here checks that the end comes after the start.
             */
            private String startTime;
            private String endTime;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getMainType() {
                return mainType;
            }

            public String getAggregateId() {
                return aggregateId;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }
        }

        /**
         * Unlike the aggregate goods items in HomeAggregationBean, the image field here is named
         * cover rather than coverUrl.
         */
        public static class ActivitySpuListBean {
            private String spuId;
            private String cover;
            private String calculation;
            private String minLaborCharges;
            private String minPrice;

            public String getSpuId() {
                return spuId;
            }

            public String getCover() {
                return cover;
            }

            public String getCalculation() {
                return calculation;
            }

            public String getMinLaborCharges() {
                return minLaborCharges;
            }

            public String getMinPrice() {
                return minPrice;
            }
        }
    }
}
