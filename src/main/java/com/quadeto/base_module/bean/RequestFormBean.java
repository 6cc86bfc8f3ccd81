/*
 * Bundles the parameters of a payment request as Strings set through the constructor. The fields
 * stay public, so they can still change after construction.
 */
package com.quadeto.base_module.bean;

public class RequestFormBean {
    /**
     * The argument order differs from the order the fields are declared in. All arguments are
     * Strings, so swapping the two QR values or the last two still compiles.
     */
    public RequestFormBean(String couponId, String orderNo, String paymentWay, String QRPaymentType,
                           String QRPaymentWay, String bwzPayBiz, String bindCardTx) {
        this.couponId = couponId;
        this.orderNo = orderNo;
        this.paymentWay = paymentWay;
        this.QRPaymentType = QRPaymentType;
        this.QRPaymentWay = QRPaymentWay;
        this.bwzPayBiz = bwzPayBiz;
        this.bindCardTx = bindCardTx;

    }

    /**
     * 1-余额支付 2-微信H5支付 3-微信APP支付 4-优惠券
     */
    public String paymentWay;
    public String bwzPayBiz;
    public String bindCardTx;
    public String QRPaymentType;
    public String QRPaymentWay;
    public String orderNo;
    public String couponId;
}
