/*
 * Carries the data of an order being confirmed: totals, supplier display data, the list of goods,
 * and receiver, invoice, insurance and pricing fields. Every field is a public String or list, so
 * it can be assigned directly or through the setters. Several getters parse their field instead of
 * returning it: status, invoiceType, invoiceInfoId, insuranceId and orderType go through setInt,
 * and orderId goes through setLong. Those values are stored as text and read as numbers, and a
 * missing or malformed one reads as 0 rather than null or an exception.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

public class ConfirmGoodsList implements Serializable {

    /**
     * Parses rather than stores anything. Null or empty gives 0, and "12" gives 12. "12.5", " 12",
     * "abc" and the out-of-range "3000000000" all make parseInt throw, which is caught here, so
     * they also give 0. The result is boxed from a primitive, so it is never null.
     */
    public static Integer setInt(String str) {
        int r = 0;
        if (str != null && str.length() > 0) {
            try {
                r = Integer.parseInt(str);
            } catch (Exception e) {
                // unparsable values fall back to 0
            }
        }
        return r;
    }

    /**
     * Follows the same rule as setInt but with the long range: "3000000000" gives 3000000000,
     * while empty, padded or non-numeric text gives 0.
     */
    public static Long setLong(String str) {
        long r = 0;
        if (str != null && str.length() > 0) {
            try {
                r = Long.parseLong(str);
            } catch (Exception e) {
                // unparsable values fall back to 0
            }
        }
        return r;
    }

    /**
     * These totals have no accessors in this class, so they are read through the fields as text
     * that callers must parse themselves.
     */
    public String totalCount;
    public String totalDeposit;
    public String totalFee;
    public String totalBalance;
    public String calculation;

    public String showSupplierId;
    public String showSupplierName;
    public String showSupplierIcon;
    /**
     * Null until assigned; getList hands back this same list, so changes made through it show up
     * here.
     */
    public List<BuyOrderGoodsBean> list;

    /**
     * Read through getStatus as an int, so an absent status and "0" look the same to callers.
     */
    public String status;


    public String shippingName;
    public String receiverName;
    public String receiverArea;
    public String receiverMobile;

    // 发票类型
    public String invoiceType;
    // 发票税率
    public String invoiceTax;
    public String insurance;
    public String invoiceInfoId;
    public String insuranceId;
    public String insuranceName;
    public String orderId;
    public String remark;
    public String payMent;
    public String invoiceName;

    public String orderType;
    public String goldPrice;
    public String karatGoldPrice;
    /**
     * brandFee and enterpriseCode have no accessors here, so they are read and written only
     * through the fields.
     */
    public String brandFee;
    public String enterpriseCode;

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    /**
     * Unboxing the Integer from setInt cannot throw, because setInt never returns null.
     */
    public int getStatus() {
        return setInt(this.status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public int getInvoiceType() {
        return setInt(this.invoiceType);
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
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

    /**
     * invoiceInfoId and insuranceId use the same parse rule, so a returned 0 can mean either a
     * stored "0" or no usable value.
     */
    public int getInvoiceInfoId() {
        return setInt(this.invoiceInfoId);
    }

    public void setInvoiceInfoId(String invoiceInfoId) {
        this.invoiceInfoId = invoiceInfoId;
    }

    public int getInsuranceId() {
        return setInt(this.insuranceId);
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    /**
     * Uses setLong, so ids beyond the int range, such as "3000000000", come back intact; a
     * non-numeric id returns 0.
     */
    public long getOrderId() {
        return setLong(this.orderId);
    }

    public void setOrderId(String orderId) {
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

    public String getShowSupplierIcon() {
        return showSupplierIcon;
    }

    public void setShowSupplierIcon(String showSupplierIcon) {
        this.showSupplierIcon = showSupplierIcon;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayMent() {
        return payMent;
    }

    public void setPayMent(String payMent) {
        this.payMent = payMent;
    }


    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public int getOrderType() {
        return setInt(this.orderType);
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(String goldPrice) {
        this.goldPrice = goldPrice;
    }

    public List<BuyOrderGoodsBean> getList() {
        return list;
    }

    public void setList(List<BuyOrderGoodsBean> list) {
        this.list = list;
    }

    public String getKaratGoldPrice() {
        return karatGoldPrice;
    }

    public void setKaratGoldPrice(String karatGoldPrice) {
        this.karatGoldPrice = karatGoldPrice;
    }


}
