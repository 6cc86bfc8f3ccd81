/*
 * Read-only result of a login: a mode flag, a token, a nested user record and a nested WX user
 * record, each returned by a getter. It extends BaseResponse typed with itself. With no setters
 * and only the default constructor, the class offers callers no way to change these values, and
 * unfilled fields read as 0 or null.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class WXLoginBean extends BaseResponse<WXLoginBean>{


    private int modeFlag;
    private String token;
    /**
     * Inside this class the simple name UserBean resolves to the nested class below, not to the
     * same-package top-level UserBean, so the two types cannot be assigned to each other.
     */
    private UserBean user;
    private WxUserBean wxUser;

    public int getModeFlag() {
        return modeFlag;
    }

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public WxUserBean getWxUser() {
        return wxUser;
    }


    /**
     * Unlike the top-level UserBean, this record has state, ID card, bank name and account, and
     * three int flags, but no head image, province, city or district. Being static, it holds no
     * reference to an outer WXLoginBean.
     */
    public static class UserBean {

        private String userId;
        private String mobile;
        private String userName;
        private String state;
        private String sex;
        private String companyPhone;
        private String enterpriseName;
        private String taxRegNo;
        private String companyAddress;
        private String idCard;
        private String bankName;
        private String bankAccount;
        /**
         * These three flags are ints, and their getters return the raw number rather than a
         * boolean.
         */
        private int isPersonalWalletEnabled;
        private int isJdmViper;
        private int didReadOrderRule;

        public int getDidReadOrderRule() {
            return didReadOrderRule;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public int getIsJdmViper() {
            return isJdmViper;
        }

        public int getIsPersonalWalletEnabled() {
            return isPersonalWalletEnabled;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getMobile() {
            return mobile;
        }

        public String getSex() {
            return sex;
        }

        public String getState() {
            return state;
        }

        public String getTaxRegNo() {
            return taxRegNo;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }

    /**
     * Third-party profile data; groupid and subscribe are ints and the rest are Strings, so
     * missing entries read as 0 or null.
     */
    public static class WxUserBean {

        private String city;
        private String country;
        private int groupid;
        private String headimgurl;
        private String language;
        private String nickname;
        private String openid;
        private String province;
        private int subscribe;
        private String unionid;

        public int getGroupid() {
            return groupid;
        }

        public int getSubscribe() {
            return subscribe;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getLanguage() {
            return language;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOpenid() {
            return openid;
        }

        public String getProvince() {
            return province;
        }

        public String getUnionid() {
            return unionid;
        }
    }


}
