/*
 * Delivers a CouponDetailBean, or an error message through the method named onError2.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.base.CouponDetailBean;

public interface ICouponDetailView {

    void onCouponDetailResult(CouponDetailBean bean);

    void onError2(String msg);

}
