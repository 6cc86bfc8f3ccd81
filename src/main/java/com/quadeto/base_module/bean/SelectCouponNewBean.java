package com.quadeto.base_module.bean;

/**
 * Answer of choosing a coupon for an order: result holds the order's new totals, as
 * SelectCouponBean reads them, and is there when the server took the coupon.
 */
public class SelectCouponNewBean extends BaseResponse<SelectCouponBean.ResultBean> {

    public boolean isResult() {
        return result != null;
    }
}
