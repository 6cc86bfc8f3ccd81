/*
 * Links a people-selection screen to a model that the constructor creates. One request loads data
 * with only a Context. Another request loads a page of results by number and size, and that list,
 * or a signal that there is no more data, is sent to the view. Error and success texts are only
 * stored.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;
import com.quadeto.purchasing_list.iview.ISelect_Play_With_People_UpDateView;
import com.quadeto.purchasing_list.model.ISelect_Play_With_People_Model;
import com.quadeto.purchasing_list.model.Select_Play_With_People_Model;

import java.util.List;

/**
 * @Title: Select_Play_With_People_Presenter
 * @Description: Select_Play_With_People_Presenter控制器
 */

public class Select_Play_With_People_Presenter implements ISelect_Play_With_People_V2PData, ISelect_Play_With_People_M2PData {

    private ISelect_Play_With_People_Model mModel;

    private ISelect_Play_With_People_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Select_Play_With_People_Presenter(ISelect_Play_With_People_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Select_Play_With_People_Model();
    }

    public void onNetworkData(Context context) {
        // This sends only the presenter and the Context, with no paging values.
        mModel.onNetworkData(this, context);
    }

    @Override
    public void onNetworkPersonalWalletData(int pageNum, int pageSize, Context context) {
        // The request goes to the model's onPersonalList. The page number and size pass through
        // unchanged, and this presenter keeps no paging state of its own.
        mModel.onPersonalList(this, pageNum, pageSize, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(List<Select_Play_With_People_Bean.ResultBean> list) {
        // The list of results is given to the view's onPersonalWalletListener, whose name differs
        // from this callback's name.
        mUpDateView.onPersonalWalletListener(list);
    }

    @Override
    public void onNoMoreData() {
        // Forwarded unchanged; the view decides how to show that paging has ended.
        mUpDateView.onNoMoreData();
    }

    @Override
    public void onError(String error) {
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
