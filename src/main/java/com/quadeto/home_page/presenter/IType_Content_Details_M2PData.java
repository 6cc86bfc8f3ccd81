/*
 * Callbacks a details model uses to return an article's details bean, a success flag for each
 * collect or uncollect request, and error or success strings.
 */
package com.quadeto.home_page.presenter;

import com.quadeto.home_page.bean.Type_Content_Details_Bean;

public interface IType_Content_Details_M2PData {

    void onTypeContentDetailsDataCallBack(Type_Content_Details_Bean type_content_details_bean);

    void onCollectArticleDataCallBack(boolean success);

    void onCancelCollectArticleDataCallBack(boolean success);

    void onCollectGoodsDataCallBack(boolean success);

    void onCancelCollectGoodsDataCallBack(boolean success);

    void onError(String errorValue);

    void onSuccess(String successValue);

}
