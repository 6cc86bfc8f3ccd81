/*
 * Model callbacks for the feedback screen: character count, submit state and text box lock.
 */
package com.quadeto.login.presenter;

public interface IRegistration_Audit_M2PData {
    void onOpinionListener(String value);
    void onSubmitStateListener(boolean isEnable);
    void onEditTextSateListener(boolean isEnable);
}
