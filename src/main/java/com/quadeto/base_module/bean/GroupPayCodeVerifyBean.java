/*
 * Carries one public boolean result for a pay-code verification. It is false until assigned.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class GroupPayCodeVerifyBean extends BaseResponse<GroupPayCodeVerifyBean> {
    public boolean mResult;

}
