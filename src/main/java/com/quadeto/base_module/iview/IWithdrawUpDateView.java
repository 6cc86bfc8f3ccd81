/*
 * Single argument-less callback; no data or status comes with it.
 */
package com.quadeto.base_module.iview;

public interface IWithdrawUpDateView {

    void onDataListener();
}
