/*
 * Fetches coupon data: coupons filtered by status, coupons available to receive, coupons valid for
 * given orders, and one coupon's detail. The three list calls are POSTs with form parameters,
 * while the detail call is a GET with the id appended to the path. Every request is tagged with
 * the caller's class simple name, passes the parsed bean's result field to IBaseM2PData.getData,
 * and passes the failure message to onError.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.CouponReceiveBean;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.base_module.bean.base.CouponDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;

import java.util.List;

/**
 * 总积分优惠券Model
 */
public class CouponModel {

    /**
     * 总积分优惠券获取列表
     * @param type 优惠券状态
     * @param context
     * @param baseM2PData
     */
    public void getCouponList(int type, Context context, final IBaseM2PData<CouponBean> baseM2PData) {
        // A POST sends the status as a form parameter instead of in the query string.
        OkGo.<String>post(HttpUrl.COUPON_LIST)
                .tag(context.getClass().getSimpleName())
                .params("status", type)
                .execute(new StringDataCallBack<CouponBean>() {

                    @Override
                    public void onResponse(CouponBean couponBean) {
                        // Only the result field is passed on; other fields of the bean go no
                        // further.
                        baseM2PData.getData(couponBean.result);
                    }

                    @Override
                    public void onFailResponse(String s) {
                        // The failure text is passed to the presenter unchanged.
                        baseM2PData.onError(s);
                    }
                });
    }

    /**
     * 优惠券领取列表页数据
     *
     * @param context
     * @param baseM2PData
     */
    public void getReceiveCouponList(Context context, final IBaseM2PData<List<CouponReceiveBean>> baseM2PData) {
        // No parameters are sent here; the server decides which coupons can be received.
        OkGo.<String>post(HttpUrl.RECEIVE_COUPON_LIST)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<CouponReceiveBean>() {

                    @Override
                    public void onResponse(CouponReceiveBean couponReceiveBean) {
                        // getData takes a List<CouponReceiveBean>, so the bean's result field has
                        // to carry that list.
                        baseM2PData.getData(couponReceiveBean.result);
                    }

                    @Override
                    public void onFailResponse(String s) {
                        // Errors from this list go to the same onError as the other coupon calls.
                        baseM2PData.onError(s);
                    }
                });
    }

    /**
     * 获取有效优惠券列表
     * @param context
     * @param orderIds
     * @param baseM2PData
     */
    public void getValidCouponList(Context context, String orderIds, final IBaseM2PData<ValidCouponBean> baseM2PData) {
        // orderIds is sent unchanged as one string parameter, so the caller must format several
        // ids into it.
        OkGo.<String>post(HttpUrl.VALID_COUPON_LIST)
                .tag(context.getClass().getSimpleName())
                .params("orderIds", orderIds)
                .execute(new StringDataCallBack<ValidCouponBean>() {

                    @Override
                    public void onResponse(ValidCouponBean validCouponBean) {
                        // The result field of the parsed bean becomes the presenter's
                        // ValidCouponBean data.
                        baseM2PData.getData(validCouponBean.result);
                    }

                    @Override
                    public void onFailResponse(String s) {
                        // The failure message is passed on unchanged.
                        baseM2PData.onError(s);
                    }
                });
    }

    public void getCouponDetail(Context mContext, String id, final IBaseM2PData<CouponDetailBean> mModelData) {
        // The id is joined directly to the URL path, e.g. COUPON_DETAIL + "42", so it must already
        // be in the form the path expects.
        OkGo.<String>get(HttpUrl.COUPON_DETAIL + id)
                .tag(mContext.getClass().getSimpleName())
                .execute(new StringDataCallBack<CouponDetailBean>() {
                    @Override
                    public void onResponse(CouponDetailBean response) {
                        // Logs the whole bean before it is handed on; failures go to onError.
                        Log.d("TAG", "onResponse: "+response);
                        mModelData.getData(response.result);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // Detail failures go to onError as in the list calls above.
                        mModelData.onError(message);
                    }
                });
    }
}
