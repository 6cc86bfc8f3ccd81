/*
 * Callback that reports a bank-card unbind result as a success flag plus a message.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface UnbindM2PData {

    void unBindBankResult(boolean result, String message);
}
