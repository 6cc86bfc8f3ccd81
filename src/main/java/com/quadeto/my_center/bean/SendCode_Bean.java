package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to asking for an SMS code.
 */
public class SendCode_Bean extends BaseResponse<Object> {
}
