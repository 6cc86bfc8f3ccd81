package com.quadeto.base_module.bean;

/**
 * The answer of binding a withdrawal card; the result is the sub account number to verify with.
 */
public class ReplaceCardBean extends BaseResponse<String> {
}
