/*
 * Single callback reporting whether quick pay is open, together with an accompanying message
 * string.
 */
package com.quadeto.base_module.iview;

public interface IBindQuickPayView {
    void isOpenQuickPay(boolean isOpen,String msg);
}
