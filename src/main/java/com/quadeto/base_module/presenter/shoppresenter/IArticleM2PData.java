/*
 * Receives article results, an end-of-data signal, an error message, and two kinds of menu data: a
 * TypeListBean list and a list of TypeVideoBean results.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import com.quadeto.base_module.bean.ArticleNewBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;

import java.util.List;

public interface IArticleM2PData {
    void onDataCallBack(ArticleNewBean body);

    void noMoreData();

    void onError(String error);

    void onMenuData(List<TypeListBean> menuData);
    //视频分类
    void onMenuDatas(List<TypeVideoBean.ResultBean> measuresBeanList);
}
