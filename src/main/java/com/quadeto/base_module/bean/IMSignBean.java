/*
 * Holds a service name and a sign string. Both are public and null until assigned.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class IMSignBean extends BaseResponse<IMSignBean> {
    public String service;
    public String sign;
}
