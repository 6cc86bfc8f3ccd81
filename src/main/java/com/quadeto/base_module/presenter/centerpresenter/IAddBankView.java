/*
 * View callbacks for adding a bank card: a success carrying AddBankCardBean.ResultBean, a variant
 * with phone and card number, and an error message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.AddBankCardBean;

public interface IAddBankView {

    void addBankSuccess(AddBankCardBean.ResultBean addbankcardbean);

    void addBankSuccessLod(String phone, String cardNo);

    void addBankError(String  msg);
}
