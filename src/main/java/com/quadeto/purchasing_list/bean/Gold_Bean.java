package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * A shop's current gold price per gram, as text.
 */
public class Gold_Bean extends BaseResponse<String> {
}
