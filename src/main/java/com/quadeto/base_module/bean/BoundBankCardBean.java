package com.quadeto.base_module.bean;

/**
 * The answer to binding a bank card; a parsed answer means the card is bound.
 */
public class BoundBankCardBean extends BaseResponse<Object> {
}
