/*
 * Connects the content-details view to Type_Content_Details_Model. Requests go to the model with
 * this presenter as the callback target: an article's details, and collect or uncollect for an
 * article (int id) or for goods (String id). Each result comes back through the matching callback
 * and is passed to the view as a bean or a success flag. An error is stored and also ends in the
 * view's onArticleOut.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.home_page.iview.IType_Content_Details_UpDateView;
import com.quadeto.home_page.model.IType_Content_Details_Model;
import com.quadeto.home_page.model.Type_Content_Details_Model;

public class Type_Content_Details_Presenter implements IType_Content_Details_V2PData, IType_Content_Details_M2PData {

    private IType_Content_Details_UpDateView mDetailsUpDateView;
    private IType_Content_Details_Model mDetailsModel;

    /**
     * These two hold the last strings from onError and onSuccess for the getters; both are null
     * until the first call.
     */
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Type_Content_Details_Presenter(IType_Content_Details_UpDateView mDetailsUpDateView) {
        this.mDetailsUpDateView = mDetailsUpDateView;
        mDetailsModel = new Type_Content_Details_Model();
    }

    @Override
    public void onTypeContentDetailsNetworkData(Context context, int id) {
        // The view's request is passed on with this presenter, so the loaded bean returns through
        // onTypeContentDetailsDataCallBack.
        mDetailsModel.onTypeContentDetailsNetworkData(this, context, id);
    }

    @Override
    public void onCollectArticleNetworkData(Context context, int id) {
        mDetailsModel.onCollectArticleNetworkData(this, context, id);
    }

    @Override
    public void onCancelCollectArticleNetworkData(Context context, int id) {
        mDetailsModel.onCancelCollectArticleNetworkData(this, context, id);
    }

    @Override
    public void onCollectGoodsData(Context context, String goodsId) {
        // Goods are identified by a String id while articles use an int id, and the model receives
        // each one unchanged.
        mDetailsModel.onCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onCancelCollectGoodsData(Context context, String goodsId) {
        mDetailsModel.onCancelCollectGoodsData(this, context, goodsId);
    }

    @Override
    public void onDestroy() {
        // Releases the view. The presenter was given to the model as its callback target, so
        // clearing this stops it keeping the view reachable.
        mDetailsUpDateView = null;
    }

    @Override
    public void onTypeContentDetailsDataCallBack(TypeContentDetailsBean type_content_details_bean) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onTypeContentDetailsListener(type_content_details_bean);
    }

    @Override
    public void onCollectArticleDataCallBack(boolean success) {
        // The success flag is forwarded as-is, and the view decides how to show a failed collect.
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCollectArticleDataListener(success);
    }

    @Override
    public void onCancelCollectArticleDataCallBack(boolean success) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCancelCollectArticleDataListener(success);
    }

    @Override
    public void onCollectGoodsDataCallBack(boolean success) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCollectGoodsDataListener(success);
    }

    @Override
    public void onCancelCollectGoodsDataCallBack(boolean success) {
        if (mDetailsUpDateView != null) mDetailsUpDateView.onCancelCollectGoodsDataListener(success);
    }

    @Override
    public void onError(String errorValue) {
        this.errorValue = errorValue;
        // Unlike the list and home presenters, an error here also reaches the view, through
        // onArticleOut. The message is stored first, so getErrorValue already returns it during
        // that call.
        if (mDetailsUpDateView != null) mDetailsUpDateView.onArticleOut();
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

}
