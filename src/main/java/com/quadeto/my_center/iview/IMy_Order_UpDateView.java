/*
 * Holds one callback carrying a single int index.
 */
package com.quadeto.my_center.iview;

public interface IMy_Order_UpDateView {

    void onDataListener(int current);//返回数据并发送cur到adapterFragment
}
