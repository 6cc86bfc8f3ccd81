package com.quadeto.base_module.presenter.cartpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;
import com.quadeto.base_module.iview.IReceivingInfoUpDateView;
import com.quadeto.base_module.model.cartmodel.AddressInfoModel;

/**
 * Presenter for adding, reading, changing and deleting one delivery address. Unlike the other
 * presenters here, errors are both stored and forwarded to the view.
 */
public class ReceivingInfoPresenter implements IReceivingInfoV2PData, IReceivingInfoM2PData {
    private IReceivingInfoUpDateView mUpDateView; //收货信息UI

    private AddressInfoModel mModel; //收货地址Model层

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public ReceivingInfoPresenter(IReceivingInfoUpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;
        mModel = new AddressInfoModel();
    }


    /**
     *  添加收货地址网络请求代码
     * @param receiverName  收货人
     * @param mobile 手机号
     * @param province_code 省
     * @param city_code 市
     * @param district_code 区
     * @param detail_address 地址
     * @param customer_id  顾客ID
     * @param mContext 上下文对象
     */
    @Override
    public void onNetworkData(String receiverName, String mobile, String province_code, String city_code,
                              String district_code, String detail_address, int customer_id, Context mContext) {
        // The customer ID is passed on as an int. Only add and change send the address fields, and
        // only change sends a zip code.
        mModel.onNetworkData(this, receiverName, mobile, province_code, city_code, district_code,
                detail_address, customer_id, mContext);

    }

    /**
     * 获取收货地址信息网络请求代码
     * @param id 地址ID
     * @param mContext 上下文对象
     */
    @Override
    public void onGetAddressData(int id, Context mContext) {
        mModel.onGetAddressData(this, id, mContext);
    }

    /**
     * 更改收货地址信息网络请求代码
     * @param id  地址ID
     * @param receiverName 收货人
     * @param mobile 手机号
     * @param province_code  省
     * @param city_code  市
     * @param district_code 区
     * @param detailAddress 地址
     * @param zipCode 邮编
     * @param customer_id 顾客ID
     * @param mContext 上下文对象
     */
    @Override
    public void onChangeAddressData(int id, String receiverName, String mobile, String province_code, String city_code, String district_code, String detailAddress, String zipCode, int customer_id, Context mContext) {
        mModel.onChangeAddressData(this, id, receiverName, mobile, province_code, city_code, district_code,
                detailAddress, zipCode, customer_id, mContext);
    }

    /**
     * 删除收货地址信息网络请求代码
     * @param id 地址ID
     * @param mContext 上下文对象
     */
    @Override
    public void onDeleteAddressData(int id, Context mContext) {
        mModel.onDeleteAddressData(this, id, mContext);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // After this the callbacks have no view; they check for it, so a reply still in flight is
        // ignored.
        mUpDateView = null;
    }


    /**
     * 添加收货地址网络请求成功回调
     * @param bean 回调数据
     */
    @Override
    public void onAdd_AddressDataCallBack(AddAddressBean bean) {
        if (mUpDateView != null) mUpDateView.onAdd_AddressDataListener(bean);
    }

    /**
     * 获取收货地址信息网络请求成功回调
     * @param bean 回调数据
     */
    @Override
    public void onGetAddressDataCallBack(AddressInfoBean bean) {
        if (mUpDateView != null) mUpDateView.onGetAddressDataListener(bean);
    }

    /**
     * 更改收货地址信息网络请求成功回调
     * @param flag 回调数据
     */
    @Override
    public void onChangeAddressDataCallBack(boolean flag) {
        if (mUpDateView != null) mUpDateView.onChangeAddressDataListener(flag);
    }

    /**
     * 删除收货地址信息网络请求成功回调
     * @param flag 回调数据
     */
    @Override
    public void onDeleteAddressDataCallBack(boolean flag) {
        if (mUpDateView != null) mUpDateView.onDeleteAddressDataListener(flag);
    }


    /**
     * 错误信息返回
     * @param message 错误信息
     */
    @Override
    public void onError(String message) {
        // The message is stored first, so getErrorValue already holds it when the view reacts.
        errorValue = message;
        if (mUpDateView != null) mUpDateView.onError(message);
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
