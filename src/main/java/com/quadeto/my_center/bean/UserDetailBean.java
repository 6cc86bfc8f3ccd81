/*
 * Holds the user profile fields returned in a response: location, contact and company details such
 * as address, phone, enterprise name and tax registration number.
 */
package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * 作用：用户信息
 */
public class UserDetailBean extends BaseResponse<UserDetailBean> {

    public String userId;
    public String headImage;
    public String sex;
    public String mobile;
    public String province;
    public String city;
    public String district;
    /**公司地址**/
    public String companyAddress;
    /**公司电话**/
    public String companyPhone;
    /**企业名称**/
    public String enterpriseName;
    /**税务登记号**/
    public String taxRegNo;
}
