/*
 * Single-method callback through which a model reports a boolean status check.
 */
package com.quadeto.base_module.presenter.homepresenter;

public interface ICheckStatusM2PData {
    void checkStatus(boolean status);
}
