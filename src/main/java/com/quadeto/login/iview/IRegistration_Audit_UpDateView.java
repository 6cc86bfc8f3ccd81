/*
 * View callbacks for the audit screen: a counter text, the edit-field state and the submit state.
 */
package com.quadeto.login.iview;

public interface IRegistration_Audit_UpDateView {
    void onCounterListener(String counter);

    void onEditTextSateListener(boolean editSate);

    void onSubmitStateListener(boolean submitState);
}
