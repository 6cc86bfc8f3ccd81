package com.quadeto.base_module.bean;

/**
 * Answer to submitting the base profile (name, sex, company): the account's state after it.
 */
public class RealInformationBean extends BaseResponse<RealInformationBean> {
    private String state;

    public String getState() {
        return state;
    }
}
