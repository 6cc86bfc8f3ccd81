/*
 * Single callback a model uses to tell its presenter whether submit may be enabled.
 */
package com.quadeto.login.presenter;

public interface IReal_Information_M2PData {
    void onSubmitStateListener(boolean isEnable);
}
