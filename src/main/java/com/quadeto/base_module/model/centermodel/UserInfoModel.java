/*
 * Loads user-center data (banners, user info, personal details, history and collection counts) and
 * uploads an image file. Each method sends one tagged OkGo request and passes the result to the
 * presenter interface given in the call. getUserInfo and onUserDetailData also write the user's
 * id, name and related fields into SPUtils, where later reads of those keys find them; the two
 * methods use different keys.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.CountHistoryCollectionBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.ICountData;
import com.quadeto.base_module.presenter.centerpresenter.IPersonalDataM2PData;
import com.quadeto.base_module.presenter.centerpresenter.IUerInfoM2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.baselib.utils.SPUtils;

import java.io.File;
import java.util.List;

public class UserInfoModel {

    /**
     * 获取轮播图
     */
    public void getBannerInfo(IUerInfoM2PData m2PData, String type, Context context) {
        // type selects which banners the server returns; result is cast raw to List, so it must
        // deserialize as a JSON array.
        OkGo.<BannerInfoBean>get(HttpUrl.GET_BANNER_INFOS)
                .tag(context.getClass().getSimpleName())
                .params("type", type)
                .execute(new StringDataCallBack<BannerInfoBean>() {
                    @Override
                    public void onResponse(BannerInfoBean bannerInfoBean) {
                        m2PData.onBannerData((List) bannerInfoBean.result);
                    }

                    @Override
                    public void onFailResponse(String s) {
                        m2PData.onError(s);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(IUerInfoM2PData m2PData, Context context) {
        OkGo.<UserInfoBean>get(HttpUrl.USER_INFO)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserInfoBean>() {
                    @Override
                    public void onResponse(UserInfoBean r) {
                        // These values come from top-level fields of the response, not from
                        // result, and are stored before the presenter is called.
                        SPUtils.getInstance().put("user_id", r.userId);
                        SPUtils.getInstance().put("user_idCard", r.idCard);
                        SPUtils.getInstance().put("user_name", r.userName);
                        m2PData.onUserInfoData(r.result);
                        Log.i("我的数据", "body");
                    }

                    @Override
                    public void onResponse(String body) {
                        Log.i("我的数据", body);
                        super.onResponse(body);
                    }
                    @Override
                    public void onFailResponse(String errMsg) {
                        m2PData.onError(errMsg);
                    }
                });
    }

    /**
     * 个人资料
     */
    public void onUserDetailData(IPersonalDataM2PData m2PData, Context context) {
        OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserDetailBean>() {
                    @Override
                    public void onResponse(UserDetailBean r) {
                        m2PData.onDataCallBack(r.result);
                        // Stored after the presenter is called and under different keys than
                        // getUserInfo uses (userId and userName rather than user_id and
                        // user_name), so a reader must use the key of whichever call wrote the
                        // value.
                        SPUtils.getInstance().put("userId", r.userId);
                        SPUtils.getInstance().put("userName", r.getResult().userName);
                        SPUtils.getInstance().put("user_phone", r.getResult().mobile);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        // Failure only toasts; the presenter is not told.
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }

    /**
     * 图片上传
     */
    public void upLoadImg(IPersonalDataM2PData m2PData, File file, Context context) {
        // file must be non-null, since its path is logged before the request; it is sent as the
        // multipart part named file.
        Log.i("图片上传", file.getPath());
        OkGo.<BaseResponse>post(HttpUrl.UPLOAD_IMG)
                .tag(context.getClass().getSimpleName())
                .isMultipart(true)
                .params("file", file)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse r) {
                        // Any successful reply counts as an upload success and any failure as
                        // false, so the presenter gets one boolean either way.
                        m2PData.onUploadIsSuccess(true);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        m2PData.onUploadIsSuccess(false);
                    }
                });
    }

    public void getCount(ICountData m2pData, Context context) {
        OkGo.<CountHistoryCollectionBean>get(HttpUrl.COUNT_COLLECT_HISTORY)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<CountHistoryCollectionBean>() {
                    @Override
                    public void onResponse(CountHistoryCollectionBean r) {
                        // result is passed through unchanged; on failure only a toast is shown.
                        m2pData.getCount(r.result);
                    }

                    @Override
                    public void onFailResponse(String errMsg) {
                        ToastUtil.centerShortText(context, errMsg);
                    }
                });
    }
}
