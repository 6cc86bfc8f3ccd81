/*
 * Model callback returning a goods page, an end-of-data signal or a status flag.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.MoreGoodsBeanS;

public interface IHomeMoreGoodsM2PData {
    void callBackData(MoreGoodsBeanS moreGoodsBeanS);
    void noMoreData();
    void checkStatus(boolean status);
}
