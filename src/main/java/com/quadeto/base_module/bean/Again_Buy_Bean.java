package com.quadeto.base_module.bean;

/**
 * The answer to buying an order again, under the older name: its result is an AgainBuyBean.
 */
public class Again_Buy_Bean extends BaseResponse<Again_Buy_Bean.ResultBean> {

    public static class ResultBean extends AgainBuyBean {
    }
}
