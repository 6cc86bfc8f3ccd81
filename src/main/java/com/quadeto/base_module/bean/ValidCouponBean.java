/*
 * The class is its own payload and splits coupons into two public lists, one usable and one not,
 * both of the same MatchCouponBean type. Each coupon keeps its money amounts as BigDecimal, its
 * times as text and a check flag. Being Serializable, the whole answer or a single coupon can be
 * passed between screens.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The coupons that the chosen orders can and cannot use.
 */
public class ValidCouponBean extends BaseResponse<ValidCouponBean> implements Serializable {
    /**
     * Both lists are public fields with no initializer, so either can be null and must be checked
     * before iterating.
     */
    public List<MatchCouponBean> availableCoupons;
    public List<MatchCouponBean> noAvailableCoupons;

    public static class MatchCouponBean implements Serializable {
        private int id;
        private String historyId;
        private String name;
        /**
         * From status through newUserFlag, most fields have setters but no getters here, so they
         * can be filled in but not read back through these methods.
         */
        private String status;
        private String type;
        private String postNum;
        private String consumNum;
        /**
         * threshold and reduce are BigDecimal, so sums stay exact. Compare them with compareTo,
         * because equals also weighs scale, and 10.0 and 10.00 are not equal under it.
         */
        private BigDecimal threshold;
        private BigDecimal reduce;
        private String beginTime;
        private String endTime;
        private int applyAll;
        private String couponDesc;
        private String createTime;
        private String updateTime;
        private String tagIds;
        private int newUserFlag;
        private boolean check;

        public int getId() {
            return id;
        }

        /** The confirm screen hands the id over as text. */
        public void setId(String id) {
            // Parses the text into the int id: "42" gives 42, but null, empty or non-numeric text,
            // or a value beyond int range, throws NumberFormatException. There is no int overload
            // of this setter.
            this.id = Integer.parseInt(id);
        }

        public String getHistoryId() {
            return historyId;
        }

        public void setHistoryId(String historyId) {
            this.historyId = historyId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPostNum(String postNum) {
            this.postNum = postNum;
        }

        public void setConsumNum(String consumNum) {
            this.consumNum = consumNum;
        }

        public BigDecimal getThreshold() {
            return threshold;
        }

        public void setThreshold(BigDecimal threshold) {
            this.threshold = threshold;
        }

        public BigDecimal getReduce() {
            return reduce;
        }

        public void setReduce(BigDecimal reduce) {
            this.reduce = reduce;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getApplyAll() {
            return applyAll;
        }

        public void setApplyAll(int applyAll) {
            this.applyAll = applyAll;
        }

        public String getCouponDesc() {
            return couponDesc;
        }

        public void setCouponDesc(String couponDesc) {
            this.couponDesc = couponDesc;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setTagIds(String tagIds) {
            this.tagIds = tagIds;
        }

        public void setNewUserFlag(int newUserFlag) {
            this.newUserFlag = newUserFlag;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
