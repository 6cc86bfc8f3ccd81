/*
 * Describes one order as a list row: supplier details, status, amounts, times, coupon data and the
 * goods it contains, and serves a multi-item list adapter by returning the status as the row type.
 * The status codes 1 to 7 are named by the constants at the end, so each status can pick its own
 * layout. Most money values are Strings while couponAmount is a BigDecimal; many fields are public
 * and also have getters and setters, so either path changes the same value.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderBean extends BaseResponse<ArrayList<OrderBean>> implements MultiItemEntity {
    public String showSupplierId;//供应商ID
    public String showSupplierName;//供应商名称
    public String enterpriseCode;
    public String showSupplierIcon;//供应商头像
    public int orderType;// 是否是线上订单，1不是，2是
    public String mailno;//物流单号
    public String startTime;
    public String endTime;

    public String expectedShipTime;//期望发货时间--预期出货时间
    public String shippingName;//收货地址--装箱地址

    public int ableToDeal;//1虚拟剩余时间，1确认收货，2正常数据
    /**
     * A long, so order ids beyond the int range fit; it defaults to 0 when unset.
     */
    public long orderId;
    public int status;//1、待付保证金，2、待审核 3、待尾款 4、待发货 5、已发货 6、已完成 7、已关闭
    public String createTime;
    /**
     * Amounts such as goodsTotalBalance, interest and totalFee are Strings, so sums or comparisons
     * need a parse first, and null or non-numeric text makes that parse throw.
     */
    public String goodsTotalBalance;
    public String interest;//利息。单位：元
    public String insurance;//保险费--保费
    public String invoiceName;//票据名称
    public String totalFee;//实付款。单位：元--合计
    public String insuranceName;//保险名称
    public String totalWeight;
    public String invoiceTax;//增票税
    public String needToPay;//待付款额(前台页面，应该要特殊处理，如果订单的状态是：已完成或者已关闭的订单，那么就值就显示为0，其他保持不变)
    public String deposit;//待付保证金额
    public int invoiceType;//票据类型---增票类型
    public String goldPrice;//金价
    //数量
    public int totalCount;
    /**
     * isSelect is public with no accessors, unlike red_price, which is private and reached only
     * through isRed_price and setRed_price.
     */
    public boolean isSelect;
    private boolean red_price;
    /**
     * Unlike the other amounts, couponAmount is a BigDecimal, so it can be added exactly without
     * parsing; it stays null until set.
     */
    public BigDecimal couponAmount;//优惠券使用金额
    /**
     * An Integer rather than an int, so it can hold null as well as 0, while couponfs and
     * couponCount default to 0.
     */
    public Integer couponId;//优惠券id
    public int couponfs;

    public boolean isRed_price() {
        return red_price;
    }

    public void setRed_price(boolean red_price) {
        this.red_price = red_price;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    /**
     * Declared after its getter and setter, which Java allows for fields; being public, it can
     * also be written directly.
     */
    public int couponCount;

    /**
     * MultiItemEntity is from the BaseRecyclerViewAdapterHelper library, whose multi-item adapters
     * read getItemType to choose a row layout; here the status is returned unchanged, e.g. status
     * 4 gives item type 4, equal to WAITDELIVERING, while a status outside 1 to 7, including the
     * default 0, matches no named constant.
     */
    @Override
    public int getItemType() {
        return status;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getShowSupplierId() {
        return showSupplierId;
    }

    public void setShowSupplierId(String showSupplierId) {
        this.showSupplierId = showSupplierId;
    }

    public String getShowSupplierName() {
        return showSupplierName;
    }

    public void setShowSupplierName(String showSupplierName) {
        this.showSupplierName = showSupplierName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getGoodsTotalBalance() {
        return goodsTotalBalance;
    }

    public void setGoodsTotalBalance(String goodsTotalBalance) {
        this.goodsTotalBalance = goodsTotalBalance;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getInvoiceTax() {
        return invoiceTax;
    }

    public void setInvoiceTax(String invoiceTax) {
        this.invoiceTax = invoiceTax;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getNeedToPay() {
        return needToPay;
    }

    public void setNeedToPay(String needToPay) {
        this.needToPay = needToPay;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShowSupplierIcon() {
        return showSupplierIcon;
    }

    public void setShowSupplierIcon(String showSupplierIcon) {
        this.showSupplierIcon = showSupplierIcon;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getMailno() {
        return mailno;
    }

    public void setMailno(String mailno) {
        this.mailno = mailno;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getAbleToDeal() {
        return ableToDeal;
    }

    public void setAbleToDeal(int ableToDeal) {
        this.ableToDeal = ableToDeal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    /**
     * Callers receive the String field typed as Object; there is no setter, so only the public
     * field can be assigned.
     */
    public Object getExpectedShipTime() {
        return expectedShipTime;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }


    /**
     * Holds the order's goods rows; it stays null until set, so code that iterates it has to
     * handle null.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One goods line of the order, with quantity, cover, name, spec and ids; its fields are public
     * and mirrored by plain accessors.
     */
    public static class ListBean {
        public String skuId; //商品编号
        /**
         * A count of this line's goods, defaulting to 0 when unset.
         */
        public int num;
        public String coverUrl;
        public String name;
        public String spec;
        public String spuId;
        public int closeType; //（1撤单、2系统关闭、3商城关闭）

        public int getCloseType() {
            return closeType;
        }

        public void setCloseType(int closeType) {
            this.closeType = closeType;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }
    }

    /**
     * These constants match the status codes listed beside the status field, from 1 for the
     * deposit stage to 7 for closed, and so are the values getItemType returns for named rows.
     */
    public static final int PAY_DEPOSIT = 1;
    public static final int REVIEWING = 2;
    public static final int WAITRETAINGE = 3;
    public static final int WAITDELIVERING = 4;
    public static final int DELIVERING = 5;
    public static final int ACCOMPLISH = 6;
    public static final int CLOSE = 7;

}
