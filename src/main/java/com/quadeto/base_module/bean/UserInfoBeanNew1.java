package com.quadeto.base_module.bean;

/**
 * The signed-in buyer's profile as the home tab reads it: the outside brand it belongs to.
 */
public class UserInfoBeanNew1 extends BaseResponse<UserInfoBeanNew1.ResultBean> {

    public static class ResultBean {
        public String externalBrandCode;
        public String externalBrandName;
        public String externalBaoberId;
    }
}
