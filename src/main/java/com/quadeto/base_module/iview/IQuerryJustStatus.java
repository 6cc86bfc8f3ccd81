/*
 * Generic success-or-failure callback: success carries a result of type T, failure a message
 * string.
 */
package com.quadeto.base_module.iview;

/**
 * 只关心访问结果的 view
 */
public interface IQuerryJustStatus<T> {

    void querrySuccess(T result);
    void querryFailed(String msg);

}
