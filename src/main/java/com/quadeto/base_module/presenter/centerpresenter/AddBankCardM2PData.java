/*
 * Callback a model uses to report a bank-card binding: a result bean, a message with a pay token,
 * or an error message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import com.quadeto.base_module.bean.AddBankCardBean;

/**
 * 绑定银行卡
 **/
public interface AddBankCardM2PData {

    //添加银行卡成功类
    void getBankCardSubNo(AddBankCardBean.ResultBean bean);

    // 获取lod发送成功的时候
    void getBankCardSubNoLod(String message,String payToken);

    void onError(String message);
}
