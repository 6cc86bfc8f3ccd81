/*
 * Drives bank-card screens by sending user-info, card-binding, quick-pay binding and SMS
 * verification requests to a UserInfoModel and a WalletModel. Each request passes an anonymous
 * callback that routes the result to whichever view is attached. Up to three views are attached by
 * setters rather than the constructor, so callers must set the ones a flow needs before starting
 * it. The two card-binding flows notify the add-bank view and the check-verify view only when each
 * is set. The quick-pay binding and code-verification flows call the check-verify view without
 * checking it for null.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.AddBankCardBean;
import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.model.centermodel.UserInfoModel;
import com.quadeto.base_module.model.centermodel.WalletModel;

import java.util.List;

/**
 * 添加个人银行卡
 **/
public class AddPersonalBankPresenter {
    //用户信息MVP
    private IUserInfoView mView;
    /**
     * Both models are created along with the presenter, so no request method needs any setup call
     * before it.
     */
    UserInfoModel mInfoModel = new UserInfoModel();

    // 添加银行卡的MVP
    private IAddBankView mAddBankView;

    // 验证银行卡相关的操作
    private ICheckVerifyView mCheckVerifyView;
    WalletModel mWalletModel = new WalletModel();

    /**
     * Must be set before addQuickPayBank, verifyCode or verifyCodeLod, because their callbacks
     * call this view without checking for null.
     */
    public void setCheckVerifyView(ICheckVerifyView mCheckVerifyView) {
        this.mCheckVerifyView = mCheckVerifyView;
    }

    public void setAddBankView(IAddBankView mAddBankView) {
        this.mAddBankView = mAddBankView;
    }

    /**
     * Must be set before getUserInfo, because its success callback calls this view without
     * checking for null.
     */
    public void setView(IUserInfoView mView) {
        this.mView = mView;
    }

    public void getUserInfo(Context mContext) {
        // Only the user-info result is forwarded; banner data and errors are received and dropped,
        // so the view gets no call when the request fails.
        mInfoModel.getUserInfo(new IUerInfoM2PData() {
            @Override
            public void onUserInfoData(UserInfoBean bean) {
                mView.getUserInfo(bean);
            }

            @Override
            public void onBannerData(List<BannerInfoBean> mBanners) {

            }

            @Override
            public void onError(String message) {

            }
        }, mContext);
    }


    /**
     * Each result goes to both optional views, and each view is called only if it has been set, so
     * one presenter can serve an add-card screen, a verification screen, or both.
     */
    public void addBankCard(Context mContext, String name, String backName, String backCard, String phone) {
        mWalletModel.addPersonalCard(new AddBankCardM2PData() {
            @Override
            public void getBankCardSubNo(AddBankCardBean.ResultBean message) {
                if (mAddBankView != null) {
                    mAddBankView.addBankSuccess(message);
                }
                if (mCheckVerifyView != null) {
                    // The verification view receives only the bindBankCardTx value from the result
                    // bean, not the whole bean.
                    mCheckVerifyView.openSuccess(message.getBindBankCardTx());
                }
            }

            @Override
            public void getBankCardSubNoLod(String message, String payToken) {
                // The add-bank view gets both the message and the pay token, but the verification
                // view gets only the message.
                if (mAddBankView != null) {
                    mAddBankView.addBankSuccessLod(message, payToken);
                }
                if (mCheckVerifyView != null) {
                    mCheckVerifyView.openSuccessLod(message);
                }
            }

            @Override
            public void onError(String message) {
                if (mAddBankView != null) {
                    mAddBankView.addBankError(message);
                }
                if (mCheckVerifyView != null) {
                    mCheckVerifyView.onError(message);
                }
            }
        }, name, backName, mContext, backCard, phone);
    }

    // 增加lod接口
    public void addBankCardLod(Context mContext, String name, String backName, String backCard, String phone) {
        // Routes results the same way as addBankCard and differs only in the model call, so any
        // change to how results reach the views has to be made in both callbacks.
        mWalletModel.addPersonalCardLod(new AddBankCardM2PData() {
            @Override
            public void getBankCardSubNo(AddBankCardBean.ResultBean message) {
                if (mAddBankView != null) {
                    mAddBankView.addBankSuccess(message);
                }
                if (mCheckVerifyView != null) {
                    mCheckVerifyView.openSuccess(message.getBindBankCardTx());
                }
            }

            @Override
            public void getBankCardSubNoLod(String message, String payToken) {
                if (mAddBankView != null) {
                    mAddBankView.addBankSuccessLod(message, payToken);
                }
                if (mCheckVerifyView != null) {
                    mCheckVerifyView.openSuccessLod(message);
                }
            }

            @Override
            public void onError(String message) {
                if (mAddBankView != null) {
                    mAddBankView.addBankError(message);
                }
                if (mCheckVerifyView != null) {
                    mCheckVerifyView.onError(message);
                }
            }
        }, name, backName, mContext, backCard, phone);
    }

    //添加快捷支付的银行卡信息
    public void addQuickPayBank(Context context, String payNo, String mobile, String cardNo) {
        // The model takes cardNo before payNo, the reverse of this method's parameter order. Only
        // isOpenSuccess is handled here; every other callback method is empty.
        mWalletModel.bindQuickPay(context, cardNo, payNo, mobile, new IWalletM2PData() {
            @Override
            public void verifySuccess(WalletAccountDetailBean walletAccountDetailBean) {

            }

            @Override
            public void verifySuccessLod(WalletAccountDetailBean walletAccountDetailBean) {

            }

            @Override
            public void verifyFail(String message) {

            }

            @Override
            public void isOpenSuccess(boolean bo, String message) {
                // With a true flag the message goes to the view as success; with false the same
                // message goes to the view as an error.
                if (bo) {
                    mCheckVerifyView.openSuccess(message);
                } else {
                    mCheckVerifyView.onError(message);
                }
            }

            @Override
            public void quickPayCallBack(QuickRechargeBean payNo) {

            }

            @Override
            public void quickPayFail(String message) {

            }

            @Override
            public void quickPayT1CallBack(String message) {

            }

            @Override
            public void quickPayFailT1(String message) {

            }
        });
    }



    //验证短信验证码
    public void verifyCode(Context context, String mobile, String verifyCode, String orderCode) {
        // Plain and lod success both end in the view's verifySuccess, so the view cannot tell
        // which one fired; failures go to verifyError.
        mWalletModel.verifyCodeBindQuickPay(context, mobile, verifyCode, orderCode, new IWalletM2PData() {
            @Override
            public void verifySuccess(WalletAccountDetailBean walletAccountDetailBean) {
                mCheckVerifyView.verifySuccess(walletAccountDetailBean);
            }

            @Override
            public void verifySuccessLod(WalletAccountDetailBean walletAccountDetailBean) {
                mCheckVerifyView.verifySuccess(walletAccountDetailBean);
            }

            @Override
            public void verifyFail(String message) {
                mCheckVerifyView.verifyError(message);
            }

            @Override
            public void isOpenSuccess(boolean bo, String message) {

            }

            @Override
            public void quickPayCallBack(QuickRechargeBean payNo) {

            }

            @Override
            public void quickPayFail(String message) {

            }

            @Override
            public void quickPayT1CallBack(String message) {

            }

            @Override
            public void quickPayFailT1(String message) {

            }
        });
    }


    //验证短信验证码lod
    public void verifyCodeLod(Context context, String mobile, String verifyCode, String orderCode) {
        // Same as verifyCode except that the model call is verifyCodeBindQuickPayLod; the
        // callbacks route results the same way.
        mWalletModel.verifyCodeBindQuickPayLod(context, mobile, verifyCode, orderCode, new IWalletM2PData() {
            @Override
            public void verifySuccess(WalletAccountDetailBean walletAccountDetailBean) {
                mCheckVerifyView.verifySuccess(walletAccountDetailBean);
            }

            @Override
            public void verifySuccessLod(WalletAccountDetailBean walletAccountDetailBean) {
                mCheckVerifyView.verifySuccess(walletAccountDetailBean);
            }

            @Override
            public void verifyFail(String message) {
                mCheckVerifyView.verifyError(message);
            }

            @Override
            public void isOpenSuccess(boolean bo, String message) {

            }

            @Override
            public void quickPayCallBack(QuickRechargeBean payNo) {

            }

            @Override
            public void quickPayFail(String message) {

            }

            @Override
            public void quickPayT1CallBack(String message) {

            }

            @Override
            public void quickPayFailT1(String message) {

            }
        });
    }
}
