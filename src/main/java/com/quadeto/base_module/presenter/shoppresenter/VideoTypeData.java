/*
 * Callback through which a source delivers menu results, reports an error text, or signals no more
 * data.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.TypeVideoBean;

import java.util.List;

/**
 * 分类M层返回P层接口
 */
public interface VideoTypeData {
    void onMenuDatas(List<TypeVideoBean.ResultBean> list);
    void onError(String error);
    void noMoreData();
}
