/*
 * Reports an add-to-cart outcome as a flag, or an error message.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface IAddCartM2PData {
    void onAddCartCallBack(boolean b);

    void onAddCartError(String msg);
}
