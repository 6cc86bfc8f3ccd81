/*
 * Bank-card binding reply. The setters write the code, message, version and result fields
 * inherited from BaseResponse. ResultBean holds the bind transaction id and a list of agreements,
 * each with a name and a path.
 */
package com.quadeto.base_module.bean;

import java.util.List;

/**
 * The answer of bind-bank-card: the binding transaction and the agreements to show.
 */
public class AddBankCardBean extends BaseResponse<AddBankCardBean.ResultBean> {

    /**
     * These setters compile only because BaseResponse makes these fields visible to subclasses.
     */
    public void setCode(String code) { this.code = code; }
    public void setMessage(String message) { this.message = message; }
    public void setVersion(String version) { this.version = version; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean {
        private String bindBankCardTx;
        private List<AgreementBean> agreement;

        public String getBindBankCardTx() { return bindBankCardTx; }
        public void setBindBankCardTx(String bindBankCardTx) { this.bindBankCardTx = bindBankCardTx; }
        /**
         * agreement has no setter, so it comes only from parsing.
         */
        public List<AgreementBean> getAgreement() { return agreement; }
    }

    public static class AgreementBean {
        private String name;
        private String path;

        public String getName() { return name; }
        public String getPath() { return path; }
    }
}
