/*
 * Model callback delivering a goods list, or signalling that no more data exists.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.BWZNewGoodsBean;

import java.util.List;

public interface IProfessionalGoodsM2PData {
    void goodsList(List<BWZNewGoodsBean> list);
    void noMoreData();
}
