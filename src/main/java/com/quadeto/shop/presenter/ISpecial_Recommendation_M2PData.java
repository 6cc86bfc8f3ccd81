/*
 * Callbacks a special recommendation model uses to return a list, signal there is no more data, or
 * report an error or success string.
 */
package com.quadeto.shop.presenter;

import com.quadeto.base_module.bean.SpecialBean;

import java.util.List;

/**
 * 特别推荐页面model层到presenter层的数据回调
 */

public interface ISpecial_Recommendation_M2PData {
    void onDataCallBack(List<SpecialBean> list);
    void onNoMoreData();
    void onError(String value);
    void onSuccess(String value);
}
