package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to asking for a card-binding code; result tells whether the code was sent.
 */
public class Bound_BankCard_Code_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
