/*
 * Callback handing back a chosen account, its name and its account code.
 */
package com.quadeto.base_module.listener;

public interface ChooseListener {
    void callBackAccount(String account, String name, String accountCode);
}
