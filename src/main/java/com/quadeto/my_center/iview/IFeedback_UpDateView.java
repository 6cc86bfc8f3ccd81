/*
 * Holds one callback whose only payload is a message string.
 */
package com.quadeto.my_center.iview;

public interface IFeedback_UpDateView {

    //返回反馈返回msg
     void onDataListener(String msg);
}
