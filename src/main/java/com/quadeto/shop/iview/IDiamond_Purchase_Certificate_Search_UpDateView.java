/*
 * View callback with a single argument-less onDataListener notification.
 */
package com.quadeto.shop.iview;

public interface IDiamond_Purchase_Certificate_Search_UpDateView {
    void onDataListener();
}
