/*
 * Passes a content-list request from the view to Type_Content_List_Model, with this presenter as
 * the callback target. It then forwards the returned page of items and the no-more-data signal to
 * the view. Error and success strings are only stored for the getters.
 */
package com.quadeto.home_page.presenter;

import android.content.Context;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.bean.Type_Content_List_Bean;
import com.quadeto.home_page.iview.IType_Content_List_UpDateView;
import com.quadeto.home_page.model.IType_Content_List_Model;
import com.quadeto.home_page.model.Type_Content_List_Model;

import java.util.List;

//在Presenter里处理被隔开的两方的数据传递。
//Activity等构造方法传入View层的引用。
public class Type_Content_List_Presenter implements IType_Content_List_V2PData, IType_Content_List_M2PData {

    /**
     * Last strings from onError and onSuccess; null until the model first reports one.
     */
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private IType_Content_List_UpDateView mContentListUpDataView;
    private IType_Content_List_Model mContentListModel;

    public Type_Content_List_Presenter(IType_Content_List_UpDateView mContentListUpDataView) {
        this.mContentListUpDataView = mContentListUpDataView;
        mContentListModel = new Type_Content_List_Model();
    }

    @Override
    public void onTypeContentNetworkData(Context context, PullDownRefreshLayout PullDownRefreshLayout, int id, int pager, int records, boolean addOrRefresh) {
        // id, pager, records and addOrRefresh reach the model unchanged. The presenter keeps no
        // paging state, so the caller supplies the page number each time.
        mContentListModel.onTypeContentNetworkData(this, context, PullDownRefreshLayout, id, pager, records, addOrRefresh);
    }

    @Override
    public void onDestroy() {
        // Clears the view, so the presenter, which the model was given as its callback target,
        // stops holding it.
        mContentListUpDataView = null;
    }

    @Override
    public void onTypeContentDataCallBack(List<Type_Content_List_Bean.ResultBean> list) {
        if (mContentListUpDataView != null) {
            mContentListUpDataView.onTypeContentDataListener(list);
        }
    }

    @Override
    public void onError(String errorValue) {
        // Stored only; the view hears nothing about errors from this presenter.
        this.errorValue = errorValue;
    }

    @Override
    public void onSuccess(String successValue) {
        this.successValue = successValue;
    }

    @Override
    public void onNoMoreData() {
        // The end-of-list signal goes to the view with no data, so the view decides how to show
        // it.
        if (mContentListUpDataView != null) {
            mContentListUpDataView.onNoMoreData();
        }
    }
}
