/*
 * Payment data for a group buy: per-method fees, the order number, the amount due and wallet
 * entries reused from PayOrderInfo.WalletInfo. It is carried as its own BaseResponse payload, and
 * the fees are doubles, not text.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

/// 拼团
public class GroupBuyPayInfo extends BaseResponse<GroupBuyPayInfo> {
    /**
     * The doubles default to 0.0 when absent. Binary floating point cannot hold most decimal
     * amounts exactly, for example 0.1 + 0.2 gives 0.30000000000000004, so displayed sums need
     * rounding.
     */
    private double aliPayFee;
    private double balancePayFee;
    private double bankcardPayFee;
    private String orderNo;
    private double payAmount;
    /**
     * Public and also exposed through a getter and setter; the getter returns this same list, not
     * a copy.
     */
    public ArrayList<PayOrderInfo.WalletInfo> walletInfo;

    public ArrayList<PayOrderInfo.WalletInfo> getWalletInfo() {
        return walletInfo;
    }

    public double getAliPayFee() {
        return aliPayFee;
    }

    public double getBankcardPayFee() {
        return bankcardPayFee;
    }

    public double getBalancePayFee() {
        return balancePayFee;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setAliPayFee(double aliPayFee) {
        this.aliPayFee = aliPayFee;
    }

    public void setBalancePayFee(double balancePayFee) {
        this.balancePayFee = balancePayFee;
    }

    public void setBankcardPayFee(double bankcardPayFee) {
        this.bankcardPayFee = bankcardPayFee;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public void setWalletInfo(ArrayList<PayOrderInfo.WalletInfo> walletInfo) {
        this.walletInfo = walletInfo;
    }
}
