/*
 * Models the login response: the BaseResponse envelope is typed with LoginBean2 itself, so its
 * result holds a user and a token. Login_Model reads result.token and result.user after a
 * successful login. UserBean carries the account's profile and review state as plain strings. Its
 * state and didReadOrderRule values decide where Login_Model routes next, and because UserBean is
 * Serializable the whole user object can be passed to the wait-for-review screen as the "userInfo"
 * extra.
 */
package com.quadeto.login.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;

public class LoginBean2 extends BaseResponse<LoginBean2> {

    /**
     * Profile of the logged-in account; Login_Model reads it without a null check, so a successful
     * response is expected to include it.
     */
    public UserBean user;
    /**
     * Session token that Login_Model writes to preferences under "token" and also hands to
     * Tools.setToken.
     */
    public String token;

    /**
     * Serializable so ARouter's withSerializable can put the whole object into a route's extras.
     */
    public static class UserBean implements Serializable{
        /**
         * 字段名： 版本号
         * 类型：varchar(32)
         * 含义：1.4.0
         */
        public String version;
        /**
         * 字段名：时间戳
         * 类型：varchar(32),
         * 含义：13位数的时间戳
         */
        public String timestamp;
        /**
         * 字段名：签名
         * 类型：varchar(32)
         * 含义：sha256哈希算法之后的编码(BASE64)
         */
        public String sign;
        /**
         * 字段名：设备类型
         * 类型：varchar(32)
         * 含义：android , ios
         */
        public String deviceType;
        /**
         * 字段名：APP版本号
         * 类型：varchar(32)
         * 含义：1.4.0
         */
        public String appVersion;
        /**
         * 字段名：token
         * 类型：varchar(32)
         * 含义：由Login接口获得的 或者 忘记密码验证后生成的 token
         */
        public String token;
        /**
         * 是否已经阅读下单规则 0：没有 1：阅读
         */
        public String didReadOrderRule;

        /**
         * 用户姓名
         */
        public String userName;
        /**
         * 企业名称
         */
        public String enterpriseName;
        /**
         * 企业联系电话
         */
        public String companyPhone;
        /**
         * 开户银行
         */
        public String bankName;
        /**
         * Account number at the bank named in bankName.
         */
        public String bankAccount;
        /**
         * 用户状态 init：未关联信息 unfinished：未填写资料 unverify：审查中 rejected：审查失败 有多种状态其中一种 normal：审查通过
         */
        public String state;
        /**
         * 税务登记号
         */
        public String taxRegNo;
        /**
         * Held as a plain string like the other fields; nothing here checks its allowed values.
         */
        public String sex;

        public String headImage;
        public String province;
        public String city;
        public String birthDay;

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

        //可能没有，也可能为空
        public String companyAddress;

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

        /**
         * Returns the review state that Login_Model switches on; a value outside the cases it
         * lists falls to that switch's default branch.
         */
        public String getState() {
            return state;
        }

        /**
         * Returns the raw "0" or "1" flag; Login_Model passes it to Tools.setIsFirstBuy without
         * converting it.
         */
        public String getDidReadOrderRule() {
            return didReadOrderRule;
        }
    }
}
