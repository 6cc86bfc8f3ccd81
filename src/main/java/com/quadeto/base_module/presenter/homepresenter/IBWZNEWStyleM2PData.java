/*
 * Model callback delivering a new-style goods list, or signalling no more data.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.BWZNewGoodsBean;

import java.util.List;

public interface IBWZNEWStyleM2PData {
    void onStyleList(List<BWZNewGoodsBean> data);
    void noMoreData();
}
