/*
 * Generic result callback: onResult receives a value of type T, and onError receives an error
 * message.
 */
package com.quadeto.base_module.iview;

public interface IBaseView<T> {

    void onResult(T object);
    void onError(String msg);

}
