/*
 * Three long counters (collect, coupon, browse) carried as its own BaseResponse payload type.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class CountHistoryCollectionBean extends BaseResponse<CountHistoryCollectionBean> {
    public long collect;
    public long coupon;
    public long browse;
}
