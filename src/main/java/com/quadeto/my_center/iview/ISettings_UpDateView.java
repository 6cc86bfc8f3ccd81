/*
 * Holds a single payload-free callback that signals returned data.
 */
package com.quadeto.my_center.iview;

public interface ISettings_UpDateView {

    void onDataListener();//返回数据
}
