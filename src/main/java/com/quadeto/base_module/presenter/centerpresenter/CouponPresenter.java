/*
 * Forwards four coupon requests (list, detail, receivable list and valid list) to one CouponModel
 * and relays each answer to a separately registered view. Each request wraps its view in an
 * anonymous IBaseM2PData, which reads the view field only when the model answers. The matching
 * setter must therefore have been called by the time a result arrives, since the callbacks use the
 * fields without null checks. Detail failures show a centered toast and do not reach any view.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.CouponReceiveBean;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.base_module.bean.base.CouponDetailBean;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.ICouponDetailView;
import com.quadeto.base_module.iview.ICouponReceiveView;
import com.quadeto.base_module.model.centermodel.CouponModel;
import com.quadeto.base_module.utils.ToastUtil;

import java.util.List;

public class CouponPresenter {

    /**
     * Public. It is created once in the constructor and shared by all four requests.
     */
    public CouponModel mCouponModel;
    /**
     * Receives the results of getCouponList; it is set through setIBaseView.
     */
    private IBaseView<CouponBean> mIBaseView;
    private ICouponReceiveView mListView;
    private ICouponDetailView mIDetailView;
    private IBaseView<ValidCouponBean> mValidCouponBeanIBaseView;


    public CouponPresenter() {
        mCouponModel = new CouponModel();
    }

    public void setIBaseView(IBaseView<CouponBean> IBaseView) {
        mIBaseView = IBaseView;
    }

    public void setMyListView(ICouponReceiveView listView) {
        mListView = listView;
    }

    public void setValidCouponDetailView(ICouponDetailView detailView) {
        mIDetailView = detailView;
    }

    public void setValidCouponBeanIBaseView(IBaseView<ValidCouponBean> validCouponBeanIBaseView) {
        mValidCouponBeanIBaseView = validCouponBeanIBaseView;
    }

    /**
     * 优惠券列表
     */
    public void getCouponList(int id, Context context) {
        // The anonymous callback reads mIBaseView when the model answers, so the result goes to
        // whichever view is registered at that moment, not at request time.
        mCouponModel.getCouponList(id, context, new IBaseM2PData<CouponBean>() {
            @Override
            public void getData(CouponBean couponBean) {
                mIBaseView.onResult(couponBean);
            }

            @Override
            public void onError(String errorMsg) {
                mIBaseView.onError(errorMsg);
            }
        });
    }

    /**
     * 优惠券详情
     */
    public void getCouponDetail(Context context, String id) {
        mCouponModel.getCouponDetail(context, id, new IBaseM2PData<CouponDetailBean>() {
            @Override
            public void getData(CouponDetailBean detailBean) {
                // Logs the bean's toString under the tag "TAG" before passing it on.
                Log.d("TAG", "getData: " + detailBean);
                mIDetailView.onCouponDetailResult(detailBean);
            }

            @Override
            public void onError(String errorMsg) {
                // The context given to getCouponDetail is captured here for the toast; the model's
                // error text is discarded.
                ToastUtil.centerShortText(context, "优惠券详情获取失败");

            }
        });
    }


    /**
     * 领取优惠券列表
     */
    public void getReceiveCouponList(Context context) {
        mCouponModel.getReceiveCouponList(context, new IBaseM2PData<List<CouponReceiveBean>>() {
            @Override
            public void getData(List<CouponReceiveBean> list) {
                mListView.onResult(list);
            }

            @Override
            public void onError(String errorMsg) {
                mListView.onError(errorMsg);
            }
        });
    }
    /**
     * 有效优惠券列表
     */
    public void getValidCouponList(Context context, String price) {
        // price is passed through unchanged as a string; any parsing of it is up to CouponModel.
        mCouponModel.getValidCouponList(context,price,new IBaseM2PData<ValidCouponBean>() {
            @Override
            public void getData(ValidCouponBean validCouponBean) {
                mValidCouponBeanIBaseView.onResult(validCouponBean);
            }

            @Override
            public void onError(String errorMsg) {
                mValidCouponBeanIBaseView.onError(errorMsg);
            }
        });
    }
}
