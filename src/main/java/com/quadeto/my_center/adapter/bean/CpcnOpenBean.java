package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer of open-cpcn: the new account number.
 */
public class CpcnOpenBean extends BaseResponse<String> {
}
