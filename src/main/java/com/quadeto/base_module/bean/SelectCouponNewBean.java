package com.quadeto.base_module.bean;

/**
 * Answer of choosing a coupon for an order: result is true when the server took it.
 */
public class SelectCouponNewBean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
