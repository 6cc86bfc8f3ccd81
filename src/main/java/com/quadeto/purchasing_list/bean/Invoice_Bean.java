/*
 * Wraps the invoice details in the shared response type, whose result is one ResultBean that
 * callers read through getters only.
 */
package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * The user's invoice details: the personal name and the company's title, tax number, address, phone and bank.
 */
public class Invoice_Bean extends BaseResponse<Invoice_Bean.ResultBean> {

    /**
     * Every field is a String with no setter in this class, so a field the response leaves out
     * stays null and should be checked before it is shown; bankAccount is kept apart from bank.
     */
    public static class ResultBean {
        private String userName;
        private String companyName;
        private String taxNumber;
        private String companyAddress;
        private String companyPhone;
        private String bank;
        private String bankAccount;

        public String getUserName() {
            return userName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public String getBank() {
            return bank;
        }

        public String getBankAccount() {
            return bankAccount;
        }
    }
}
