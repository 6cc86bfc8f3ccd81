/*
 * Single argument-less callback: no data arrives with the notification.
 */
package com.quadeto.base_module.iview;

public interface ISettingsUpDateView {

    void onDataListener();
}
