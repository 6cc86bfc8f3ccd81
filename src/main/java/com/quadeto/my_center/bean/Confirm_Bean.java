package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to confirming receipt of an order: whether it was confirmed.
 */
public class Confirm_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
