/*
 * Declares the same twelve public String fields as UserBean, in the same order, but as a separate
 * type extending BaseResponse typed with itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class UserDetailBean extends BaseResponse<UserDetailBean> {


    public String userId;
    public String mobile;
    public String headImage;
    public String userName;
    public String sex;
    public String province;
    public String city;
    public String district;
    public String taxRegNo;
    public String companyPhone;
    public String enterpriseName;
    public String companyAddress;

}
