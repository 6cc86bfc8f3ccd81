package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * Today's gold price per gram, as text.
 */
public class Gold_Bean extends BaseResponse<String> {
}
