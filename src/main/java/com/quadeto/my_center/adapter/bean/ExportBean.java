package com.quadeto.my_center.adapter.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The address of the exported shipping list of the chosen orders.
 */
public class ExportBean extends BaseResponse<String> {
}
