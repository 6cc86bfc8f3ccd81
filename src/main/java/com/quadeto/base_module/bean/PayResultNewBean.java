package com.quadeto.base_module.bean;

/**
 * The answer to the payment result query; the message tells whether the payment failed.
 */
public class PayResultNewBean extends BaseResponse<PayResultNewBean.ResultBean> {

    /** The paid orders' state; lockGoldPrice is the gold price locked for them, if any. */
    public static class ResultBean {
        private String lockGoldPrice;

        public String getLockGoldPrice() {
            return lockGoldPrice;
        }
    }
}
