/*
 * Two gold price values kept as text, carried as its own BaseResponse payload.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class GoldPriceBean extends BaseResponse<GoldPriceBean> {
    public String goldPrice; //基点价格
    public String karatGoldPrice;//克拉单价
}
