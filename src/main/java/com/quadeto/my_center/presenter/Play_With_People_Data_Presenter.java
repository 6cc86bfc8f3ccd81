/*
 * Presenter that fetches wallet data through Play_With_People_Data_Model, passing itself as the
 * callback target. It can request either the wallet given by the personsWallet string or the
 * company wallet. The presenter has one result callback, onDataCallBack. A reply to either request
 * therefore reaches the view through the same onWalletDataListener. onDestroy drops the view
 * reference.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.bean.Play_With_People_Data_Bean;
import com.quadeto.my_center.iview.IPlay_With_People_Data_UpDateView;
import com.quadeto.my_center.model.IPlay_With_People_Data_Model;
import com.quadeto.my_center.model.Play_With_People_Data_Model;

public class Play_With_People_Data_Presenter implements IPlay_With_People_Data_V2PData, IPlay_With_People_Data_M2PData {

    private IPlay_With_People_Data_UpDateView mUpDateView;

    private IPlay_With_People_Data_Model mModel;

    public Play_With_People_Data_Presenter(IPlay_With_People_Data_UpDateView mUpDateView) {

        this.mUpDateView = mUpDateView;
        mModel = new Play_With_People_Data_Model();

    }

    @Override
    public void onPersonsWallet(String personsWallet, Context context) {

        mModel.onPersonsWallet(this, personsWallet, context);

    }

    @Override
    public void onCompanyWallet(Context context) {

        mModel.onCompanyWallet(this, context);

    }

    @Override
    public void onDestroy() {

        mUpDateView = null;

    }

    @Override
    public void onDataCallBack(Play_With_People_Data_Bean.ResultBean dataBean) {

        mUpDateView.onWalletDataListener(dataBean);

    }
}
