package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to creating the orders: whether it was done.
 */
public class Create_Order_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
