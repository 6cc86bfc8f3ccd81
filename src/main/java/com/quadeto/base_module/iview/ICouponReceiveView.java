/*
 * Delivers a list of CouponReceiveBean items on success, or an error message on failure.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.CouponReceiveBean;

import java.util.List;

public interface ICouponReceiveView {

    void onResult(List<CouponReceiveBean> beans);
    void onError(String msg);

}
