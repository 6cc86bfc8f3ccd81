/*
 * Carries a payment reply: totals and per-route fees as strings, an order status, a list of PayWay
 * options and a list of WalletInfo accounts. The nested classes are public-field holders, and
 * PayWay is the only one that computes anything.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class PayOrderInfo extends BaseResponse<PayOrderInfo> {
    public String aliPay;
    public String aliPayFee;
    public String beginPayTime;
    public String entPay;
    public String entPayFee;
    public String latestPayTime;
    public int orderStatus;
    public ArrayList<PayWay> payWays;
    public String quickPay;
    public String quickPayFee;
    public String totalPay;
    public ArrayList<WalletInfo> walletInfo;

    public static class PayWay {
        public String activityTip;
        public String icon;
        //1:开通,0:未开通
        public int open;
        public String rate;
        public String tip;
        public String title;
        //支付方式标识,用于开通支付方式使用
        public String unKey;

        /**
         * Removes every % from rate and parses the rest as a float: "0.6%" gives 0.6 and true,
         * while "0%" or "-1%" gives false. A null rate throws NullPointerException, and
         * non-numeric text throws NumberFormatException. The boxed result is never null here.
         */
        public Boolean isOpeartionFee() {
            float v = Float.parseFloat(rate.replace("%", ""));
            return v > 0;
        }
    }


    /**
     * OrderPayInfoDetail mirrors an order's cost breakdown as public fields, with no checks.
     */
    public static class OrderPayInfoDetail {
        public String balance;
        public String deposit;
        public String insurance;
        public String insuranceName;
        //      "interest": 利息,
        public String interest;
        //            "invoiceName": 发票信息名称,
        public String invoiceName;
        //            "invoiceTax": 发票税,
        public String invoiceTax;
        //            "invoiceType": 发票类型, 0 无票 普票 1 增票 3
        public int invoiceType;
        //            "totalCount": 订单总数,
        public int totalCount;
        //            "totalFee": 商品合计
        public String totalFee;

    }


    /**
     * One wallet entry. account holds its bank details and stays null if it is never set.
     */
    public static class WalletInfo {
        public AccountInfo account;
        //去掉千分位的叶子钱包金额
        public String balance;
        //叶子账户是否足以支付
        public int enough;
        //0:未开通叶子账户,1:已开通叶子账户
        public int isOpen;
        //1: 叶子账户 2:叶金钱包 3体验金钱包 4 供应链账户
        public int walletType;


        public static class AccountInfo {
            //卡号
            public String bankCardNo;
            public String bankName;
            public String bnkEid;
            public String cardType;
            //开户名称
            public String cltNm;
            //身份证
            public String idCard;
            //开户行
            public String openBkNm;
            public int quickPaymentFlag;
            public String subNo;
        }

    }

    public static class WalletInfoBean implements Serializable {

        private String code;
        private String message;
        private boolean result;
        private String version;


    }
}
