/*
 * Wraps the address network calls and hands each outcome to the presenter interface passed in.
 * Each method builds an OkGo request and runs it asynchronously, then forwards the parsed bean,
 * its code or the error text from the callback. Add, read, edit and delete report to one
 * receiving-info interface, while the address list and the order address use their own interfaces.
 * Most requests are tagged with the calling context's simple class name. Delete builds its signed
 * query string by hand, while the other calls send their fields as request params.
 */
package com.quadeto.base_module.model.cartmodel;

import android.content.Context;
import android.util.Log;

import com.BaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;
import com.quadeto.base_module.bean.AddressListBean;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.cartpresenter.IIConfirmAnOrderM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IReceivingInfoM2PData;
import com.quadeto.base_module.presenter.cartpresenter.IShippingAddressM2PData;
import com.quadeto.base_module.utils.Tools;

import java.util.List;

public class AddressInfoModel {

    /**
     * Creates an address from the form fields; a null townId is sent as an empty regionId, while
     * other nulls are passed to params as they are.
     */
    public void onNetworkData(final IReceivingInfoM2PData m2PData, String provinceId, String cityId, String townId,
                              String detailedAddress, String consignee, String mobilePhone, int status, Context context) {
        Log.i("地址萨德","1");
        PostRequest request = OkGo.post(HttpUrl.ADD_ADDRESS).tag(context.getClass().getSimpleName())
                .params("provinceId", provinceId)
                .params("cityId", cityId)
                .params("regionId", townId==null?"":townId)
                .params("address", detailedAddress)
                .params("name", consignee)
                .params("mobile", mobilePhone)
                .params("isDefault", status);
        request.execute(new StringDataCallBack<AddAddressBean>() {
            @Override
            public void onResponse(AddAddressBean addAddressBean) {
                // The response code goes to the presenter before the payload, the same order used
                // by the other receiving-info calls here.
                m2PData.onSuccess(addAddressBean.getCode());
                m2PData.onAdd_AddressDataCallBack(addAddressBean.result);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onError(e);
            }
        });
    }

    /**
     * Reads a single address by id from the same endpoint used to add one.
     */
    public void onGetAddressData(final IReceivingInfoM2PData m2PData, int id, Context context) {
        Log.i("地址萨德","2");
        // Uses the same URL as adding an address, but as a GET with an id, so it returns one
        // stored record instead of creating one.
        GetRequest request = OkGo.get(HttpUrl.ADD_ADDRESS).tag(context.getClass().getSimpleName()).params("id", id);
        request.execute(new StringDataCallBack<AddressInfoBean>() {
            @Override
            public void onResponse(AddressInfoBean addressInfoBean) {
                m2PData.onSuccess(addressInfoBean.getCode());
                m2PData.onGetAddressDataCallBack(addressInfoBean.result);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onError(e);
            }
        });
    }

    public void onChangeAddressData(final IReceivingInfoM2PData m2PData, int id, String token, String provinceId, String cityId, String regionId, String address, String consignee, String phone, int isDefault, Context context) {
        // Sent as a multipart PUT with the id turned into a string (id 12 becomes "12"); this
        // request has no context tag, and the token and context arguments are not read.
        PutRequest request = OkGo.put(HttpUrl.ADD_ADDRESS).isMultipart(true)
                .params("id", id + "")
                .params("provinceId", provinceId)
                .params("cityId", cityId)
                .params("regionId", regionId)
                .params("address", address)
                .params("name", consignee)
                .params("isDefault", isDefault)
                .params("mobile", phone);
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.onSuccess(baseResponse.getCode());
                // The result field is cast straight to Boolean and passed on as the edit outcome.
                m2PData.onChangeAddressDataCallBack((Boolean) baseResponse.getResult());
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onError(e);
            }
        });

    }

    public void onDeleteAddressData(final IReceivingInfoM2PData m2PData, int id, Context context) {
        // DELETE carries its fields in the URL: sign, timestamp, version, token and id are read
        // through Tools with the application context and filled into the query in that order, so
        // id 7 ends the URL with "&id=7".
        DeleteRequest request = OkGo.delete(HttpUrl.DELETE_ADDRESS + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()),
                id)).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseResponse) {
                m2PData.onSuccess(baseResponse.getCode());
                m2PData.onDeleteAddressDataCallBack((Boolean) baseResponse.getResult());
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onError(e);
                // After the error text, false is also sent, so the presenter's delete handling
                // gets an outcome on failure as well as on success.
                m2PData.onDeleteAddressDataCallBack(false);
            }
        });

    }

    public void shippingAddressData(final IShippingAddressM2PData m2PData, Context context) {
        GetRequest request = OkGo.get(HttpUrl.ADDRESS_LIST).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<AddressListBean>() {
            @Override
            public void onResponse(AddressListBean addressListBean) {
                // Hands the raw result list over as an unchecked List without a code callback.
                m2PData.onDataCallBack((List) addressListBean.result);
            }

            @Override
            public void onFailResponse(String e) {

            }
        });
    }

    /**
     * 商品 订单 地址请求
     * */
    public void onNetworkAddressData(final IIConfirmAnOrderM2PData m2PData, Context context){
        // Passes the whole bean to the presenter, not only its result, and makes no onSuccess call
        // with the code.
        GetRequest request = OkGo.get(HttpUrl.ADDRESS).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<OrderAddressBean>() {
            @Override
            public void onResponse(OrderAddressBean orderAddressBean) {
                Log.d("CouponDebug", "onNetworkAddressData: " + orderAddressBean);
                m2PData.onAddressDataCallBack(orderAddressBean);
            }

            @Override
            public void onFailResponse(String e) {
                m2PData.onError(e);
            }
        });

    }
}
