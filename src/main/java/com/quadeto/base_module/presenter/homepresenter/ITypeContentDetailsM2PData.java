/*
 * Model callback for an article-details screen. It returns the details bean and error or success
 * text. It also reports the resulting collected state after an article is collected or
 * un-collected.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.TypeContentDetailsBean;

public interface ITypeContentDetailsM2PData {
    void onTypeContentDetailsDataCallBack(TypeContentDetailsBean typeContentDetailsBean);
    void onError(String errorValue);
    void onSuccess(String s);
    void onCollectArticleDataCallBack(boolean isCollect);
    void onCancelCollectArticleDataCallBack(boolean isCollect);
}
