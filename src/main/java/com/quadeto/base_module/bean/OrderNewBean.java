/*
 * Holds an order-list reply: code and message strings plus a list of ResultBean orders. Each order
 * carries amounts, coupon, invoice, shipping and supplier fields and its own list of ListBean line
 * items. Data flows one way, from the outer bean through getResult to each order and through
 * getList to its items. Nothing here computes or checks values, so every field reads back what was
 * last set, or the Java default (null, 0, 0.0, false) if it was never set. All three classes
 * implement Serializable, so the whole tree of outer bean, orders and items can be serialized
 * together.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * getResult returns the stored list itself, so a change made through it is seen by every holder of
 * this bean; it is null until setResult is called.
 */
public class OrderNewBean implements Serializable
{
    /**
     * code and message are kept as plain strings and are not interpreted here, so any success test
     * lives with the caller.
     */
    private String code;
    private String message;
    private List<ResultBean> result;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public List<ResultBean> getResult()
    {
        return result;
    }

    public void setResult(List<ResultBean> result)
    {
        this.result = result;
    }

    /**
     * One order from the result list. Money amounts such as deposit, insurance, totalFee and
     * needToPay are Strings that a caller must parse before doing arithmetic, whereas couponAmount
     * and totalWeight are already doubles.
     */
    public static class ResultBean implements Serializable
    {
        /**
         * cancel and enterpriseCode are public fields with no accessors and are read and written
         * directly.
         */
        public boolean cancel;
        public String enterpriseCode;
        /**
         * totalFee : 总商品售价(成本价)
         * needToPay : 总商品售价(销售价)+商品总运费
         * totalWeight : 商品重量, 单位 kg
         */

        private String createTime;
        /**
         * Fee, invoice and shipping labels are stored exactly as given; none is formatted or
         * validated, so an absent value reads back as null.
         */
        private String deposit;
        private String insurance;
        private String invoiceName;
        private String invoiceTax;
        private String insuranceName;
        private String brandFee;
        private String shippingName;

        /**
         * couponfs is public and also has a getter and setter, so both paths touch the same value.
         */
        public int couponfs;//优惠券融资方式 1:意向金 2:货权融资(押金) 3:货权融资(当期融资),大于0就是可用 0:不可用优惠券
        private int couponCount;//可用优惠券数量
        /**
         * couponId may be null. couponAmount stays 0.0 until setCouponAmount runs, so a missing
         * coupon reads as a zero discount.
         */
        private String couponId;//优惠券id，可为空
        private double couponAmount;//优惠金额
        public String getBrandFee()
        {
            return brandFee;
        }

        public void setBrandFee(String brandFee)
        {
            this.brandFee = brandFee;
        }

        public double getCouponAmount()
        {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount)
        {
            this.couponAmount = couponAmount;
        }

        public int getCouponfs()
        {
            return couponfs;
        }

        public void setCouponfs(int couponfs)
        {
            this.couponfs = couponfs;
        }

        /**
         * checkState and check are separate flags with their own accessors; nothing here links
         * them, so setting one leaves the other unchanged.
         */
        private boolean checkState;

        public boolean isCheckState()
        {
            return checkState;
        }

        public String getCouponId()
        {
            return couponId;
        }

        public void setCouponId(String couponId)
        {
            this.couponId = couponId;
        }

        public void setCheckState(boolean checkState)
        {
            this.checkState = checkState;
        }

        private boolean check;

        public boolean isCheck()
        {
            return check;
        }

        public void setCheck(boolean check)
        {
            this.check = check;
        }

        /**
         * goldPrice is a String like the other prices, and its getter does no conversion.
         */
        private String goldPrice;

        public String getGoldPrice()
        {
            return goldPrice;
        }

        public void setGoldPrice(String goldPrice)
        {
            this.goldPrice = goldPrice;
        }

        /**
         * orderId is a long, so ids above 2147483647 fit without overflow; it reads 0 until it is
         * set.
         */
        private long orderId;
        private String totalFee;
        private String mailno;

        /**
         * startTime, endTime and expectedShipTime are kept as Strings rather than parsed times, so
         * any ordering or comparison must parse them first.
         */
        private String startTime;
        private String endTime;
        /**
         * ableToDeal, invoiceType, orderType and status are ints whose codes this class does not
         * define. Each reads 0 until set, so an order that was never filled cannot be told apart
         * from one whose code really is 0.
         */
        private int ableToDeal;
        private String interest;
        private String expectedShipTime;
        /**
         * totalWeight is a double, so summing values such as 0.1 and 0.2 gives
         * 0.30000000000000004, and display code should round it.
         */
        private double totalWeight;
        /**
         * totalCount is stored independently of list, so it need not equal list.size() or the sum
         * of the items' num values unless whoever fills the bean keeps them in step.
         */
        private int totalCount;
        private String calculation;
        private String goodsTotalBalance;
        private int invoiceType;
        private int orderType;
        private String needToPay;
        private int status;

        /**
         * showSupplierId is a String, unlike the long orderId, so it must be compared with equals
         * rather than ==.
         */
        private String showSupplierName;

        private String showSupplierId;
        private String showSupplierIcon;

        public long getOrderId()
        {
            return orderId;
        }

        public void setOrderId(long orderId)
        {
            this.orderId = orderId;
        }

        public String getShowSupplierId()
        {
            return showSupplierId;
        }

        public void setShowSupplierId(String showSupplierId)
        {
            this.showSupplierId = showSupplierId;
        }

        public String getShowSupplierName()
        {
            return showSupplierName;
        }

        public void setShowSupplierName(String showSupplierName)
        {
            this.showSupplierName = showSupplierName;
        }

        public int getTotalCount()
        {
            return totalCount;
        }

        public void setTotalCount(int totalCount)
        {
            this.totalCount = totalCount;
        }

        /**
         * Line items of this order. The field is null, not empty, when setList was never called,
         * so callers need a null check before iterating.
         */
        private List<ListBean> list;

        public String getDeposit()
        {
            return deposit;
        }

        public void setDeposit(String deposit)
        {
            this.deposit = deposit;
        }

        public String getGoodsTotalBalance()
        {
            return goodsTotalBalance;
        }

        public void setGoodsTotalBalance(String goodsTotalBalance)
        {
            this.goodsTotalBalance = goodsTotalBalance;
        }

        public String getTotalFee()
        {
            return totalFee;
        }

        public void setTotalFee(String totalFee)
        {
            this.totalFee = totalFee;
        }

        public String getInvoiceTax()
        {
            return invoiceTax;
        }

        public void setInvoiceTax(String invoiceTax)
        {
            this.invoiceTax = invoiceTax;
        }

        public String getInsurance()
        {
            return insurance;
        }

        public void setInsurance(String insurance)
        {
            this.insurance = insurance;
        }

        public String getNeedToPay()
        {
            return needToPay;
        }

        public void setNeedToPay(String needToPay)
        {
            this.needToPay = needToPay;
        }

        public String getInsuranceName()
        {
            return insuranceName;
        }

        public void setInsuranceName(String insuranceName)
        {
            this.insuranceName = insuranceName;
        }

        public String getInvoiceName()
        {
            return invoiceName;
        }

        public void setInvoiceName(String invoiceName)
        {
            this.invoiceName = invoiceName;
        }

        public int getInvoiceType()
        {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType)
        {
            this.invoiceType = invoiceType;
        }

        public int getStatus()
        {
            return status;
        }

        public void setStatus(int status)
        {
            this.status = status;
        }

        public String getShowSupplierIcon()
        {
            return showSupplierIcon;
        }

        public void setShowSupplierIcon(String showSupplierIcon)
        {
            this.showSupplierIcon = showSupplierIcon;
        }

        public int getOrderType()
        {
            return orderType;
        }

        public void setOrderType(int orderType)
        {
            this.orderType = orderType;
        }

        public String getMailno()
        {
            return mailno;
        }

        public void setMailno(String mailno)
        {
            this.mailno = mailno;
        }

        public String getStartTime()
        {
            return startTime;
        }

        public void setStartTime(String startTime)
        {
            this.startTime = startTime;
        }

        public String getEndTime()
        {
            return endTime;
        }

        public void setEndTime(String endTime)
        {
            this.endTime = endTime;
        }

        public int getAbleToDeal()
        {
            return ableToDeal;
        }

        public void setAbleToDeal(int ableToDeal)
        {
            this.ableToDeal = ableToDeal;
        }

        public String getCreateTime()
        {
            return createTime;
        }

        public void setCreateTime(String createTime)
        {
            this.createTime = createTime;
        }

        public String getInterest()
        {
            return interest;
        }

        public void setInterest(String interest)
        {
            this.interest = interest;
        }

        public String getExpectedShipTime()
        {
            return expectedShipTime;
        }

        public void setExpectedShipTime(String expectedShipTime)
        {
            this.expectedShipTime = expectedShipTime;
        }

        public String getShippingName()
        {
            return shippingName;
        }

        public void setShippingName(String shippingName)
        {
            this.shippingName = shippingName;
        }

        public double getTotalWeight()
        {
            return totalWeight;
        }

        public void setTotalWeight(double totalWeight)
        {
            this.totalWeight = totalWeight;
        }

        public int getCouponCount()
        {
            return couponCount;
        }

        public void setCouponCount(int couponCount)
        {
            this.couponCount = couponCount;
        }

        public String getCalculation()
        {
            return calculation;
        }

        public void setCalculation(String calculation)
        {
            this.calculation = calculation;
        }

        public List<ListBean> getList()
        {
            return list;
        }

        /**
         * Stores the caller's list reference without copying it, so later edits to that list show
         * through getList.
         */
        public void setList(List<ListBean> list)
        {
            this.list = list;
        }

        /**
         * One line item of an order. price is a String while num is an int, so a line total needs
         * the caller to parse price first: num 3 and price "2.50" give 3 × 2.50 = 7.50.
         */
        public static class ListBean implements Serializable
        {
            /**
             * closeType : 订单关闭方式 2.平台关闭 0.用户关闭
             */

            public int getCloseType()
            {
                return closeType;
            }

            public void setCloseType(int closeType)
            {
                this.closeType = closeType;
            }

            private double weight;

            public double getWeight()
            {
                return weight;
            }

            public void setWeight(double weight)
            {
                this.weight = weight;
            }

            private int closeType;
            /**
             * refundRecordCount defaults to 0, which is also the value for no refund records, so
             * it cannot show whether the field was ever filled.
             */
            private int refundRecordCount;
            /**
             * skuId and spuId are separate String ids, and no relation between them is enforced
             * here.
             */
            private String skuId;
            private String spuId;
            private String coverUrl;
            private String name;
            private int num;
            private String spec;
            private String price;
            /**
             * This calculation belongs to the line item and is a different field from the
             * order-level calculation in ResultBean, even though the names match.
             */
            private String calculation;

            public int getRefundRecordCount()
            {
                return refundRecordCount;
            }

            public void setRefundRecordCount(int refundRecordCount)
            {
                this.refundRecordCount = refundRecordCount;
            }

            public String getSkuId()
            {
                return skuId;
            }

            public void setSkuId(String skuId)
            {
                this.skuId = skuId;
            }

            public String getSpuId()
            {
                return spuId;
            }

            public void setSpuId(String spuId)
            {
                this.spuId = spuId;
            }

            public String getName()
            {
                return name;
            }

            public void setName(String name)
            {
                this.name = name;
            }

            public String getCoverUrl()
            {
                return coverUrl;
            }

            public void setCoverUrl(String coverUrl)
            {
                this.coverUrl = coverUrl;
            }

            public int getNum()
            {
                return num;
            }

            public void setNum(int num)
            {
                this.num = num;
            }

            public String getSpec()
            {
                return spec;
            }

            public void setSpec(String spec)
            {
                this.spec = spec;
            }

            public String getPrice()
            {
                return price;
            }

            public void setPrice(String price)
            {
                this.price = price;
            }

            public String getCalculation()
            {
                return calculation;
            }

            public void setCalculation(String calculation)
            {
                this.calculation = calculation;
            }
        }
    }
}
