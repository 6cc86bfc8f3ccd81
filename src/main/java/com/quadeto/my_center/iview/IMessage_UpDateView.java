package com.quadeto.my_center.iview;

/**
 * describe :消息界面接口
 */
public interface IMessage_UpDateView {



    /**
     * Takes no data, so the screen must load its content elsewhere.
     */
    void onDataListener();//返回数据

    void onNoMoreData();//无更多数据

}
