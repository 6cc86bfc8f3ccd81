/*
 * Carries two public strings, authCode and srlPtnsrl, as a BaseResponse of itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class AliPayAutherCodeBean extends BaseResponse<AliPayAutherCodeBean> {
    public String authCode;
    public String srlPtnsrl;
}
