/*
 * Holds one server reply: a result code, a message, a version and a nested ResultBean with the
 * user's account, enterprise, bank and identity details. Every field is filled through its setter.
 * Callers can read back the code, the message and the result, and in the result only the state,
 * because version and the other result fields have setters but no getters.
 */
package com.quadeto.login.bean;

/**
 * The answer to submitting the real-name information (/api/user/baseInfo): the user as stored.
 */
public class Real_Information_Bean {
    /**
     * Kept as text, so any check of the status must compare Strings.
     */
    private String code;
    private String message;
    private String version;
    /**
     * Null until setResult is called, so callers must check it before reading the state.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The user record inside the reply. It is static, so it can be created without an outer
     * Real_Information_Bean.
     */
    public static class ResultBean {
        private String userId;
        private String mobile;
        private String userName;
        private String state;
        private String sex;
        private String enterpriseName;
        private String taxRegNo;
        private String companyPhone;
        private String lastLoginTime;
        /**
         * A primitive int, so it reads 0 when the reply never sets it, while the String fields
         * stay null.
         */
        private int deleteFlag;
        private String bankName;
        private String bankAccount;
        private String idCard;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * The only getter in this record; the other fields can be written but not read back from
         * outside.
         */
        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setTaxRegNo(String taxRegNo) {
            this.taxRegNo = taxRegNo;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }

        public void setLastLoginTime(String lastLoginTime) {
            this.lastLoginTime = lastLoginTime;
        }

        public void setDeleteFlag(int deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }
    }
}
