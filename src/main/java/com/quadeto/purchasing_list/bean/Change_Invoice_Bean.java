package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to choosing an order's invoice: whether it was done.
 */
public class Change_Invoice_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
