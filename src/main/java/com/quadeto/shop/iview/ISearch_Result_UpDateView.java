/*
 * View callback with one argument-less onDataListener notification.
 */
package com.quadeto.shop.iview;

public interface ISearch_Result_UpDateView {
    void onDataListener();
}
