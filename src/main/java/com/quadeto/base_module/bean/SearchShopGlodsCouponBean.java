/*
 * Response envelope whose ResultBean holds the activity's coupon list; each coupon carries an id,
 * its threshold and reduce amounts, a description, received and used ints and an end time.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The coupons of a coupon activity, shown on the search results.
 */
public class SearchShopGlodsCouponBean extends BaseResponse<SearchShopGlodsCouponBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<CouponListBean> couponList;

        public List<CouponListBean> getCouponList() { return couponList; }

        public static class CouponListBean implements Serializable {
            private int id;
            /**
             * Threshold and reduce are text, so a check such as whether an order total reaches the
             * threshold must parse both first.
             */
            private String threshold;
            private String reduce;
            private String couponDesc;
            /**
             * Ints as sent by the server; this class gives them no meaning beyond the value.
             */
            private int received;
            private int used;
            /**
             * End time is a text stamp, not a parsed date.
             */
            private String endTime;

            public int getId() { return id; }

            public String getThreshold() { return threshold; }

            public String getReduce() { return reduce; }

            public String getCouponDesc() { return couponDesc; }

            public int getReceived() { return received; }

            public int getUsed() { return used; }

            public String getEndTime() { return endTime; }
        }
    }
}
