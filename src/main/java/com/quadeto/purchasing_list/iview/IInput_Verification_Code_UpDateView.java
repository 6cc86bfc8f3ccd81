/*
 * Two view callbacks: a result flag with its message, and a send-code success flag.
 */
package com.quadeto.purchasing_list.iview;

public interface IInput_Verification_Code_UpDateView {

    void onDataListener(boolean is, String message);

    void onSendCodeListener(boolean is);

}
