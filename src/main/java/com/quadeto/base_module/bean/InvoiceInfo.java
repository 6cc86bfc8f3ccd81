/*
 * Holds a list of invoice options and the user's invoicing details such as company name, address,
 * phone, bank account and tax number.
 */
package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class InvoiceInfo extends BaseResponse<InvoiceInfo> {
    public ArrayList<InvoiceInfoDetail> invoices;
    public UserDetail userInfo;

    public static class UserDetail {
        public String userName;
        public String companyAddress;
        public String companyPhone;
        public String companyName;
        public String bank;
        public String bankAccount;
        public String taxNumber;
    }

    public static class InvoiceInfoDetail implements MultiItemEntity {

        public static final int PERSONAL_TYPE = 5;
        public static final int COMPANY_TYPE = 6;

        public String invoiceAlias;
        public String invoiceName;
        public int invoiceType;
        public String describe;
        /**
         * Public and mutable, false by default, so a selection can be set on the item itself.
         */
        public boolean select;

        @Override
        public int getItemType() {
            // An invoiceType of 2 or less, including 0 and negative values, maps to PERSONAL_TYPE
            // (5). An invoiceType of 3 or more maps to COMPANY_TYPE (6).
            if (invoiceType <= 2) {
                return PERSONAL_TYPE;
            }
            return COMPANY_TYPE;
        }
    }

}
