package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * What is to be paid for the orders: the payment number, the deposit due, the wallet balance and
 * whether it is enough ("0" when not), the order status (1 deposit, 3 balance) and type, the gold
 * price and the seconds left to pay.
 */
public class Pay_Info_Bean extends BaseResponse<Pay_Info_Bean.ResultBean> {

    public static class ResultBean {
        private long payNum;
        private String totalDeposit;
        private String balance;
        private String enough;
        private int status;
        private int orderType;
        private String goldPrice;
        private long time;
        private int walletTypeFlag;

        public long getPayNum() {
            return payNum;
        }

        public String getTotalDeposit() {
            return totalDeposit;
        }

        public String getBalance() {
            return balance;
        }

        public String getEnough() {
            return enough;
        }

        public int getStatus() {
            return status;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getGoldPrice() {
            return goldPrice;
        }

        public long getTime() {
            return time;
        }

        public int getWalletTypeFlag() {
            return walletTypeFlag;
        }
    }
}
