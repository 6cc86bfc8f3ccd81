package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to posting a buyer intention: the new intention's id.
 */
public class postLetterBean extends BaseResponse<String> {
}
