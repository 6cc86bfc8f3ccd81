/*
 * Carries a login answer: the logged-in user's profile, a token and a mode flag, on top of
 * response fields inherited from the BaseResponse chain that toString also prints. The profile
 * sits in the nested UserBean, whose fields are public and mostly mirrored by getters; nothing
 * links LoginBean.token to UserBean.token, so each holds whatever was put in it.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;

public class LoginBean extends BaseResponse<LoginBean> {

    public UserBean user;
    public String token;
    /**
     * 1为批发用户 2为零售用户
     */
    public int modeFlag;

    @Override
    public String toString() {
        // The user part prints through UserBean's toString, which UserBean does not override, so
        // it shows Object's class-name-and-hash form; modeFlag prints as a bare number and stays 0
        // when never set, which is neither of the two values its comment lists.
        return "LoginBean{" +
                "user=" + user +
                ", token='" + token + '\'' +
                ", modeFlag=" + modeFlag +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", version='" + version + '\'' +
                ", data=" + data +
                ", result=" + result +
                '}';
    }

    /**
     * Implements Serializable on its own, so a UserBean can be passed wherever a Serializable is
     * required, separately from the outer bean.
     */
    public static class UserBean implements Serializable{
        public String userName;
        public String headImage;
        public String expireTime;
        public String birthDay;
        public String companyAddress;
        public String companyPhone;
        public String timestamp;
        public String deviceType;
        public String appVersion;
        public String sex;
        public String version;
        public String enterpriseName;
        public String token;
        public String sign;
        public String userId;
        public String province;
        public String state;
        public String didReadOrderRule;
        public String city;
        public String bankName;
        public String bankAccount;
        public String taxRegNo;
        /**
         * isJdmViper, like expireTime and userId, has no getter and is read only through the
         * public field; being an int it defaults to 0.
         */
        public int isJdmViper;

        /**
         * Getters return the public fields as stored, with no checks; no setters exist, so values
         * are written straight to the fields.
         */
        public String getVersion() {
            return version;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getToken() {
            return token;
        }

        public String getSex() {
            return sex;
        }

        public String getUserName() {
            return userName;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getTaxRegNo() {
            return taxRegNo;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public String getState() {
            return state;
        }

        public String getDidReadOrderRule() {
            return didReadOrderRule;
        }
    }
}
