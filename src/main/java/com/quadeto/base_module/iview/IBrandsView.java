/*
 * Declares the same three signatures as IArticleMenuView: TypeListBean menu entries,
 * TypeVideoBean.ResultBean video entries, and an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;

import java.util.List;

public interface IBrandsView {

    void menuData(List<TypeListBean> list);
    void menuDataVideo(List<TypeVideoBean.ResultBean> list);
    void onError(String msg);


}
