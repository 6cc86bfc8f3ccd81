/*
 * Variant of IMyWalletUpDateView whose opening callback carries only a message string instead of a
 * bean.
 */
package com.quadeto.base_module.iview;

public interface IMyWalletUpDateView2 {
    void openSuccess(String msg);//开通之后

}
