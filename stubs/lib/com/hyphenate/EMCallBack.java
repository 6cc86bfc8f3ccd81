// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): result of a chat call.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
