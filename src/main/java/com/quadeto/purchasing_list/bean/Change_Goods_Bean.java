package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to changing the goods of an order: whether it was done.
 */
public class Change_Goods_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
