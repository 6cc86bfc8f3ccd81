package com.quadeto.discovery.bean.school;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * A course order just placed: its order number.
 */
public class CourseOrderBean extends BaseResponse<String> {
}
