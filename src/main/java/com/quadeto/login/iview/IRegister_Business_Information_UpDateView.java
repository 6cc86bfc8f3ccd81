/*
 * View callback that enables or disables the business-information submit button.
 */
package com.quadeto.login.iview;

public interface IRegister_Business_Information_UpDateView {
    void onSubmitStateListener(boolean submitState);//设置一直接口，设置按钮的点击状态
}
