package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to changing a buyer intention.
 */
public class LetterXgBean extends BaseResponse<Object> {
}
