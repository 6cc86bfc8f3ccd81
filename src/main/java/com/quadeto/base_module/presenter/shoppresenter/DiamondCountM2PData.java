/*
 * Model callback for a count request, giving either the count as text or an error with no detail.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface DiamondCountM2PData {

    void onDiamondCount(String count);
    void onError();
}
