/*
 * Carries one order line and the refunds raised against it. The result pairs an OrderItemBean with
 * a list of RefundListBean entries. The OrderItemBean gives the goods, spec, count, weight, labor
 * charges, total fee, and how and when the line was closed. Each refund entry has a type, name,
 * flag, creation time, reason, amount, count and who made it. Four of the entry's fields also have
 * setters, so a screen can fill in or rewrite them before showing the entry.
 */
package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * An order line with its refunds, for the after-sales detail screen.
 */
public class RefundDetailBean extends BaseResponse<RefundDetailBean.ResultBean> {

    public static class ResultBean {
        private OrderItemBean orderItem;
        private List<RefundListBean> refundList;

        public OrderItemBean getOrderItem() {
            return orderItem;
        }

        public List<RefundListBean> getRefundList() {
            return refundList;
        }

        public static class OrderItemBean {
            private String goodsName;
            private String picPath;
            private String spec;
            private int num;
            private double weight;
            private double laborCharges;
            private double totalFee;
            /**
             * closeType is a raw int code, and this class gives no meaning to its values.
             */
            private int closeType;
            private String closeTime;

            public String getGoodsName() {
                return goodsName;
            }

            public String getPicPath() {
                return picPath;
            }

            public String getSpec() {
                return spec;
            }

            public int getNum() {
                return num;
            }

            public double getWeight() {
                return weight;
            }

            public double getLaborCharges() {
                return laborCharges;
            }

            public double getTotalFee() {
                return totalFee;
            }

            public int getCloseType() {
                return closeType;
            }

            public String getCloseTime() {
                return closeTime;
            }
        }

        public static class RefundListBean {
            private int type;
            private String name;
            /**
             * refundFlag is read-only, unlike type, name, createTime and reason.
             */
            private int refundFlag;
            private String createTime;
            private String reason;
            /**
             * refundAmount is text while the line's totalFee is a double, so comparing the two
             * needs a parse first.
             */
            private String refundAmount;
            private int refundNum;
            private String refundBy;

            public String getRefundAmount() {
                return refundAmount;
            }

            public int getRefundNum() {
                return refundNum;
            }

            public String getRefundBy() {
                return refundBy;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getRefundFlag() {
                return refundFlag;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }
        }
    }
}
