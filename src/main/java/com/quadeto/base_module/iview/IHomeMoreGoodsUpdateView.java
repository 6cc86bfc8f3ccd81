/*
 * Delivers MoreGoodsBeanS data, an argument-free no-more-data signal, or a boolean status check
 * result.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.MoreGoodsBeanS;

public interface IHomeMoreGoodsUpdateView {

    void noMoreData();
    void callBackData(MoreGoodsBeanS data);
    void onCheckCallBackStatus(boolean status);
}
