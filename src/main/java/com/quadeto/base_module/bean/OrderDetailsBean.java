/*
 * Response envelope whose payload is this same class, so one instance is both wrapper and order.
 * An order holds ids, coupon data, money amounts, time stamps, receiver data and a list of
 * ProductsBean lines. Every field is public as well as exposed by a getter. A product line adds
 * setters only for statusParent and balance, so code that adjusts a line after parsing changes
 * those two through methods and anything else through the public fields.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order with its goods, amounts and state (1 to 6).
 */
public class OrderDetailsBean extends BaseResponse<OrderDetailsBean> implements Serializable {
    /**
     * Numeric time value, separate from createTime and the other time stamps, which are text.
     */
    public long time;
    public int status;
    /**
     * Held as long, so ids beyond the int range still fit.
     */
    public long orderId;
    public long couponId;
    public int couponCount;
    /**
     * The only amount held as a number; the other sums, from goldPrice to brandFee, are strings
     * and must be parsed before any arithmetic.
     */
    public double couponAmount;
    public int orderType;
    /**
     * Int code read as sent; this class gives it no meaning of its own.
     */
    public int ableToDeal;
    /**
     * Count of items as sent by the server; it is not derived from products here.
     */
    public int totalCount;
    /**
     * Money values kept as text exactly as received, so formatting such as decimal places comes
     * from the server.
     */
    public String goldPrice;
    public String totalFee;
    public String goodsTotalBalance;
    public String deposit;
    public String needToPay;
    public String brandFee;
    public String buyerRemark;
    public String shippingName;
    public String insuranceName;
    public String enterpriseCode;
    public String showSupplierId;
    public String showSupplierName;
    /**
     * Time stamps for each stage of the order, all text; any of them is null until filled.
     */
    public String createTime;
    public String depositTime;
    public String depositPayTypeAlias;
    public String balanceTime;
    public String balancePayTypeAlias;
    public String confirmTime;
    public String consignTime;
    public String orderEndTime;
    public String closeTime;
    public String expectedShipTime;
    /**
     * Receiver details shown on the order; they come with the order, not from a separate address
     * lookup in this class.
     */
    public String receiverName;
    public String receiverMobile;
    public String receiverArea;
    /**
     * Null until filled; callers iterating it must check for that.
     */
    public List<ProductsBean> products;

    public long getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }

    public long getOrderId() {
        return orderId;
    }

    public long getCouponId() {
        return couponId;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getAbleToDeal() {
        return ableToDeal;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getGoldPrice() {
        return goldPrice;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getGoodsTotalBalance() {
        return goodsTotalBalance;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getNeedToPay() {
        return needToPay;
    }

    public String getBrandFee() {
        return brandFee;
    }

    public String getBuyerRemark() {
        return buyerRemark;
    }

    public String getShippingName() {
        return shippingName;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getShowSupplierId() {
        return showSupplierId;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDepositTime() {
        return depositTime;
    }

    public String getDepositPayTypeAlias() {
        return depositPayTypeAlias;
    }

    public String getBalanceTime() {
        return balanceTime;
    }

    public String getBalancePayTypeAlias() {
        return balancePayTypeAlias;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getConsignTime() {
        return consignTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getExpectedShipTime() {
        return expectedShipTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    /**
     * One line of the order: a goods item with its own state, count, weight, fees and attachment
     * charges.
     */
    public static class ProductsBean implements Serializable {
        /**
         * Line id is text, unlike the long orderId of the enclosing order.
         */
        public String id;
        public String spuId;
        public String closeReason;
        /**
         * The line keeps its own status next to statusParent; the two are separate values and
         * neither is derived from the other here.
         */
        public int status;
        public int statusParent;
        public int closeType;
        public int refundRecordCount;
        public String name;
        public String coverUrl;
        public String spec;
        public int count;
        public String price;
        /**
         * Weight is a double here, while other goods beans in this package keep weight as text.
         */
        public double weight;
        public String laborCharges;
        public int goodsType;
        public String calculation;
        /**
         * Per-line deposit, balance and total are text, like the order-level amounts.
         */
        public String deposit;
        public String balance;
        public String totalFee;
        /**
         * Name and fees of an attachment to the line, plus the actual total of those fees, all as
         * text.
         */
        public String attachName;
        public String attachFee;
        public String actualTotalAttachFee;

        public String getSpuId() {
            return spuId;
        }

        public int getStatus() {
            return status;
        }

        public int getStatusParent() {
            return statusParent;
        }

        /**
         * Overwrites the parsed value; getStatusParent then returns what was set last.
         */
        public void setStatusParent(int statusParent) {
            this.statusParent = statusParent;
        }

        public int getCloseType() {
            return closeType;
        }

        public int getRefundRecordCount() {
            return refundRecordCount;
        }

        public String getName() {
            return name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getSpec() {
            return spec;
        }

        public int getCount() {
            return count;
        }

        public String getPrice() {
            return price;
        }

        public double getWeight() {
            return weight;
        }

        public String getLaborCharges() {
            return laborCharges;
        }

        public String getCalculation() {
            return calculation;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getBalance() {
            return balance;
        }

        /**
         * Replaces the parsed balance text; nothing recomputes totalFee or deposit in turn.
         */
        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public String getAttachName() {
            return attachName;
        }

        public String getAttachFee() {
            return attachFee;
        }

        public String getActualTotalAttachFee() {
            return actualTotalAttachFee;
        }
    }
}
