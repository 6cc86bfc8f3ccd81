/*
 * Holds public string fields for a business license, its expiry time, two ID card images and two
 * bank accounts.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class JDMInfoBean extends BaseResponse<JDMInfoBean> {
    public String businessLicense;
    public String expireTime;
    public String idCardImage;
    public String legalIdCardImage;
    public String firstBankAccount;
    public String secondBankAccount;
}
