package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The answer to collecting or uncollecting a material.
 */
public class CollectBean extends BaseResponse<Object> {
}
