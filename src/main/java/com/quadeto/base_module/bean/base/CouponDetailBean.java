package com.quadeto.base_module.bean.base;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * A coupon's details as the coupon detail request gives them; the screens read its description.
 */
public class CouponDetailBean extends BaseResponse<CouponDetailBean> {
    private String couponDesc;

    public String getCouponDesc() {
        return couponDesc;
    }
}
