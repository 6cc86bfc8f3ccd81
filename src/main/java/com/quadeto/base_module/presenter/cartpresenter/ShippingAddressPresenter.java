package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;
import com.quadeto.base_module.bean.AddressListBean;
import com.quadeto.base_module.iview.IShippingAddressUpDateView;
import com.quadeto.base_module.model.cartmodel.AddressInfoModel;

import java.util.List;

/**
 * Presenter for the address list. Loading uses this presenter as the callback. Deleting uses its
 * own one-off callback, so the two results reach the view separately.
 */
public class ShippingAddressPresenter implements IShippingAddressV2PData, IShippingAddressM2PData {
    private IShippingAddressUpDateView mUpDateView; //收货地址UI

    private AddressInfoModel mModel; //收货地址Model层

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public ShippingAddressPresenter(IShippingAddressUpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        mModel = new AddressInfoModel();
    }



    /**
     * 收货地址网络请求代码
     */
    @Override
    public void onNetworkData(Context mContext) {
        mModel.shippingAddressData(this, mContext);
    }

    /**
     * 删除收货地址网络请求代码
     * @param addressId 收货地址ID
     */
    @Override
    public void deleteAddress(Context mContext, int addressId) {
        // This anonymous callback handles only the delete result. The model reports a failed
        // delete there as false, after onError, which is left empty.
        mModel.onDeleteAddressData(new IReceivingInfoM2PData() {
            @Override
            public void onAdd_AddressDataCallBack(AddAddressBean addAddressBean) {
            }

            @Override
            public void onGetAddressDataCallBack(AddressInfoBean bean) {
            }

            @Override
            public void onChangeAddressDataCallBack(boolean isSuccess) {
            }

            @Override
            public void onDeleteAddressDataCallBack(boolean isSuccess) {
                if (mUpDateView != null) {
                    mUpDateView.onDeleteResultListener(isSuccess);
                }
            }

            @Override
            public void onError(String response) {

            }

            @Override
            public void onSuccess(String message) {

            }

        }, addressId, mContext);
    }


    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // Delete and list callbacks check mUpDateView, so a late reply is ignored.
        mUpDateView = null;
    }

    /**
     * 收货地址网络请求成功回调
     * @param data 回调数据
     */
    @Override
    public void onDataCallBack(List<AddressListBean> data) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(data);
        }
    }


    /**
     * 错误信息返回
     * @param message 错误信息
     */
    @Override
    public void onError(String message) {
        // The message is stored but not shown, so a failed list load leaves the view unchanged.
        errorValue = message;
    }

    /**
     * 成功信息返回
     * @param message 成功信息
     */
    @Override
    public void onSuccess(String message) {
        successValue = message;
    }

}
