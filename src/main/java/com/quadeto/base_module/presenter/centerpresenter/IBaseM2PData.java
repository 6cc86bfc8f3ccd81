/*
 * Generic model-to-presenter callback: getData carries the typed result and onError a message.
 * CouponPresenter uses it with four result types.
 */
package com.quadeto.base_module.presenter.centerpresenter;

public interface IBaseM2PData<T> {

    void getData(T t);

    void onError(String errorMsg);

}
