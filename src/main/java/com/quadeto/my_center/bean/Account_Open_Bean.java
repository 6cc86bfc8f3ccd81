package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to opening the user's wallet account; its result is the pay password
 * handed on with it.
 */
public class Account_Open_Bean extends BaseResponse<String> {
}
