package com.quadeto.base_module.bean;

import java.util.List;

/**
 * A received coupon not yet shown in the home popup; the list answer carries them in result.
 */
public class CouponReceiveBean extends BaseResponse<List<CouponReceiveBean>> {
    private String id;
    private String reduce;
    private String threshold;

    public String getId() {
        return id;
    }

    public String getReduce() {
        return reduce;
    }

    public String getThreshold() {
        return threshold;
    }
}
