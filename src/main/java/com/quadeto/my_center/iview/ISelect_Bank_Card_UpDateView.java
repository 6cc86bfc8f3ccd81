/*
 * Holds a single payload-free callback signalling that data is ready.
 */
package com.quadeto.my_center.iview;

public interface ISelect_Bank_Card_UpDateView {

    void onDataListener();//返回数据

}
