/*
 * Model callback returning hot-search keywords as one String, or an error.
 */
package com.quadeto.base_module.presenter.homepresenter;

public interface IHomeHotSearchM2PData {
    void onKeyWordsCallBack(String msg);
    void onError(String msg);
}
