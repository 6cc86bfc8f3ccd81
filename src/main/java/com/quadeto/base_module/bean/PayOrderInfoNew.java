/*
 * Holds a payment-info reply as code, message, version and one ResultBean containing pay totals,
 * fees, status and PayWay options; every field is public.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class PayOrderInfoNew implements Serializable{

    public String code;
    public String message;
    public String version;
    public ResultBean result;

    public static class ResultBean implements Serializable{

        public String totalPay;
        public String entPay;
        public String quickPay;
        public String aliPay;
        public String latestPayTime;
        public String beginPayTime;
        public String entPayFee;
        public String quickPayFee;
        public String aliPayFee;

        public int orderStatus;
        /**
         * Reuses PayOrderInfo.PayWay, so isOpeartionFee works on these entries too.
         */
        public ArrayList<PayOrderInfo.PayWay> payWays;

        public static class WalletInfoBean implements Serializable{

            public String code;
            public String message;
            public boolean result;
            public String version;



        }
    }
}
