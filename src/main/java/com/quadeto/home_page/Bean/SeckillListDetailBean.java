/*
 * Models the seckill screen's response. Unlike HomeSeckillBean, whose result is a list, the result
 * here is a single object holding one activity and a list of that activity's goods. The activity
 * carries only its id, title, and start and end times. Each goods entry adds a name, supplier,
 * stock, price and weight ranges, and origin prices beside the current ones.
 */
package com.quadeto.home_page.Bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * One activity with a page of its goods, for the seckill / flash-sale screen.
 */
public class SeckillListDetailBean extends BaseResponse<SeckillListDetailBean.ResultBean> {

    public static class ResultBean {
        private ActivityBean activity;
        private List<ActivitySpuListBean> activitySpuList;

        public ActivityBean getActivity() {
            return activity;
        }

        public List<ActivitySpuListBean> getActivitySpuList() {
            return activitySpuList;
        }

        /**
         * Start and end times are strings, so any timer built from them must parse them first.
         */
        public static class ActivityBean {
            private String id;
            private String title;
            private String startTime;
            private String endTime;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }
        }

        /**
         * Every number here is a string, and no pair is checked against the other: minPrice need
         * not be below maxPrice, and nothing compares originMinPrice with minPrice. A caller must
         * parse and compare them itself, for example turning "80" and "100" into 80 and 100 before
         * showing a range.
         */
        public static class ActivitySpuListBean {
            private String spuId;
            private String spuName;
            private String cover;
            private String calculation;
            private String showSupplierName;
            private String stock;
            private String minPrice;
            private String maxPrice;
            private String minWeight;
            private String maxWeight;
            private String minLaborCharges;
            private String originMinPrice;
            private String originMinLaborCharges;

            public String getSpuId() {
                return spuId;
            }

            public String getSpuName() {
                return spuName;
            }

            public String getCover() {
                return cover;
            }

            public String getCalculation() {
                return calculation;
            }

            public String getShowSupplierName() {
                return showSupplierName;
            }

            public String getStock() {
                return stock;
            }

            public String getMinPrice() {
                return minPrice;
            }

            public String getMaxPrice() {
                return maxPrice;
            }

            public String getMinWeight() {
                return minWeight;
            }

            public String getMaxWeight() {
                return maxWeight;
            }

            public String getMinLaborCharges() {
                return minLaborCharges;
            }

            public String getOriginMinPrice() {
                return originMinPrice;
            }

            public String getOriginMinLaborCharges() {
                return originMinLaborCharges;
            }
        }
    }
}
