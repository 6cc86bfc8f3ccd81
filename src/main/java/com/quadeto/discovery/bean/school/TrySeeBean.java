package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The trial clip of a paid course: its video address.
 */
public class TrySeeBean extends BaseResponse<String> {
}
