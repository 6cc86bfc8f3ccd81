/*
 * Confirm-order response typed as a BaseResponse of itself. It keeps its fields as strings or
 * lists, and only a few getters convert them to int. getHasChange, getInvoiceType and
 * MatchCouponBean.getId pass their raw string through the static setInt helper, which returns 0
 * for null, empty or unparsable text. Other getters, such as getNeedsPay, return the stored string
 * unchanged. Setters take strings, so a value written as "1" reads back as 1 from a converting
 * getter.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * desc : 确认订单
 * */
public class ConfirmAnOrderBean extends BaseResponse<ConfirmAnOrderBean> implements Serializable {

    /**
     * A single matched coupon rather than a list of coupons; its id is read back through setInt.
     */
    public MatchCouponBean matchCoupon; //优惠券
    /**
     * Unlike hasChange and invoiceType, this value is returned unparsed by getNeedsPay, so
     * comparisons against it are done on text such as "1".
     */
    public String needsPay;//是否需要支付（0-不需要，1-需要）
    public String hasChange;//是否有变化
    public String shippingName;//首选物流服务
    public String insuranceName;//投保信息
    public String invoiceName;//需要开票信息
    /**
     * getInvoiceType parses this value through setInt, so a missing or malformed category reads as
     * 0, the same value the note gives for no invoice needed.
     */
    public String invoiceType; //发票类别（0-不需要，1-其他，2-普通电子增票，3-专业增票
    public String totalDeposit;//待付定金
    public ArrayList<InsurancesBean> insurances;  // 保险信息
    public ArrayList<InvoicesBean> invoices; // 开发票 信息
    public ArrayList<ConfirmGoodsList> list;  // 供货商商品列表
    /**
     * changeList and validList share FailureGoodsBean as their element type and are declared as
     * List, so any List implementation can be set. The other collections are declared as
     * ArrayList.
     */
    public List<FailureGoodsBean> changeList;
    public List<FailureGoodsBean> validList;

    public void setValidList(List<FailureGoodsBean> validList) {
        this.validList = validList;
    }

    public void setChangeList(List<FailureGoodsBean> changeList) {
        this.changeList = changeList;
    }

    public List<FailureGoodsBean> getValidList() {
        return validList;
    }

    public List<FailureGoodsBean> getChangeList() {
        return changeList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the bean.
     */
    public ArrayList<ConfirmGoodsList> getList() {
        return list;
    }

    public void setList(ArrayList<ConfirmGoodsList> list) {
        this.list = list;
    }

    // Parses an int, falling back to 0 on null, empty or malformed input
    public static Integer setInt(String data) {
        // Starting at 0 means the null or empty branch and the catch branch both end with the same
        // fallback value.
        int anInt = 0;
        try {
            // Testing for null first keeps a null string away from length() and parseInt. Text
            // with spaces, decimals such as "1.5", or values beyond the int range such as
            // "99999999999" makes parseInt throw. For example, "3" gives 3, "-2" gives -2 and ""
            // gives 0.
            anInt = (data == null || data.length() <= 0) ? 0 : Integer.parseInt(data);
        } catch (Exception e) {
            // Any exception during parsing is turned into 0, so a bad value cannot be told apart
            // from an input of "0".
            anInt = 0;
        }
        // The int is boxed into the Integer return type, which is therefore never null. The
        // int-returning getters unbox it without a NullPointerException.
        return anInt;
    }

    public String getNeedsPay() {
        return needsPay;
    }

    public void setNeedsPay(String needsPay) {
        this.needsPay = needsPay;
    }

    public MatchCouponBean getMatchCoupon() {
        return matchCoupon;
    }

    public void setMatchCoupon(MatchCouponBean matchCoupon) {
        this.matchCoupon = matchCoupon;
    }

    /**
     * Parses on every call: "1" gives 1, while null, "" or "yes" give 0.
     */
    public int getHasChange() {
        return setInt(hasChange);
    }

    /**
     * Stores the raw text without checking it; a bad value only shows up as 0 when getHasChange
     * parses it.
     */
    public void setHasChange(String hasChange) {
        this.hasChange = hasChange;
    }

    public String getTotalDeposit() {
        return totalDeposit;
    }

    public void setTotalDeposit(String totalDeposit) {
        this.totalDeposit = totalDeposit;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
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

    /**
     * Converts on every read through setInt, so "2" gives 2 and null gives 0.
     */
    public int getInvoiceType() {
        return setInt(invoiceType);
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public ArrayList<InsurancesBean> getInsurances() {
        return insurances;
    }

    public void setInsurances(ArrayList<InsurancesBean> insurances) {
        this.insurances = insurances;
    }

    public ArrayList<InvoicesBean> getInvoices() {
        return invoices;
    }

    public void setInvoices(ArrayList<InvoicesBean> invoices) {
        this.invoices = invoices;
    }


    /**
     * Every coupon field is a String, including threshold, reduce, consumNum and postNum, so
     * amounts and limits need parsing before any arithmetic. Only getId converts its value, and
     * setId still takes a string.
     */
    public static class MatchCouponBean implements Serializable {

        private String id;
        private String name;
        private String couponDesc;
        private String status;//状态
        private String applyAll;// 是否全场通用
        private String beginTime;//开始时间
        private String endTime;//结束时间
        private String tagIds;
        private String newUserFlag;//是否仅限新用户
        private String type;//  卡券类型
        private String consumNum;// 消费上限
        private String postNum;// 领取上限
        private String threshold;// 门槛
        private String reduce;// 减免金额
        private String updateTime;// 更新时间
        private String createTime;// 创建时间

        /**
         * Parses id through the outer setInt, so "42" gives 42, while a missing or non-numeric id
         * gives 0, which cannot be told apart from a real id of 0.
         */
        public int getId() {
            return setInt(id);
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPostNum() {
            return postNum;
        }

        public void setPostNum(String postNum) {
            this.postNum = postNum;
        }

        public String getConsumNum() {
            return consumNum;
        }

        public void setConsumNum(String consumNum) {
            this.consumNum = consumNum;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public String getReduce() {
            return reduce;
        }

        public void setReduce(String reduce) {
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

        public String getApplyAll() {
            return applyAll;
        }

        public void setApplyAll(String applyAll) {
            this.applyAll = applyAll;
        }

        public String getCouponDesc() {
            return couponDesc;
        }

        public void setCouponDesc(String couponDesc) {
            this.couponDesc = couponDesc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getTagIds() {
            return tagIds;
        }

        public void setTagIds(String tagIds) {
            this.tagIds = tagIds;
        }

        public String getNewUserFlag() {
            return newUserFlag;
        }

        public void setNewUserFlag(String newUserFlag) {
            this.newUserFlag = newUserFlag;
        }
    }
}
