/*
 * Callbacks a details model uses to return an article's details bean, a success flag for each
 * collect or uncollect request, and error or success strings.
 */
package com.quadeto.home_page.presenter;

import com.quadeto.base_module.bean.TypeContentDetailsBean;

public interface IType_Content_Details_M2PData {

    void onTypeContentDetailsDataCallBack(TypeContentDetailsBean type_content_details_bean);

    void onCollectArticleDataCallBack(boolean success);

    void onCancelCollectArticleDataCallBack(boolean success);

    void onCollectGoodsDataCallBack(boolean success);

    void onCancelCollectGoodsDataCallBack(boolean success);

    void onError(String errorValue);

    void onSuccess(String successValue);

}
