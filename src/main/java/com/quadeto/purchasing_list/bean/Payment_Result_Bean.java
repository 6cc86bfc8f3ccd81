package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

/**
 * The result of a payment: success is 0 when it failed; else the total, the deposit paid, the
 * locked gold price and the amount paid to each shop.
 */
public class Payment_Result_Bean extends BaseResponse<Payment_Result_Bean.ResultBean> {

    public static class ResultBean {
        private int success;
        private String totalFee;
        private String deposit;
        private String lockGoldPrice;
        private List<PriceListBean> priceList;

        public int getSuccess() {
            return success;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getLockGoldPrice() {
            return lockGoldPrice;
        }

        public List<PriceListBean> getPriceList() {
            return priceList;
        }

        /** A shop and the amount paid to it. */
        public static class PriceListBean {
            private String name;
            private String price;

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
