/*
 * The response's result is one Serializable ResultBean holding the enterprise's name, mobile and
 * address, the legal person's name and mobile, and the businessLicense value. All are strings with
 * getters only.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * A brand's business registration: company, contacts, address and licence picture.
 */
public class BuinessBean extends BaseResponse<BuinessBean.ResultBean> {

    public static class ResultBean implements Serializable {
        private String enterpriseName;
        private String enterpriseMobile;
        private String enterpriseAddress;
        private String legalName;
        private String legalMobile;
        private String businessLicense;

        public String getEnterpriseName() { return enterpriseName; }

        public String getEnterpriseMobile() { return enterpriseMobile; }

        public String getEnterpriseAddress() { return enterpriseAddress; }

        public String getLegalName() { return legalName; }

        public String getLegalMobile() { return legalMobile; }

        public String getBusinessLicense() { return businessLicense; }
    }
}
