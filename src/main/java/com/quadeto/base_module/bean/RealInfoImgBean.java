/*
 * Carries two public String image fields and has no logic of its own.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class RealInfoImgBean extends BaseResponse<RealInfoImgBean> {

    public String businessLicense;
    public String idCardBackImage;
}
