/*
 * Models the login answer as a tree filled through setters. The outer object takes code, message,
 * version and a ResultBean, which takes the token and a UserBean. The UserBean holds the user's
 * state, sex, names, company phone, bank details and tax registration number. These classes offer
 * setters and no getters, so none of these values are read by the code in this document.
 */
package com.quadeto.login.bean;

/**
 * The answer to a login (/api/user/login), built by Login_Deserializer: the token and the user.
 */
public class LoginBean {
    private String code;
    private String message;
    private String version;
    private ResultBean result;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Any level left unset stays null, so if no user is set, result holds only the token.
     */
    public static class ResultBean {
        private String token;
        private UserBean user;

        public void setToken(String token) {
            this.token = token;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public static class UserBean {
            private String state;
            private String sex;
            private String userName;
            private String enterpriseName;
            private String companyPhone;
            private String bankName;
            private String bankAccount;
            private String taxRegNo;

            public void setState(String state) {
                this.state = state;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }

            public void setCompanyPhone(String companyPhone) {
                this.companyPhone = companyPhone;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }

            public void setTaxRegNo(String taxRegNo) {
                this.taxRegNo = taxRegNo;
            }
        }
    }
}
