/*
 * Models a page of coupons. total and list have no setters, so they come only from outside. Each
 * ListBean can also be built in code through its setters. ListBean implements the adapter
 * library's MultiItemEntity, so its status field decides the row type.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * A page of the user's coupons in one state.
 */
public class CouponBean extends BaseResponse<CouponBean> {
    /**
     * Primitive, so it reads 0 when never filled, which can't be told apart from an empty result.
     */
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One coupon; its state (0 unused, 1 used, 2 invalid, 3 expired) picks the row layout. */
    public static class ListBean implements MultiItemEntity {
        private String couponId;
        private String name;
        private Double reduce;
        private Double threshold;
        private int applyAll;
        private String beginTime;
        private String endTime;
        private String couponDesc;
        private int status;

        public String getCouponId() {
            return couponId;
        }

        public String getName() {
            return name;
        }

        public Double getReduce() {
            return reduce;
        }

        public Double getThreshold() {
            return threshold;
        }

        public int getApplyAll() {
            return applyAll;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCouponDesc() {
            return couponDesc;
        }

        public void setCouponDesc(String couponDesc) {
            this.couponDesc = couponDesc;
        }

        /**
         * Converts the numeric id to its text form, since couponId is held as a String; for
         * example, 42 becomes "42".
         */
        public void setId(int id) {
            this.couponId = String.valueOf(id);
        }

        public void setName(String name) {
            this.name = name;
        }

        /** The coupon picker hands amounts over as BigDecimal. */
        public void setReduce(BigDecimal reduce) {
            // A null amount stays null rather than becoming 0; otherwise doubleValue converts it,
            // so 10.50 becomes 10.5.
            this.reduce = reduce == null ? null : reduce.doubleValue();
        }

        public void setThreshold(BigDecimal threshold) {
            this.threshold = threshold == null ? null : threshold.doubleValue();
        }

        public void setApplyAll(int applyAll) {
            this.applyAll = applyAll;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        @Override
        public int getItemType() {
            // No setter writes status, so a ListBean built only through the setters reports type
            // 0, the unused layout.
            return status;
        }
    }
}
