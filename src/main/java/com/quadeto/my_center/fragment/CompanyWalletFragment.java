/*
 * Shows the company wallet card and runs the two-step flow for opening that wallet. The presenter
 * is asked for wallet info with argument 2, and walletInfo switches the card between two looks: an
 * unopened one with an open button, or an opened one with balance, refresh and recharge. Opening
 * goes through two bottom popups built once in initView. The first collects bank name, account and
 * tax code and checks them locally. The second collects legal-person name, phone and ID number and
 * sends all six values via openCompanyAccount, and the presenter answers through openSuccess or
 * onError. State shared across callbacks is mInfo, the last wallet bean; companyFlag, taken from
 * the arguments and set to 1 on success; and time, a one-second click guard used by the popup
 * buttons.
 */
package com.quadeto.my_center.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.IMyWalletV2PData;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 对公钱包
 */
public class CompanyWalletFragment extends BaseLazyLoadFragment implements IMyWalletUpDateView, View.OnClickListener, PopupWindow.OnDismissListener {

    /**
     * Views below are bound by ButterKnife in initView and are usable only between that bind and
     * the unbind in onDestroyView.
     */
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_open)
    TextView mBtnOpen;
    @BindView(R2.id.iv_wallet_bg)
    ImageView mIvWalletBg;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.ll_look)
    LinearLayout mLlLook;
    @BindView(R2.id.ll_refresh)
    LinearLayout mLlRefresh;
    @BindView(R2.id.iv_refresh)
    ImageView mIvRefresh;

    @BindView(R2.id.tv_bill)
    TextView mTvBill;
    @BindView(R2.id.tv_draw_cash)
    TextView mTvDrawCash;
    @BindView(R2.id.iv_recharge)
    ImageView ivRecharge;
    @BindView(R2.id.cl_wallet)
    ConstraintLayout mClWallet;
    /**
     * Handle returned by ButterKnife.bind, released at the end of onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Presenter created in initData; it answers through this fragment's walletInfo, openSuccess
     * and onError.
     */
    private IMyWalletV2PData mV2PData;
    //对公 0未开通/1已开通
    private int companyFlag;
    //用户信息
    private WalletDetailBean mInfo;
    /**
     * Second popup (legal-person details), shown from the first popup's Next button once the bank
     * checks pass.
     */
    private PopupWindow openAccountPopWindow;
    private ImageView mIvClose;
    /**
     * First popup (bank details), shown by btn_open; it is the only popup whose dismissal restores
     * the window alpha.
     */
    private PopupWindow openCompanyWalletPopWindow;
    private EditText mEtBankName, mEtAccount, mEtTaxCode;
    private TextView mTvBankError, mTvAccountError, mTvTaxError, mTvNext, mTvCreateAccount;
    private EditText mEtLegalName, mEtPersonPhone, mEtPersonCardCode;
    private TextView mTvLegalNameEr, mTvLegalPhoneEr, mTvLegalCardEr;
    /**
     * Time in ms of the last click onClick accepted; clicks less than 1000 ms after it are
     * dropped.
     */
    private long time;
    private PopupWindow mSuccessPop;

    @Override
    protected int getContentLayoutId() {
        // Layout inflated by the lazy-load base class into contentView before initView runs.
        return R.layout.fragment_wallet_company;
    }

    @Override
    protected void initView() {
        // Binding must come first so the bound fields are set; initCompanyBank then builds both
        // popups, so they exist before any click or presenter callback touches them.
        unbinder = ButterKnife.bind(this, contentView);
        initCompanyBank();
    }

    @Override
    protected void initData() {
        // Presenter and flag are set before the request, because walletInfo reads companyFlag to
        // pick the card look; a missing "companyFlag" key reads as 0, the unopened look.
        mV2PData = new MyWalletPresenter(this);
        companyFlag = getArguments().getInt("companyFlag");
        mV2PData.getWalletInfo(getActivity(), 2);
    }

    @Override
    public void onDestroyView() {
        // Both popups hang off the activity's decor view, so they are closed here rather than left
        // showing after this fragment's views are gone.
        openAccountPopWindow.dismiss();
        openCompanyWalletPopWindow.dismiss();
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R2.id.btn_open, R2.id.ll_refresh, R2.id.tv_bill, R2.id.tv_draw_cash, R2.id.iv_recharge})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_open) {//开通
            // Shows the bank popup at the bottom of the activity window, then dims the window;
            // onDismiss undoes the dimming when this popup closes.
            openCompanyWalletPopWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            initAlpha();
        } else if (id == R.id.ll_refresh) {//刷新
            // Passes the row and icon so the row can be disabled and the icon spun while the
            // refresh runs.
            refreshWallet(mLlRefresh, mIvRefresh);
        } else if (id == R.id.tv_bill) {//查看账单

            // Opens the bill page with walletType "1".
            ARouter.getInstance().build("/my_center/Bill").withString("walletType", "1").navigation(getActivity());

        } else if (id == R.id.tv_draw_cash) {//提取到银行卡
            // Opens the withdrawal page, passing a fixed wallet-type label as "type".
            ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", "对公钱包").navigation(getActivity());
        } else if (id == R.id.iv_recharge) {//充值
             // Before the first walletInfo there is no recharge data to send, so the tap is
             // ignored.
             if(mInfo==null){
                 return;
             }
            // Copies the three recharge fields into a new bean and sends it as "cardInfo" inside
            // the "cardBean" bundle, the same shape openSuccess uses, so the recharge page reads
            // one format.
            Bundle bundle = new Bundle();
            WalletAccountDetailBean info = new WalletAccountDetailBean();
            info.setBnkEid(mInfo.virtualAccountRechargeInfo.bnkEid);
            info.setCltNm(mInfo.virtualAccountRechargeInfo.cltNm);
            info.setOpenBkNm(mInfo.virtualAccountRechargeInfo.openBkNm);
            bundle.putSerializable("cardInfo", info);
            ARouter.getInstance().build("/my_center/CompanyRechargeActivity").withBundle("cardBean", bundle).navigation(getActivity());
        }
    }

    /**
     * Disables the refresh row, spins the icon one turn about its centre over 1000 ms, and only
     * when the spin ends re-enables the row and asks for fresh wallet info, so one tap triggers at
     * most one request per second.
     */
    private void refreshWallet(LinearLayout llRefresh, ImageView iv) {
        llRefresh.setEnabled(false);//刷新时禁用点击
        //以自身中心旋转的动画对象
        RotateAnimation mAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // Keeps the icon at its end angle; at 360 degrees it looks the same as the start.
        mAnimation.setFillAfter(true);
        //动画的时间，然后就是度数（360度为一圈）
        mAnimation.setDuration(1000);
        mAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        //给当前视图设置动画
        iv.startAnimation(mAnimation);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                llRefresh.setEnabled(true);
                //获取最新金额
                mV2PData.getWalletInfo(getActivity(), 2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    //加载用户信息
    @Override
    public void walletInfo(WalletDetailBean bean) {
        // Kept for the recharge click and for openSuccess, which adds to it.
        mInfo = bean;
        // The look is chosen by companyFlag, not by the bean: 0 gives the unopened card, any other
        // value gives the opened card.
        if (companyFlag == 0) {
            mIvWalletBg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.company_no_wallet_bg));
            mBtnOpen.setVisibility(View.VISIBLE);
            tvBalance.setVisibility(View.GONE);
            mLlLook.setVisibility(View.GONE);
            mLlRefresh.setVisibility(View.GONE);
            ivRecharge.setVisibility(View.GONE);
        }else{
            mIvWalletBg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.normal_wallet_bg));
            mBtnOpen.setVisibility(View.GONE);
            tvBalance.setVisibility(View.VISIBLE);
            mLlLook.setVisibility(View.VISIBLE);
            mLlRefresh.setVisibility(View.VISIBLE);
            ivRecharge.setVisibility(View.VISIBLE);
        }
        // Balance text is only replaced when amount is non-empty; a null or empty amount leaves
        // the previous text. For amount "12.5", the string is "¥" followed by DoubleMoney("12.5"),
        // styled by Tools.getPrice.
        if (mInfo.amount != null&&!mInfo.amount.isEmpty()) {
            tvBalance.setText(Tools.getPrice("¥" + Tools.DoubleMoney(mInfo.amount), null, 26, 21, getActivity()));
        }
    }

    //开通对公账户成功
    @Override
    public void openSuccess(WalletAccountDetailBean walletDataBean) {
       // Setting companyFlag to 1 makes later walletInfo calls, such as from the refresh button,
       // keep the opened look. Both popups are closed because the second is shown on top of the
       // first.
       dismissLoading();
       companyFlag=1;
       openCompanyWalletPopWindow.dismiss();
       openAccountPopWindow.dismiss();

        mLlLook.setVisibility(View.VISIBLE);
        mLlRefresh.setVisibility(View.VISIBLE);
        tvBalance.setVisibility(View.VISIBLE);
        ivRecharge.setVisibility(View.VISIBLE);
        // Creates the holder when the bean lacked it, so the three returned fields can be stored
        // and a later recharge tap works without a new walletInfo.
        if(mInfo.virtualAccountRechargeInfo==null){
            mInfo.virtualAccountRechargeInfo=new WalletDetailBean.VirtualAccountBean();
        }

        mInfo.virtualAccountRechargeInfo.bnkEid=walletDataBean.getBnkEid();
        mInfo.virtualAccountRechargeInfo.cltNm=walletDataBean.getCltNm();
        mInfo.virtualAccountRechargeInfo.openBkNm=walletDataBean.getOpenBkNm();
        ivRecharge.setVisibility(View.VISIBLE);
        // Reuses the amount from the last walletInfo; opening the account does not fetch a new
        // one.
        tvBalance.setText(Tools.getPrice("¥" + Tools.DoubleMoney(mInfo.amount), null, 26, 21, getActivity()));
           //改变背景
        mIvWalletBg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.normal_wallet_bg));
        // Broadcasts the wallet-state change on the default EventBus so subscribers elsewhere can
        // refresh.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardInfo", walletDataBean);
        // Sends the returned bean as is to the recharge page, under the same keys the recharge
        // click uses.
        ARouter.getInstance().build("/my_center/CompanyRechargeActivity").withBundle("cardBean", bundle).navigation(getActivity());

    }

    //错误处理
    @Override
    public void onError(String message) {
        // Stops the loading shown by the create button, then routes the message to one of the
        // three error labels in the legal-person popup by keyword. A message with the first
        // keyword goes under the name, one with the second under the ID number, and anything else,
        // including a network message, under the phone.
        dismissLoading();
        if (message.contains("信息")) {
            mTvLegalNameEr.setVisibility(View.VISIBLE);
            mTvLegalNameEr.setText(message);
        } else if (message.contains("身份")) {
            mTvLegalCardEr.setVisibility(View.VISIBLE);
            mTvLegalCardEr.setText(message);
        } else {
            mTvLegalPhoneEr.setVisibility(View.VISIBLE);
            mTvLegalPhoneEr.setText(message);
        }
    }

    @Override
    public void onClick(View view) {
        // Debounce for the popup buttons: a click within one second of the last accepted click is
        // dropped, and time only moves on accepted clicks.
        if ((System.currentTimeMillis() - time) < 1000) {
            return;
        }
        time = System.currentTimeMillis();
        int i = view.getId();
        if (i == R.id.iv_account_close) {//创建账户，关闭
            openAccountPopWindow.dismiss();

        } else if (i == R.id.img_account_back) {//上一步
            openAccountPopWindow.dismiss();
        } else if (i == R.id.tv_next) {//填写银行账号等信息
            // Each failed check shows its own label, so all bank errors appear at once; the
            // combined test below then stops the flow.
            if (!isChineseText(mEtBankName)) {
                mTvBankError.setVisibility(View.VISIBLE);
            }
            // The account must be at least 15 characters after trimming. For example, a 14-digit
            // number shows the account error.
            if (mEtAccount.getText().toString().trim().length() < 15) {
                mTvAccountError.setVisibility(View.VISIBLE);
            }
            // The tax code is checked on the untrimmed text, so a trailing space makes it fail.
            if (!isUpCase(mEtTaxCode)) {
                mTvTaxError.setVisibility(View.VISIBLE);
            }
            if (!isChineseText(mEtBankName) || mEtAccount.getText().toString().trim().length() < 15 || !isUpCase(mEtTaxCode)) {
                return;
            }
            // The legal-person popup opens on top of the bank popup, which stays open beneath it;
            // back and close in the second popup dismiss only the second.
            openAccountPopWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        } else if (i == R.id.img_account_back) {//返回
            openAccountPopWindow.dismiss();
        } else if (i == R.id.img_Close) {//关闭银行开通
            openCompanyWalletPopWindow.dismiss();
        } else if (i == R.id.iv_account_close) {//创建账户，关闭
            openAccountPopWindow.dismiss();
        } else if (i == R.id.iv_close) {//关闭开通对公钱包
            openCompanyWalletPopWindow.dismiss();
        } else if (i == R.id.tv_create) {
           // Loading stays up until openSuccess or onError calls dismissLoading. Fields go to the
           // presenter untrimmed, in the order ID number, phone, legal name, tax code, bank name,
           // account.
           showLoading();
           mV2PData.openCompanyAccount(getActivity(),
                   mEtPersonCardCode.getText().toString(),
                   mEtPersonPhone.getText().toString(),
                   mEtLegalName.getText().toString(),
                   mEtTaxCode.getText().toString(),
                   mEtBankName.getText().toString(),
                   mEtAccount.getText().toString()
           );
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //开通对公钱包
    private void initCompanyBank() {
        // Bank-details popup content; it is not attached to any window until showAtLocation.
        View errorView = View.inflate(getActivity(), R.layout.dialog_open_company_bank, null);
        mIvClose = errorView.findViewById(R.id.iv_close);
        mEtBankName = errorView.findViewById(R.id.et_bank_name);
        // The keyboard request is scheduled once here, 100 ms later, not each time the popup is
        // shown.
        mEtBankName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Tools.showKeyboard(mEtBankName);
            }
        }, 100);
        mEtAccount = errorView.findViewById(R.id.et_account);
        mEtTaxCode = errorView.findViewById(R.id.et_tax_code);
        mTvBankError = errorView.findViewById(R.id.tv_bank_error);
        mTvAccountError = errorView.findViewById(R.id.tv_account_error);
        mTvTaxError = errorView.findViewById(R.id.tv_tax_error);
        mTvNext = errorView.findViewById(R.id.tv_next);
        // Next and close both route through onClick and its one-second guard.
        mTvNext.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
        // Next starts disabled and gray-free of the enabled style until all three bank fields have
        // text.
        mTvNext.setEnabled(false);
        openCompanyWalletPopWindow = new PopupWindow(errorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the fields can take keyboard input; outside touches do not close it;
        // ADJUST_RESIZE lets the window shrink so the fields stay above the keyboard.
        openCompanyWalletPopWindow.setFocusable(true);
        openCompanyWalletPopWindow.setOutsideTouchable(false);
        openCompanyWalletPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Only this popup restores the window alpha on close; the second popup has no dismiss
        // listener.
        openCompanyWalletPopWindow.setOnDismissListener(this);

        // All three bank watchers apply the same rule on every edit. Next is enabled only when
        // account, bank name and tax code are all non-blank after trimming, and all three error
        // labels are hidden so stale errors vanish. For example, account "123", bank "", tax "A"
        // leaves Next gray and disabled.
        mEtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvNext.setTextColor(getResources().getColor(R.color.white));
                    mTvNext.setEnabled(true);
                } else {
                    mTvNext.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvNext.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvNext.setEnabled(false);
                }
                mTvTaxError.setVisibility(View.GONE);
                mTvBankError.setVisibility(View.GONE);
                mTvAccountError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule as the account watcher, so editing any of the three fields re-evaluates Next.
        mEtBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvNext.setTextColor(getResources().getColor(R.color.white));
                    mTvNext.setEnabled(true);
                } else {
                    mTvNext.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvNext.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvNext.setEnabled(false);
                }

                mTvTaxError.setVisibility(View.GONE);
                mTvBankError.setVisibility(View.GONE);
                mTvAccountError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Same rule again, for the tax-code field.
        mEtTaxCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvNext.setTextColor(getResources().getColor(R.color.white));
                    mTvNext.setEnabled(true);
                } else {
                    mTvNext.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvNext.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvNext.setEnabled(false);
                }
                mTvTaxError.setVisibility(View.GONE);
                mTvBankError.setVisibility(View.GONE);
                mTvAccountError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //创建账户
        View accountView = View.inflate(getActivity(), R.layout.dialog_create_account, null);
        // Legal-person fields and their error labels in the second popup; onError writes into
        // these labels.
        mEtLegalName = accountView.findViewById(R.id.et_legal_person_name);
        mEtPersonPhone = accountView.findViewById(R.id.et_person_phone);
        mEtPersonCardCode = accountView.findViewById(R.id.et_person_card_code);

        mTvLegalNameEr = accountView.findViewById(R.id.tv_legal_name_error);
        mTvLegalPhoneEr = accountView.findViewById(R.id.tv_legal_phone_error);
        mTvLegalCardEr = accountView.findViewById(R.id.tv_legal_card_error);

        mTvCreateAccount = accountView.findViewById(R.id.tv_create);
        mTvCreateAccount.setOnClickListener(this);
        // Create starts disabled until all three legal-person fields have text.
        mTvCreateAccount.setEnabled(false);
        View ivClose = accountView.findViewById(R.id.iv_account_close);
        ivClose.setOnClickListener(this);
        View ivBack = accountView.findViewById(R.id.img_account_back);
        ivBack.setOnClickListener(this);

        // All three legal-person watchers apply one rule: Create is enabled only when name, phone
        // and ID number are all non-blank after trimming, and every edit hides the three error
        // labels, including those set by onError.
        mEtLegalName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtLegalName.getText().toString().trim().length() > 0&&mEtPersonPhone.getText().toString().trim().length() > 0&&mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvCreateAccount.setTextColor(getResources().getColor(R.color.white));
                    mTvCreateAccount.setEnabled(true);
                } else {
                    mTvCreateAccount.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvCreateAccount.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvCreateAccount.setEnabled(false);
                }
                mTvLegalNameEr.setVisibility(View.GONE);
                mTvLegalPhoneEr.setVisibility(View.GONE);
                mTvLegalCardEr.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule as the name watcher, for the phone field.
        mEtPersonPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtLegalName.getText().toString().trim().length() > 0&&mEtPersonPhone.getText().toString().trim().length() > 0&&mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvCreateAccount.setTextColor(getResources().getColor(R.color.white));
                    mTvCreateAccount.setEnabled(true);
                } else {
                    mTvCreateAccount.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvCreateAccount.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvCreateAccount.setEnabled(false);
                }
                mTvLegalNameEr.setVisibility(View.GONE);
                mTvLegalPhoneEr.setVisibility(View.GONE);
                mTvLegalCardEr.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Same rule again, for the ID-number field.
        mEtPersonCardCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //三项都有内容才可以点击
                if (mEtLegalName.getText().toString().trim().length() > 0&&mEtPersonPhone.getText().toString().trim().length() > 0&&mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.blue_circular_button_style);
                    mTvCreateAccount.setTextColor(getResources().getColor(R.color.white));
                    mTvCreateAccount.setEnabled(true);
                } else {
                    mTvCreateAccount.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvCreateAccount.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvCreateAccount.setEnabled(false);
                }
                mTvLegalNameEr.setVisibility(View.GONE);
                mTvLegalPhoneEr.setVisibility(View.GONE);
                mTvLegalCardEr.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same window settings as the bank popup, but with no dismiss listener, so closing it
        // leaves the window dimmed while the bank popup is still showing.
        openAccountPopWindow = new PopupWindow(accountView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openAccountPopWindow.setFocusable(true);
        openAccountPopWindow.setOutsideTouchable(false);
        openAccountPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onDismiss() {
        // Called when the bank popup closes, whether by close button or after a successful
        // opening.
        dismissAlpha();
    }

    private void initAlpha() {
        // An alpha of 0.4 dims the whole activity window behind the popup.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Returns the activity window to fully opaque.
        lp.alpha = 1f;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * @param editText
     * @Description: 判断是否是大写字母+数字
     */
    public boolean isUpCase(EditText editText) {
        // Whole-text match against uppercase Latin letters and digits. "{0,}" also accepts an
        // empty field, so "91A" passes, "91a" fails, and "" passes.
        Pattern p = Pattern.compile("^[A-Z0-9]{0,}$");
        Matcher matcher2 = p.matcher(editText.getText());
        if (matcher2.matches()) {
            return true;
        }
        return false;
    }

    /**
     * @param editText
     * @Description: 判断是否是中文
     */
    public boolean isChineseText(EditText editText) {
        // Whole-text match against the CJK ideograph range U+4E00 to U+9FA5. Any digit, space or
        // Latin letter fails the match, while an empty field passes.
        Pattern p = Pattern.compile("^[\\u4e00-\\u9fa5]{0,}$");
        Matcher matcher2 = p.matcher(editText.getText());
        if (matcher2.matches()) {
            return true;
        }
        return false;
    }
}
