/*
 * Drives a red-envelope screen by combining three models: RedEnvelopeModel for the envelope list
 * and withdrawals, HomeModel for a status check, and WalletModel for wallet balances. Each request
 * is answered through an anonymous callback, except the status check, which reports back through
 * this presenter's own checkStatus. List results go to mIBaseView, which must be supplied through
 * setIBaseView, while every other result goes to the IRedEnvelopeView given to the constructor.
 * Neither view is null-checked before use.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.IQuerryJustStatus;
import com.quadeto.base_module.iview.IRedEnvelopeView;
import com.quadeto.base_module.model.centermodel.RedEnvelopeModel;
import com.quadeto.base_module.model.centermodel.WalletModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;
import com.quadeto.base_module.presenter.utilpresenter.IBrowserInterface;

public class RedEnvelopePresenter implements ICheckStatusM2PData, IBrowserInterface {
    public RedEnvelopeModel mRedEnvelopeModel;
    public HomeModel homeModel;
    public WalletModel walletModel;
    public IRedEnvelopeView mIRedEnvelopeView;
    public IBaseView<RedEnvelopeBean> mIBaseView;
    public RedEnvelopePresenter(IRedEnvelopeView iRedEnvelopeView) {
        mIRedEnvelopeView=iRedEnvelopeView;
        mRedEnvelopeModel = new RedEnvelopeModel();
        homeModel = new HomeModel();
        walletModel = new WalletModel();
    }

    public void setIBaseView(IBaseView<RedEnvelopeBean> IBaseView) {
        mIBaseView = IBaseView;
    }

    /**
     * state is the envelope status filter, alongside page and size for paging.
     */
    public void getRedEnvelopList(int state, int page, int size, Context context) {
        // Both success and error for the list go to mIBaseView, so calling this before
        // setIBaseView leaves the callback with a null view.
        mRedEnvelopeModel.getEnvelopeList(state, page, size, context, new IBaseM2PData<RedEnvelopeBean>() {
            @Override
            public void getData(RedEnvelopeBean result) {
                mIBaseView.onResult(result);
            }

            @Override
            public void onError(String message) {
                mIBaseView.onError(message);
            }
        });
    }
    public void withDrawEnvelope(int id,Context context){

        // The response body is ignored; only success or failure is passed to the view.
        mRedEnvelopeModel.withDraw(id, context, new IQuerryJustStatus<BaseResponse>() {
            @Override
            public void querrySuccess(BaseResponse m) {
                mIRedEnvelopeView.onWithDrawSuccess();
            }

            @Override
            public void querryFailed(String message) {
                mIRedEnvelopeView.onWithDrawFailed(message);
            }
        });
    }
    @Override
    public void checkStatus(boolean result) {
        mIRedEnvelopeView.onCallBackStatus(result);
    }

    @Override
    public void onCheckStatus(Context context) {

        // Passes this presenter as the callback, so the result returns through checkStatus above.
        homeModel.onCheckStatus(this, context);
    }

    /**
     * The wallet's balances and whether each is opened; the view needs the personal wallet's flag
     * before a withdrawal.
     */
    public void getWalletInfo(Context context) {
        walletModel.onWalletData(new IMyWalletBalanceM2PData() {
            @Override
            public void onCallBackWalletInfo(WalletInfoBean bean) {
                mIRedEnvelopeView.onWalletAmountListener(bean.commonBalance, bean.personalBalance, bean.commonFlag, bean.personalFlag);
            }

            @Override
            public void onError(String errorMsg) {
                // A wallet lookup error is reported through the withdrawal-failure callback, so
                // the view receives it the same way as a failed withdrawal.
                mIRedEnvelopeView.onWithDrawFailed(errorMsg);
            }

            // Success messages are ignored here; only the info bean reaches the view.
            @Override
            public void onSuccess(String msg) {
            }
        }, context);
    }

}
