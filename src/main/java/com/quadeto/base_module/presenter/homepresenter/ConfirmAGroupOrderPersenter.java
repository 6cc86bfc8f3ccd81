/*
 * Drives group-order confirmation. It loads the user's address through AddressInfoModel and
 * submits the group order through GroupPachsingModel. Each result goes to the view given at
 * construction. Each request builds its own anonymous callback, so the two calls share no state
 * apart from that view.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.ConfirmAnOrderBean;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.base_module.bean.GoldPriceBean;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.iview.IConfirmAGroupOrderView;
import com.quadeto.base_module.model.cartmodel.AddressInfoModel;
import com.quadeto.base_module.model.centermodel.WalletModel;
import com.quadeto.base_module.model.homemodel.GroupPachsingModel;
import com.quadeto.base_module.presenter.cartpresenter.IIConfirmAnOrderM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IConfirmAGroupOrderM2Data;

import java.util.List;

public class ConfirmAGroupOrderPersenter {
    /**
     * Receives both the order and the address results. It is set once in the constructor, and the
     * callbacks call it directly, so the constructor argument must not be null.
     */
    IConfirmAGroupOrderView mIUpdateView;
    WalletModel mWalletModel;
    AddressInfoModel mAddressModel;
    GroupPachsingModel mGroupModel;

    public ConfirmAGroupOrderPersenter(IConfirmAGroupOrderView iUpdateView) {
        mIUpdateView = iUpdateView;
        mAddressModel = new AddressInfoModel();
        mGroupModel = new GroupPachsingModel();
        mWalletModel = new WalletModel();
    }
    /**
     * All seven string and context arguments reach the model unchanged. The model takes the
     * callback first, then context, then the order fields in this signature's order (groupId,
     * token, addressId, useFund, costPrice, remark).
     */
    public void confirmAGroupOrder(Context context,String groupId,String token,String addressId,String useFund,String costPrice,String remark){
        mGroupModel.confirmAGroupOrder(new IConfirmAGroupOrderM2Data() {
            @Override
            public void onConfirmOrderCallBack(String msg) {
                mIUpdateView.onConfirmGroupOrderBack(msg);
            }

            @Override
            public void onError(String msg) {
            mIUpdateView.onError(msg);
            }
        },context,groupId,token,addressId,useFund,costPrice,remark);
    }
    public void getUserAddress(Context context){
        // Only two callbacks reach the view: the address reply and the generic error. The order,
        // gold-price, remark, creation, success and order-error callbacks of the shared interface
        // have empty bodies here, so any such reply changes nothing on screen.
        mAddressModel.onNetworkAddressData(new IIConfirmAnOrderM2PData() {
            @Override
            public void onDataCallBack(ConfirmAnOrderBean resultData, List<FailureGoodsBean> content) {

            }

            @Override
            public void onAddressDataCallBack(OrderAddressBean resultData) {
              mIUpdateView.onGetAddressInfo(resultData);
            }

            @Override
            public void onGoldPriceDataCallBack(GoldPriceBean resultData) {

            }

            @Override
            public void onRemarkDataCallBack(boolean status) {

            }

            @Override
            public void onCreateOrderDataCallBack(boolean status) {

            }
            @Override
            public void onSuccess(String orderNumber) {}

            @Override
            public void onError(String errorValue) {
          mIUpdateView.onError(errorValue);
            }

            @Override
            public void onOrderError(String error) {

            }
        },context);
    }
}
