/*
 * Links the shipping-address editing screen to its model. Add, get, change and delete requests
 * each go to a model that the constructor creates, with this presenter as the callback target.
 * Each result comes back to be forwarded to the view. onError in this file also passes the error
 * text to the view, while success texts are only stored.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Add_Address_Bean;
import com.quadeto.purchasing_list.bean.Address_Info_Bean;
import com.quadeto.purchasing_list.iview.IReceiving_Info_UpDateView;
import com.quadeto.purchasing_list.model.IReceiving_Info_Model;
import com.quadeto.purchasing_list.model.Receiving_Info_Model;

/**
 * @Title: Receiving_Info_Presenter
 * @Description: Receiving_Info_Presenter控制器
 */

public class Receiving_Info_Presenter implements IReceiving_Info_V2PData, IReceiving_Info_M2PData {

    private IReceiving_Info_Model mModel;

    private IReceiving_Info_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Receiving_Info_Presenter(IReceiving_Info_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Receiving_Info_Model();
    }


    @Override
    public void onNetworkData(String username, String phone_Number, String district_id, String address, String detail, String postcode, int is_default, Context context) {
        // The fields are passed in the same order they arrive, with the Context last. No field is
        // checked here.
        mModel.onNetworkData(this, username, phone_Number, district_id, address, detail, postcode, is_default, context);
    }

    @Override
    public void onGetAddressData(int address_id, Context context) {
        mModel.onGetAddressData(this, address_id, context);
    }

    @Override
    public void onChangeAddressData(int address_id, String username, String phone_Number, String district_id, String address, String detail, String postcode, int is_default, Context context) {
        // Same fields as onNetworkData, with address_id placed first so the model can tell which
        // stored address to change.
        mModel.onChangeAddressData(this,address_id,username,phone_Number,district_id,address,detail,postcode,is_default,context);
    }

    @Override
    public void onDeleteAddressData(int address_id, Context context) {
        mModel.onDeleteAddressData(this,address_id,context);
    }

    @Override
    public void onDestroy() {
        // onError also uses the view and skips it once it is null.
        mUpDateView = null;
    }



    @Override
    public void onAdd_AddressDataCallBack(Add_Address_Bean mBean) {
        // This call uses the view directly, as do the other result callbacks, so it expects the
        // view to still be set.
        mUpDateView.onAdd_AddressDataListener(mBean);
    }

    @Override
    public void onGetAddressDataCallBack(Address_Info_Bean mBean) {
        mUpDateView.onGetAddressDataListener(mBean);
    }

    @Override
    public void onChangeAddressDataCallBack(boolean isChange) {
        mUpDateView.onChangeAddressDataListener(isChange);
    }

    @Override
    public void onDeleteAddressDataCallBack(boolean isDelete) {
        mUpDateView.onDeleteAddressDataListener(isDelete);
    }

    @Override
    public void onError(String error) {
        // The text is stored first, so getErrorValue returns it even after the view has been
        // cleared.
        this.errorValue = error;
        if (mUpDateView != null) {
            mUpDateView.onError(error);
        }
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
