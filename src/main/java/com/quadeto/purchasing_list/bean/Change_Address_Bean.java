package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to changing a delivery address: whether it was done.
 */
public class Change_Address_Bean extends BaseResponse<Boolean> {

    public boolean isResult() {
        return Boolean.TRUE.equals(result);
    }
}
