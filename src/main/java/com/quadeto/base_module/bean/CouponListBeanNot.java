/*
 * Models the claimable-coupon list. Each ListBean is read-only except for received, which is both
 * its adapter item type and the one field code can change.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Coupons the user can still claim; each shows as claimable (0) or claimed (1).
 */
public class CouponListBeanNot extends BaseResponse<CouponListBeanNot.ResultBean> {

    public static class ResultBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() { return list; }

        public static class ListBean implements MultiItemEntity, Serializable {
            private int id;
            private String name;
            /**
             * Amounts arrive as text here, unlike CouponBean's Double fields, so callers parse
             * them before comparing or formatting.
             */
            private String threshold;
            private String reduce;
            private int applyAll;
            private String beginTime;
            private String endTime;
            private int received;

            public int getId() { return id; }

            public String getName() { return name; }

            public String getThreshold() { return threshold; }

            public String getReduce() { return reduce; }

            public int getApplyAll() { return applyAll; }

            public String getBeginTime() { return beginTime; }

            public String getEndTime() { return endTime; }

            /**
             * Calling setReceived(1) after a claim switches the row's view type from the claimable
             * layout to the claimed one.
             */
            public void setReceived(int received) { this.received = received; }

            @Override
            public int getItemType() { return received; }
        }
    }
}
