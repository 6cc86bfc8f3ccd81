/*
 * Delivers an int count, or an error message string instead.
 */
package com.quadeto.base_module.iview;

public interface IRedEnvelopNumberCall {

    void onResult(int number);

    void onFailed(String errorMsg);
}
