// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): result of a chat call that answers a value.
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int code, String error);
}
