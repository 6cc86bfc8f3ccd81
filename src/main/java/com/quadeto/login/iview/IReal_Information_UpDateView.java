/*
 * View callback that enables or disables the real-information submit button.
 */
package com.quadeto.login.iview;

public interface IReal_Information_UpDateView {

    //设置一直接口，设置按钮的点击状态
    void onSubmitStateListener(boolean onSubmitState);
}
