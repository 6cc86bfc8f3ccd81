/*
 * Delivers menu entries either as TypeListBean items or as TypeVideoBean.ResultBean items, with a
 * separate error message callback for failures.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;

import java.util.List;

public interface IArticleMenuView {
    void menuData(List<TypeListBean> list);
    void menuDataVideo(List<TypeVideoBean.ResultBean> list);
    void onError(String msg);
}
