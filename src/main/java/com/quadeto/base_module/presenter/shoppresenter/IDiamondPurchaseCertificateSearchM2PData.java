/*
 * Signals a result with no payload, plus success and error message strings.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface IDiamondPurchaseCertificateSearchM2PData {
    void onError(String msg);

    void onDataCallBack();

    void onSuccess(String msg);
}
