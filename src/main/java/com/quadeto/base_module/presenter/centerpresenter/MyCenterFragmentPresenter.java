/*
 * Presenter for the personal center screen, drawing data from six models: order, wallet, user
 * info, goods, home and red envelope. Request methods pass this presenter, or a small anonymous
 * callback, to a model. Each data callback forwards to mUpDateView only while it is non-null, so
 * replies that arrive after onDestroy are dropped. Error and success texts are not forwarded to
 * the view; they are kept in errorValue and successValue for callers to read through the getters.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.bean.CountHistoryCollectionBean;
import com.quadeto.base_module.bean.OrderMessageBean;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.iview.IMyCenterFragmentUpDateView;
import com.quadeto.base_module.iview.IRedEnvelopNumberCall;
import com.quadeto.base_module.model.centermodel.OrderModel;
import com.quadeto.base_module.model.centermodel.RedEnvelopeModel;
import com.quadeto.base_module.model.centermodel.UserInfoModel;
import com.quadeto.base_module.model.centermodel.WalletModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;
import com.quadeto.base_module.utils.ToastUtil;

import java.util.List;

public class MyCenterFragmentPresenter implements IMyCenterFragmentV2PData,
        IMyCenterFragmentM2PData, IOrderMessageM2PData, IMyWalletBalanceM2PData,
        IUerInfoM2PData, ICollectGoodsListM2PData, ICheckStatusM2PData {

    private IMyCenterFragmentUpDateView mUpDateView;
    private OrderModel mOrderModel;
    private WalletModel walletModel;
    private UserInfoModel userInfoModel;
    private GoodsModel goodsModel;
    private HomeModel homeModel;
    private RedEnvelopeModel mRedEnvelopeModel;
    /**
     * Last text passed to onSuccess; each call overwrites it, and it stays null until the first
     * call.
     */
    private String successValue;
    /**
     * Last text passed to onError; each call overwrites it, and it stays null until the first
     * call.
     */
    private String errorValue;

    public MyCenterFragmentPresenter(IMyCenterFragmentUpDateView upDateView) {
        this.mUpDateView = upDateView;
        this.mOrderModel = new OrderModel();
        this.walletModel = new WalletModel();
        this.userInfoModel = new UserInfoModel();
        this.goodsModel = new GoodsModel();
        this.homeModel = new HomeModel();
        mRedEnvelopeModel = new RedEnvelopeModel();
    }

    /**
     * The red envelope count comes back through its own callback. On success the count is
     * forwarded. On failure the message is shown as a toast using the given context and the view
     * is told 0, so the view receives a count either way.
     */
    @Override
    public void getEnvelopNumbers(Context context) {
        mRedEnvelopeModel.getEnvelopNumber(context, new IRedEnvelopNumberCall() {
            @Override
            public void onResult(int count) {
                Log.d("getEnvelopNumber", "onResult: " + count);
                if (mUpDateView != null) mUpDateView.onRedEnvelopNumber(count);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtil.centerShortText(context, msg);
                if (mUpDateView != null) mUpDateView.onRedEnvelopNumber(0);
            }
        });
    }

    @Override
    public void onOrderMessage(Context context) {
        mOrderModel.getOrderMessage(this, context);
    }

    @Override
    public void onOrderMessageCountDataCallBack(OrderMessageBean dataBean) {
        if (mUpDateView != null) mUpDateView.onOrderMessageCountDataListener(dataBean);
    }

    @Override
    public void onUserInfoData(UserInfoBean bean) {
        if (mUpDateView != null) mUpDateView.onUserInfoListener(bean);
    }

    /**
     * The paging arguments go to GoodsModel unchanged; results return through
     * onCollectGoodsDataCallBack or noMoreCollectGoodsData.
     */
    @Override
    public void onCollectGoodsData(Context context, int Page, int Size) {
        goodsModel.onCollectGoodsList(this, context, Page, Size);
    }

    @Override
    public void onBannerData(List<BannerInfoBean> bean) {
        if (mUpDateView != null) mUpDateView.onBannerUpdate(bean);
    }

    @Override
    public void onGetUserInfo(Context context) {
        userInfoModel.getUserInfo(this, context);
    }

    public void getCount(Context context) {
        userInfoModel.getCount(new ICountData() {
            @Override
            public void getCount(CountHistoryCollectionBean bean) {
                if (mUpDateView != null) mUpDateView.onCount(bean);
            }
        }, context);
    }

    @Override
    public void onCheckStatus(Context mContext) {
        homeModel.onCheckStatus(this, mContext);
    }

    /**
     * isForging is the answer to the HomeModel.onCheckStatus request started in onCheckStatus.
     */
    @Override
    public void checkStatus(boolean isForging) {
        if (mUpDateView != null) mUpDateView.onStatusCallback(isForging);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    /**
     * bannerType is passed to UserInfoModel.getBannerInfo, and the list comes back through
     * onBannerData.
     */
    @Override
    public void getWebTestBanner(String bannerType, Context context) {
        userInfoModel.getBannerInfo(this, bannerType, context);
    }

    @Override
    public void onCallBackWalletInfo(WalletInfoBean bean) {
        // A null bean would throw here, because its commonBalance, personalBalance, commonFlag and
        // personalFlag fields are read directly.
        if (mUpDateView != null) mUpDateView.onWalletAmountListener(bean.commonBalance, bean.personalBalance, bean.commonFlag, bean.personalFlag);
    }

    @Override
    public void onDataCallBack() {
        if (mUpDateView != null) mUpDateView.onDataListener();
    }

    @Override
    public void onCollectGoodsDataCallBack(List<ProductBean> list) {
        if (mUpDateView != null) mUpDateView.onCollectGoodsListener(list);
    }

    /**
     * This single method serves every implemented interface that declares onError(String). The
     * newest message replaces the earlier one, and none of them reach the view.
     */
    @Override
    public void onError(String errorResult) {
        errorValue = errorResult;
    }

    @Override
    public void onSuccess(String successResult) {
        successValue = successResult;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    /**
     * Asks for the wallet balance; it arrives through onCallBackWalletInfo.
     */
    @Override
    public void onWalletBalance(Context context) {
        walletModel.onWalletData(this, context);
    }

    @Override
    public void noMoreCollectGoodsData() {
        if (mUpDateView != null) mUpDateView.noMoreCollectGoods();
    }
}
