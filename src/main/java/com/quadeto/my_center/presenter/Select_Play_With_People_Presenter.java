/*
 * Presenter for choosing a wallet, sending two kinds of request to Select_Play_With_People_Model.
 * One is a personal-wallet list given current and size; the other is a common-wallet load with no
 * paging. The personal list comes back through onPersonalWalletDataCallBack, and the common load
 * returns only a data-free onCommonWalletDataCallBack. onNoMoreData carries no hint of which
 * request it belongs to, and all three callbacks are relayed to the view. Error and success
 * strings are stored for the getters only.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Select_Play_With_People_Bean;
import com.quadeto.my_center.iview.ISelect_Play_With_People_UpDateView;
import com.quadeto.my_center.model.ISelect_Play_With_People_Model;
import com.quadeto.my_center.model.Select_Play_With_People_Model;

import java.util.List;

public class Select_Play_With_People_Presenter implements ISelect_Play_With_People_V2PData, ISelect_Play_With_People_M2PData {

    private ISelect_Play_With_People_UpDateView mUpDateView;
    private String errorValue;
    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    private ISelect_Play_With_People_Model mModel;

    @Override
    public void onNetworkPersonalWalletData(int current, int size, Context context) {

        // Relies on mModel, which the constructor below sets; the field declaration alone leaves
        // it null.
        mModel.onNetworkPersonalWalletData(this, current, size, context);

    }

    @Override
    public void onNetworkCommonWalletData(Context context) {

        mModel.onNetworkCommonWalletData(this, context);

    }

    public Select_Play_With_People_Presenter(ISelect_Play_With_People_UpDateView upDateView) {

        this.mUpDateView = upDateView;
        mModel = new Select_Play_With_People_Model();

    }

    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    @Override
    public void onPersonalWalletDataCallBack(List<Select_Play_With_People_Bean.ResultBean> list) {

        mUpDateView.onPersonalWalletListener(list);

    }

    @Override
    public void onCommonWalletDataCallBack() {

        mUpDateView.onCommonWalletListener();

    }

    @Override
    public void onNoMoreData() {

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
