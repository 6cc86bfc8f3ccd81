/*
 * View callback with one argument-less onDataListener notification.
 */
package com.quadeto.shop.iview;

public interface ISold_Out_UpDateView {
    void onDataListener();
}
