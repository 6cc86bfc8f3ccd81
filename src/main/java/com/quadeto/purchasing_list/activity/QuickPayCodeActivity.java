/*
 * Shows a dialog-style screen that collects an SMS code for a bank quick payment and submits it.
 * Route extras fill the order and payment fields before the views are set up, and initData then
 * starts a 60-second resend countdown. Tapping send posts an order request through
 * PayActivityPresenter, whose IPayView callbacks end the loading state and either restart the
 * countdown or open the result screen. Typing a six-character code posts it straight to the
 * payment endpoint with OkGo. On success the result route opens and this screen and any open
 * PayActivity close; otherwise the screen closes with a toast.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.GroupPayResultBean;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.PayResultBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IPayView;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.cartpresenter.PayActivityPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class QuickPayCodeActivity extends BaseDialogActivity implements SelectIndexListener, IPayView {

    @Autowired(name = "ymd")
    String ymd;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.et_code)
    EditText etCode;
    /**
     * One timer drives the resend label. initData starts it, each send-success callback restarts
     * it, and onDestroy cancels it.
     */
    private CountDownTimer mDownTimer;
    /**
     * Gates code submission in the text watcher. It is set true in initData and again after each
     * send request.
     */
    private boolean isGetVerifyCode;
    private PayActivityPresenter mPayPresenter;
    @Autowired(name = "txSn")
    String txSn;
    @Autowired(name = "orderNo")
    String orderNo;
    @Autowired(name = "orderIds")
    String orderIds;
    //付款金额
    @Autowired(name = "quickPay")
    String quickPay;
    @Autowired(name = "quickPayFee")
    String quickPayFee;

    /**
     * Set only from the quick-pay result callback; the result routes take orderIds as payNum
     * instead.
     */
    private String payNum;
    @Autowired(name = "orderStatus")
    int orderStatus;

    @Autowired(name = "tag")
    String tag;
    @Autowired(name = "mobile")
    String mobile;
    @Autowired(name = "url")
    String url;
    @Autowired(name = "QRPaymentType")
    String QRPaymentType;
    @Autowired(name = "invoiceType")
    int invoiceType;
    @Autowired(name = "bwzPayBiz")
    String bwzPayBiz;
    @Autowired(name = "bankCardNo")
    String bankCardNo;
    @Autowired(name = "bindCardTx")
    String bindCardTx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView touches the views, and ARouter.inject must run
        // before it reads quickPay and mobile. Swapping the order would use null views or null
        // extras.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acticity_dialog_quick_pay_code);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initDialogLayout();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Writes 80% of the window height into the window's layout params; for example, a 2000 px
        // window gives 1600.
        lp.height = (int) (Tools.getWindowHeight(mActivity) * 0.8);
        initView();
        initData();

    }

    /**
     * Focuses the field and asks the window to always show the soft keyboard, so the user can type
     * the code at once.
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        //显示输入键盘，首先设置这个edit是否可以获得焦点，然后调用共公有的显示键盘接口就可以了
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    private void initView() {

        mTvPhone.setVisibility(View.VISIBLE);
        // quickPay is shown unchanged after the currency sign; when the extra is missing this
        // reads "¥null".
        mTvMoney.setText("¥" + quickPay);
        showSoftInputFromWindow(mActivity, etCode);
        // The length check covers the stored preference and the mobile extra that the masking
        // reads; an 11-digit number such as 13812345678 shows as 138****5678.
        if (Tools.GetPreferencesUtils("mobile", this).length() > 8 && mobile != null && mobile.length() > 8) {
            mTvPhone.setText("验证码发送至" + mobile.substring(0, 3) + "****" + mobile.substring(7));
        }
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submission fires whenever the trimmed text is exactly six characters after a
                // change. Deleting a seventh character back to six therefore submits again.
                if (s.toString().trim().length() == 6) {
                    if (!isGetVerifyCode) {
                        ToastUtil.centerShortText(mActivity, "请先获取验证码");
                        return;
                    }
                    // The request carries the order number, the transaction serial and the typed
                    // code, plus the sign, timestamp, version and token fields that every request
                    // here sends.
                    FormBody formBody = new FormBody.Builder()
                            .add("orderId", orderNo)
                            .add("txSn", txSn)
                            .add("sms", s.toString().trim())
                            .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                            .add("timestamp", Tools.getTimestamp())
                            .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                            .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                            .add("token", Tools.getToken(BaseApplication.getAppContext()))
                            .build();
                    OkGo.<BaseResponse>post(HttpUrl.payUrl2)
                            .upRequestBody(formBody)
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    // The response's result is treated as a Boolean success flag.
                                    // True opens the result route with the transaction and order
                                    // details; false closes the screen and shows the server
                                    // message.
                                    if ((boolean) response.result) {
                                        ARouter.getInstance().build("/purchasing_list/Pay_Result")
                                                .withString("txSn", txSn)
                                                .withString("ymd", ymd)
                                                .withString("payNum", orderIds)
                                                .withString("quickPay", quickPay)
                                                .withString("tag", tag)
                                                .navigation();
                                        finish();
                                        // Closes the earlier payment screen through its static
                                        // reference when it is still set, so going back does not
                                        // return to it.
                                        if (PayActivity.payActivity != null) PayActivity.payActivity.finish();

                                    } else {
                                        finish();
                                        ToastUtil.makeShortText(mActivity, response.message);
                                    }
                                }

                                @Override
                                public void onFailResponse(String error) {
                                    // A transport failure also closes this screen; the toast uses
                                    // the activity reference, which is still valid right after
                                    // finish.
                                    finish();
                                    ToastUtil.makeShortText(mActivity, error);

                                }
                            });

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initData() {

        // The presenter reports back through this activity's IPayView methods, so setPayView must
        // precede any presenter call.
        mPayPresenter = new PayActivityPresenter();
        mPayPresenter.setPayView(this);
        mTvPhone.setVisibility(View.VISIBLE);
        // Setting the flag here allows a six-character code to be submitted without pressing send
        // first.
        isGetVerifyCode = true;
        // Counts down 60 000 ms in 1 000 ms ticks. At 59 998 ms left, integer division shows
        // "59s后可重新发送".
        mDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Disabling inside the tick also covers restarts from the success callbacks, which
                // re-enable nothing themselves.
                if (mTvSend.isEnabled()) {
                    mTvSend.setEnabled(false);
                }
                mTvSend.setText(millisUntilFinished / 1000 + "s后可重新发送");
            }

            @Override
            public void onFinish() {
                // Re-enabling at the end is the only way the send view becomes clickable again
                // after a countdown.
                mTvSend.setEnabled(true);
                mTvSend.setText("重新获取验证码");
            }
        }.start();
    }


    @Override
    public void setSelectIndex(int index) {

    }


    /**
     * Only close and send are handled. Close just finishes, and send requests a new code.
     */
    @OnClick({R.id.iv_close, R.id.tv_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_send) {
            collectData();
            showLoading();
            mTvPhone.setVisibility(View.VISIBLE);
            // A fee of "0.00" or "0" ends the flow without any request, closing the dialog right
            // after the loading state starts.
            if (quickPayFee.equals("0.00") || quickPayFee.equals("0")) {
                dismissLoading();
                finish();
                return;
            }

            // paymentWay and QRPaymentWay are fixed codes, while the QR payment type, business and
            // card transaction come from the route extras.
            FormBody requestBody1 = new FormBody.Builder()
                    .add("couponId", "")
                    .add("orderNo", orderNo)
                    .add("paymentWay", "10")
                    .add("QRPaymentType", QRPaymentType)
                    .add("QRPaymentWay", "46")
                    .add("bwzPayBiz", bwzPayBiz)
                    .add("bindCardTx", bindCardTx)
                    .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                    .add("timestamp", Tools.getTimestamp())
                    .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                    .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                    .add("token", Tools.getToken(BaseApplication.getAppContext()))
                    .build();
            mPayPresenter.getQuickPayCode_bank(mActivity, requestBody1);
            // The flag is set before the presenter answers, so a code can be typed while the
            // request is still pending.
            isGetVerifyCode = true;
        }
    }


    @Override
    public void verifyCodeSuccess() {
        dismissLoading();
        mDownTimer.start();
    }

    @Override
    public void verifyQuickSuccess(PayResultBean quickPayResultBean) {
        // Keeps the payment number from the quick-pay result for this screen; the timer restarts
        // as for the other send successes.
        payNum = quickPayResultBean.payNum;
        dismissLoading();
        mDownTimer.start();
    }

    @Override
    public void verifyPayGroupSuccess(GroupPayVerifyBean groupPayVerifyBean) {
        dismissLoading();
        mDownTimer.start();
    }

    @Override
    public void groupPayVerifyCodeSuccess(GroupPayResultBean groupPayResultBean) {
        dismissLoading();
        ARouter.getInstance().build("/purchasing_list/Pay_Result").
                withString("payNum", orderIds).withString("tag", tag).
                withString("grouptag", "Group_tag_all").
                withString("quickPay", quickPay)
                .navigation();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_GROUP_ORDER));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
        finish();
    }

    @Override
    public void verifyCodeError(String code) {
        dismissLoading();
    }


    @Override
    public void paySuccess() {
        dismissLoading();

        ARouter.getInstance().build("/purchasing_list/Pay_Result").
                withString("payNum", orderIds).withString("tag", tag).
                navigation();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ORDER));
        finish();
    }

    @Override
    public void payError() {
        dismissLoading();
        finish();
    }


    @Override
    public void groupPayError(String msg) {
        dismissLoading();
        ShowToast.show(QuickPayCodeActivity.this, msg, true);
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the send view after the activity is gone.
        mDownTimer.cancel();
    }

    /**
     * Clears the shared collection map first so fields from an earlier report are not sent again;
     * the order status is sent as text.
     */
    private void collectData() {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "支付获取验证码")
                .put("orderStatus", orderStatus + "")
                .put("payType", "4")
                .put("orderIds", orderIds).sendMessage();
    }


}
