/*
 * Single argument-less callback; the notification carries no data or status.
 */
package com.quadeto.base_module.iview;

public interface ISoldOutUpDateView {

    void onDataListener();
}
