/*
 * Detail callbacks with boolean check and collect outcomes, a failure message, and two
 * onDetailInfo overloads taking either a bean or a raw string.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.PachasingDetailBean;

public interface IPachasingDetailUpdateView {
    void onCheckStatusBack(boolean success);
    void onFailed(String msg);
    void onCollectCallBack(boolean success);

    void onDetailInfo(PachasingDetailBean bean);
    void onDetailInfo(String info);

}
