/*
 * One callback carrying both a success flag and a message string.
 */
package com.quadeto.base_module.iview;

public interface IUnbindBankcardView {

    void unBindBankcardResult(boolean status,String message);
}
