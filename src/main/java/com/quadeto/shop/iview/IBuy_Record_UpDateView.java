/*
 * View callback with one argument-less notification method, onDataListener.
 */
package com.quadeto.shop.iview;

public interface IBuy_Record_UpDateView {
    void onDataListener();
}
