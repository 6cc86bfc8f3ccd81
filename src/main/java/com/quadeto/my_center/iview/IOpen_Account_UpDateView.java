/*
 * One callback pairing a boolean state flag with an accompanying message.
 */
package com.quadeto.my_center.iview;

public interface IOpen_Account_UpDateView {

    //页面接收data的状态值，及msg
    void onDataListener(boolean isFree, String msg);
}
