package com.quadeto.base_module.bean;

/**
 * The answer of cpcn-withdrawal.
 */
public class CpcnWithdrawalBean extends BaseResponse<String> {
}
