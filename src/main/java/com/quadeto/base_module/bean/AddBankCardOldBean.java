package com.quadeto.base_module.bean;

/**
 * The answer of the old add-bank-card endpoint; result is the bind transaction number.
 */
public class AddBankCardOldBean extends BaseResponse<String> {
    public String getVersion() {
        return version;
    }
}
