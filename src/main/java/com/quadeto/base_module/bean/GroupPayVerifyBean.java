/*
 * Read-only pair of a trade number and an auth code. Both are null until filled.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class GroupPayVerifyBean extends BaseResponse<GroupPayVerifyBean> {
    private String tradeNo;
    private String authCode;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getAuthCode() {
        return authCode;
    }
}
