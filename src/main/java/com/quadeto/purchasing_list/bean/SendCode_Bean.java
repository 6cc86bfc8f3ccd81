package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to sending a verification code; only its code is read.
 */
public class SendCode_Bean extends BaseResponse<Object> {
}
