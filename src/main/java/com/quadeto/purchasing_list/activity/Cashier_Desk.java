/*
 * Runs the checkout screen for one or more orders. onCreate reads the route extras and asks the
 * presenter for payment info, and onDataListener fills in the balance, the deposit, the
 * status-dependent labels and a countdown from the returned bean. The first payment-info callback
 * also starts a single lookup of the default receiving wallet, which fills in the payee, account
 * and bank. Choosing another account in PersonalWalletDialog returns a sub-number that triggers a
 * detail lookup. The screen closes on back, on countdown expiry or on an EventBus message of type
 * 6, and onDestroy releases the presenter, the timer and the EventBus registration.
 */
package com.quadeto.purchasing_list.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.DeskWalletInfo;
import com.quadeto.purchasing_list.bean.Pay_Info_Bean;
import com.quadeto.purchasing_list.bean.Play_With_People_Data_Bean;
import com.quadeto.purchasing_list.fragment.PayExplainDialogFragment;
import com.quadeto.purchasing_list.fragment.RechargeExplainDialogFragment;
import com.quadeto.purchasing_list.iview.ICashier_Desk_UpDateView;
import com.quadeto.purchasing_list.presenter.Cashier_Desk_Presenter;
import com.quadeto.purchasing_list.presenter.ICashier_Desk_V2PData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收银台
 */
@Route(path = "/purchasing_list/Cashier_Desk")
public class Cashier_Desk extends BaseActivity implements ICashier_Desk_UpDateView {
    /**
     * Filled from the launching intent's "orderIds" extra by ARouter.inject in onCreate, then
     * passed unchanged to every presenter request and to the verification screen.
     */
    @Autowired
    public String orderIds;
    @Autowired
    public long addressId;
    /**
     * "付尾款" switches the labels to final-payment wording in init, and "采购清单" makes onBack return
     * to the home screen; any other value, including null, changes neither.
     */
    @Autowired
    public String tag;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.image_Back)
    ImageView mImageBack;

    //收款人
    @BindView(R.id.tv_Payee)
    TextView mTvPayee;
    //收款账号
    @BindView(R.id.tv_Account)
    TextView mTvAccount;
    //收款银行
    @BindView(R.id.tv_Bank)
    TextView mTvBank;
    //分享
    @BindView(R.id.tv_share)
    TextView mTvShare;
    //刷新
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    //钱包金额
    @BindView(R.id.tv_Balance)
    TextView mTvBalance;
    //钱包
    @BindView(R.id.tv_Wallet)
    TextView mTvWallet;

    //笔数
    @BindView(R.id.tv_Pay_no)
    TextView mTvPayNo;
    //锁定时间
    @BindView(R.id.tv_lock_time)
    TextView mTvLockTime;
    //定金
    @BindView(R.id.tv_Deposit)
    TextView mTvDeposit;

    @BindView(R.id.tv_pay_explain)
    TextView mTvPayExplain;

    @BindView(R.id.ll_not_sufficient_funds)
    LinearLayout mLlNotSufficientFunds;
    @BindView(R.id.ll_change_payee)
    LinearLayout mLlChangePayee;

    //支付尾款
    @BindView(R.id.tv_payment_instruction)
    TextView mTvPaymentInstruction;
    @BindView(R.id.ll_pay_no)
    LinearLayout mLlPayNo;
    @BindView(R.id.tv_Pay)
    TextView mTvPay;
    /**
     * Holds the latest payment info from the presenter. It is null until the first onDataListener
     * call, so a Pay tap before then does nothing.
     */
    private Pay_Info_Bean.ResultBean bean;
    /**
     * A new timer is created on every onDataListener call; onBack and onDestroy cancel whichever
     * one is current.
     */
    private CountDownTimer mCountDownTimer;
    private ICashier_Desk_V2PData mV2PData;

    @BindView(R.id.tv_gold_price)
    TextView mTvGoldPrice;
    @BindView(R.id.tv_gold_hint)
    TextView mTvGoldHint;
    /**
     * Lets only the first payment-info callback fetch the default wallet, so a later refresh does
     * not overwrite a payee the user picked through the change-payee dialog.
     */
    private boolean isRefresh = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cashier_desk);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        // Injection must come before init, which reads tag and orderIds.
        ARouter.getInstance().inject(this);
        // Registered before the first request, so a type-6 MessageEvent can close the screen at
        // any time after creation.
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        mV2PData = new Cashier_Desk_Presenter(this);
        if (this.tag != null && this.tag.equals("付尾款")) {
            mTvPaymentInstruction.setText("需付尾款");
            mTvPay.setText("确认支付尾款");
        }
        // The result comes back through onDataListener on this same activity.
        mV2PData.onNetworkData(orderIds, this);
    }

    /**
     * Back, pay, share, refresh, change payee and the two explanation dialogs all share this one
     * handler, which dispatches on the view id.
     */
    @OnClick({R.id.image_Back, R.id.tv_Pay, R.id.tv_share, R.id.iv_refresh, R.id.ll_change_payee,
            R.id.tv_pay_explain,R.id.tv_not_enough})
    public void onViewClicked(View view) {
        // 实现按钮的点击事件
        int id = view.getId();
        if (id == R.id.image_Back) {
            onBack();
        } else if (id == R.id.tv_Pay) {
            if (this.bean == null) {
                return;
            }
            // Only the exact string "0" counts as insufficient funds; any other value lets the
            // user go on to the verification-code screen.
            if (this.bean.getEnough().equals("0")) {
                ToastUtil.centerShortText(this, "您的余额不足,请先充值");
            } else {
                Intent intent = new Intent(Cashier_Desk.this, Input_Verification_Code_Dialog.class);
                intent.putExtra("orderIds", orderIds);
                intent.putExtra("tag", tag);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_bottom_in, 0);
            }
        } else if (id == R.id.ll_change_payee) {
            //选择收款账户
            Intent intent = new Intent(Cashier_Desk.this,PersonalWalletDialog.class);
            // onActivityResult reacts to result code 1001 set by the dialog, not to this request
            // code.
            startActivityForResult(intent, 1001);
        } else if (id == R.id.tv_share) {
            Intent textIntent = new Intent();
            textIntent.setAction(Intent.ACTION_SEND);
            textIntent.setType("text/plain");
            textIntent.putExtra(Intent.EXTRA_SUBJECT, "转账");
            // The shared text is the three labels exactly as they are displayed, prefixes
            // included, so sharing before the wallet lookup returns sends whatever the layout
            // holds.
            String string = mTvPayee.getText().toString() + "\n" + mTvBank.getText().toString()+ "\n" + mTvAccount.getText().toString();
            textIntent.putExtra(Intent.EXTRA_TEXT, string);
            startActivity(Intent.createChooser(textIntent, "分享至"));
        } else if (id == R.id.iv_refresh) {
            // The icon turns once about its own centre over 1000 ms, and the new request is sent
            // only when the spin ends.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            mIvRefresh.startAnimation(rotateAnimation);
            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Disabling the icon while it spins keeps further taps from starting another
                    // spin and another request.
                    mIvRefresh.setEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mIvRefresh.setEnabled(true);
                    // The refreshed result goes through onDataListener again; isRefresh is already
                    // false by then, so the payee shown is kept.
                    mV2PData.onNetworkData(orderIds, Cashier_Desk.this);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else if (id == R.id.tv_pay_explain) {
            // Each explanation dialog is created once, on the first tap, and the same instance is
            // shown again on later taps.
            if (mDialogFragment == null) {
                mDialogFragment = new PayExplainDialogFragment();
            }
            mDialogFragment.show(getSupportFragmentManager(), "dialog");
        } else if (id == R.id.tv_not_enough) {
            if (mRechargeExplainDialogFragment == null){
                mRechargeExplainDialogFragment = new RechargeExplainDialogFragment();
            }
            mRechargeExplainDialogFragment.show(getSupportFragmentManager(), "payDialog");
        }
    }

    private PayExplainDialogFragment mDialogFragment;
    private RechargeExplainDialogFragment mRechargeExplainDialogFragment;

    @Override
    public void onDataListener(final Pay_Info_Bean.ResultBean bean) {
        this.bean = bean;
        // Shows the insufficient-funds row and greys the pay button, or hides that row again when
        // the funds are enough.
        if (this.bean.getEnough().equals("0")) {
            mLlNotSufficientFunds.setVisibility(View.VISIBLE);
            mTvPay.setBackgroundResource(R.drawable.grey_circular_button_style);
        } else {
            mLlNotSufficientFunds.setVisibility(View.GONE);
            mTvPay.setBackgroundResource(R.drawable.blue_circular_button_style);
        }
        int status = this.bean.getStatus();
        // Status 3 applies the same final-payment wording that init applies for the "付尾款" tag, so
        // either source switches the labels.
        if (status == 3) {
            mTvPaymentInstruction.setText("需付尾款");
            mTvPay.setText("确认支付尾款");
        }
        if (this.bean.getStatus() == 3) {
            // When status is 3, orderType 2 shows the gold price, its hint and the refresh icon,
            // while types 1 and 3 hide them; any other type leaves their visibility unchanged.
            switch (this.bean.getOrderType()) {
                case 1:
                case 3:
                    mIvRefresh.setVisibility(View.INVISIBLE);
                    mTvGoldPrice.setVisibility(View.INVISIBLE);
                    mTvGoldHint.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    mIvRefresh.setVisibility(View.VISIBLE);
                    mTvGoldPrice.setVisibility(View.VISIBLE);
                    mTvGoldHint.setVisibility(View.VISIBLE);
                    mTvGoldPrice.setText("(基于实时结算金价 : " + this.bean.getGoldPrice() + "/g)");
                    break;
            }
        } else {
            mTvGoldHint.setVisibility(View.INVISIBLE);
            mIvRefresh.setVisibility(View.INVISIBLE);
            mTvGoldPrice.setVisibility(View.INVISIBLE);
        }
        // A flag of 1 labels the private wallet. Any other value labels the public wallet and
        // hides the change-payee row, although onPersonalWalletListener later sets that row again
        // from the account count.
        if (this.bean.getWalletTypeFlag() == 1) {
            //钱包
            mTvWallet.setText("对私钱包余额");
        } else {
            mTvWallet.setText("对公钱包余额");
            mLlChangePayee.setVisibility(View.GONE);
        }
        if (this.isRefresh) {
            mV2PData.onNetworkPersonalWalletData(this.bean.getWalletTypeFlag(), this);
            this.isRefresh = false;
        }
        //笔数
        mTvPayNo.setText(Long.toString(this.bean.getPayNum()));
        //钱包金额
        mTvBalance.setText(bean.getBalance());
        //定金
        String s = "¥" + bean.getTotalDeposit();
        SpannableString mSpannableString = new SpannableString(s);
        // Example: a total deposit of "100.00" gives s = "¥100.00" and indexOf("¥") + 1 = 1. The
        // symbol in range 0–1 is drawn at 33 sp and "100.00" in range 1–7 at 57 sp, both converted
        // to pixels by Tools.sp2px.
        mSpannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 33)), 0, s.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 57)), s.indexOf("¥") + 1, s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvDeposit.setText(mSpannableString);
        //倒计时
        mCountDownTimer = new CountDownTimer(this.bean.getTime() * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = "已为您锁定库存，请在 "
                        + Tools.getCountTimeByLong(millisUntilFinished) + "s内完成定金支付";
                mTvLockTime.setText(text);
            }

            @Override
            public void onFinish() {
                // When the lock runs out, the screen opens the result page with the tag (an empty
                // string if tag is null) and closes itself.
                ARouter.getInstance().build("/purchasing_list/Pay_Result")
                        .withString("tag", tag == null ? "" : tag)
                        .navigation();
                finish();
            }
        };
        // The countdown only starts for status 1. For any other status the timer is built but
        // never started, and the lock line shows a fixed cutoff notice instead.
        if (bean.getStatus() == 1) { //如果是定金支付状态
            mCountDownTimer.start();
        } else {
            mTvLockTime.setText("尾款交易时间为15:30前,请尽快完成支付");
        }
    }

    /**
     * 查询默认的个人钱包
     */
    @Override
    public void onPersonalWalletListener(DeskWalletInfo bean) {
        // A null wallet hides both the change-payee row and sharing, shows a toast and returns
        // before any payee label is set.
        if (bean == null){
            mLlChangePayee.setVisibility(View.GONE);
            mTvShare.setVisibility(View.GONE);
            ToastUtil.centerShortText(this,"请联系BD开户");
            return;
        }
        mTvPayee.setText("收款人 : " + bean.getCltNm());
        mTvAccount.setText("收款账号 : " + bean.getBnkEid());
        mTvBank.setText("收款银行 : " + bean.getOpenBkNm());
        // The change-payee row appears only when more than one receiving account exists.
        if (bean.getTotal() > 1) {
            mLlChangePayee.setVisibility(View.VISIBLE);
        } else{
            mLlChangePayee.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPersonalWalletDetail(Play_With_People_Data_Bean.ResultBean bean) {
        // Closes the loading indicator opened in onActivityResult before the detail request.
        dismissLoading();
        mTvPayee.setText("收款人 : " + bean.getCltNm());
        mTvAccount.setText("收款账号 : " + bean.getBnkEid());
        mTvBank.setText("收款银行 : " + bean.getOpenBkNm());
    }

    // 该方法为EventBus中的订阅者方法回调，并使用了线程切换
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(MessageEvent messageEvent) {
        // Only type 6 closes this screen; every other event type is ignored here.
        if (messageEvent.getType() == MessageEvent.FINISH) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request whose result code is 1001 triggers the detail lookup for the "subNo" extra,
        // and the loading shown here is closed in onPersonalWalletDetail.
        if (resultCode == 1001) {
            showLoading();
            mV2PData.onNetworkPersonalDetail(data.getStringExtra("subNo"), this);
        }
    }

    /**
     * 充值失败dialog
     */
    public void top_Up_Failure_Dialog() {
        // Builds a centred dialog that cannot be cancelled, with the window behind dimmed by half;
        // its close icon dismisses it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(Cashier_Desk.this);
        View view = getLayoutInflater().inflate(R.layout.top_up_failure, null);
        ImageView img_Close = (ImageView) view.findViewById(R.id.img_Close);
        TextView tv_Recharge = (TextView) view.findViewById(R.id.tv_Recharge);

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.5f);
        // An empty BitmapDrawable draws nothing, so the dialog window's default background is
        // replaced and only the inflated layout is visible.
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setGravity(Gravity.CENTER);
        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_Recharge.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * 充值成功dialog
     */
    public void top_Up_Succeed_Dialog() {
        // Builds the same style of dialog as top_Up_Failure_Dialog, with the top_up_succeed
        // layout; its button is looked up under the id tv_Pay.
        final AlertDialog.Builder builder = new AlertDialog.Builder(Cashier_Desk.this);
        View view = getLayoutInflater().inflate(R.layout.top_up_succeed, null);
        ImageView img_Close = (ImageView) view.findViewById(R.id.img_Close);
        TextView tv_Recharge = (TextView) view.findViewById(R.id.tv_Pay);

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.5f);
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setGravity(Gravity.CENTER);
        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_Recharge.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * 充值稍等，充值成功dialog
     */
    public void top_Up_Succeed_Hold_On_Dialog() {
        // Builds the same style of dialog with the hold-on layout; only the close icon has an
        // effect.
        final AlertDialog.Builder builder = new AlertDialog.Builder(Cashier_Desk.this);
        View view = getLayoutInflater().inflate(R.layout.top_up_succeed_hold_on, null);
        ImageView img_Close = (ImageView) view.findViewById(R.id.img_Close);
        TextView tv_Recharge = (TextView) view.findViewById(R.id.tv_Recharge);

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.5f);
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setGravity(Gravity.CENTER);
        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_Recharge.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * 充值loading
     */
    public void recharge_Loading() {
        // Shows a dialog that cannot be cancelled, with a progress bar and a sum label.
        final AlertDialog.Builder builder = new AlertDialog.Builder(Cashier_Desk.this);
        View view = getLayoutInflater().inflate(R.layout.recharge_progress, null);
        ProgressBar pb_Recharge = (ProgressBar) view.findViewById(R.id.pb_Recharge);
        TextView tv_Sum = (TextView) view.findViewById(R.id.tv_Sum);

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.5f);
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setGravity(Gravity.CENTER);
        dialog.show();
        // 初始化ValueAnimator，指定值类型和动画时间
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.setDuration(3000);
        // 设置ValueAnimator的监听事件
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int currentValue = (Integer) valueAnimator.getAnimatedValue();
                pb_Recharge.setProgress(currentValue);
            }
        });
        valueAnimator.start();
    }

    @Override
    public void onNoMoreData() {

    }

    @Override
    protected void onDestroy() {
        // The presenter is released first. The timer is then cancelled so that onFinish cannot
        // navigate after the activity is gone.
        mV2PData.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
        super.onDestroy();
        // Unregistering happens after super.onDestroy, so events can still arrive until that call
        // returns.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @SuppressLint("WrongConstant")
    public void onBack() {
        // Cancelling first keeps onFinish from firing after the user has already left.
        if(mCountDownTimer != null){
            mCountDownTimer.cancel();
        }
        // For "采购清单", a sticky MessageEvent(3) is posted so that a subscriber registering later
        // still receives it. The existing home activity is then brought forward, with everything
        // above it cleared, before this screen finishes.
        if (this.tag != null && this.tag.equals("采购清单")) {
            EventBus.getDefault().postSticky(new com.quadeto.base_module.MessageEvent(com.quadeto.base_module.MessageEvent.SHOPPING_CART));
            ARouter.getInstance().build("/home/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
            finish();
        } else {
            finish();
        }
    }
}
