/*
 * Delivers a string through onSiftingCountData, or an error without a message.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface ISiftingGoodsNumM2PData {
    void onError();

    void onSiftingCountData(String health);
}
