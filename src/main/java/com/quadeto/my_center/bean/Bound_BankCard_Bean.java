package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BoundBankCardBean;

/**
 * The answer to binding a bank card, under the older name.
 */
public class Bound_BankCard_Bean extends BoundBankCardBean {
}
