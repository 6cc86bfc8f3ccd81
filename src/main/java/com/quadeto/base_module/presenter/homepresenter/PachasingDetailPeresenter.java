/*
 * Loads a group-purchase detail record, toggles a goods item's favourite state and checks a status
 * flag, relaying each model reply to the IPachasingDetailUpdateView given at construction. Each
 * presenter creates three models: GroupPachsingModel for details, GoodsModel for favourites and
 * HomeModel for the status check. Each request builds its own anonymous callback, so a reply is
 * routed by the method that issued it.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.bean.PachasingDetailBean;
import com.quadeto.base_module.iview.IPachasingDetailUpdateView;
import com.quadeto.base_module.model.homemodel.GroupPachsingModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.homemodel.IGroup_Detail_M2Data;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.shoppresenter.ICollectGoodsResultM2PData;

public class PachasingDetailPeresenter{
    IPachasingDetailUpdateView mView;
    private GroupPachsingModel mModel;
    private GoodsModel goodsModel;
    private HomeModel homeModel;

    public PachasingDetailPeresenter(IPachasingDetailUpdateView view) {
        mView=view;
        mModel=new GroupPachsingModel();
        goodsModel = new GoodsModel();
        homeModel = new HomeModel();
    }

    public void getDetail(Context context,int id){

        // Both onDetailInfo overloads are forwarded: the bean form carries the record and the
        // String form a message, while onFailed carries an error.
        mModel.getPachasingDetail(new IGroup_Detail_M2Data() {
            @Override
            public void onDetailInfo(PachasingDetailBean bean) {
                Log.d("TAG", "onDetailInfo: bean = "+bean);
                mView.onDetailInfo(bean);
            }

            @Override
            public void onDetailInfo(String msg) {
                mView.onDetailInfo(msg);
            }

            @Override
            public void onFailed(String error) {
                mView.onFailed(error);
            }
        },id, context);

    }

    public void cancelCollectGoodsData(Context context, String systemGoodsId) {
        goodsModel.onCancelCollectGoodsData(new ICollectGoodsResultM2PData() {
            @Override
            public void onCollectGoodsDataCallBack(boolean flag) {

            }

            // The view is told false whatever flag the model reports, because this request only
            // un-collects the item; the collect-path callback in this object is left empty.
            @Override
            public void onCancelCollectGoodsDataCallBack(boolean flag) {
                mView.onCollectCallBack(false);
            }
        }, context, systemGoodsId);
    }


    public void collectGoodsData(Context context, String systemGoodsId) {
        goodsModel.onCollectGoodsData(new ICollectGoodsResultM2PData() {
            @Override
            public void onCollectGoodsDataCallBack(boolean flag) {
                // Likewise reports true regardless of the flag, and the cancel-path callback in
                // this object is left empty.
                mView.onCollectCallBack(true);
            }

            @Override
            public void onCancelCollectGoodsDataCallBack(boolean flag) {

            }
        }, context, systemGoodsId);
    }

    public void checkStatus(Context context) {
        homeModel.onCheckStatus(new ICheckStatusM2PData() {
            @Override
            public void checkStatus(boolean flag) {
                mView.onCheckStatusBack(flag);
            }
        }, context);
    }
}
