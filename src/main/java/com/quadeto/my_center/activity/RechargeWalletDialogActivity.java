/*
 * Shows a dialog-style screen for topping up a wallet, either by online quick payment from a bound
 * bank card or by listing account details for an offline transfer. Four boolean flags come from
 * the intent first, then the views are bound and the card bean is read from the "cardBean" bundle.
 * The tab listener and the two layout methods decide which panel is visible. A recharge click
 * calls the presenter, which answers through callBackPayNo or callBackPayNoFail to pick the next
 * screen. A type-12 MessageEvent on the EventBus closes this screen, and the close button posts
 * that same event.
 */
package com.quadeto.my_center.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.TabEntity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IQuickPayView;
import com.quadeto.base_module.presenter.centerpresenter.BindQuickPayPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IQuickPayV2PData;
import com.quadeto.base_module.utils.PriceTextWatcher;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 充值对私钱包/公钱包/查看账户
 */
public class RechargeWalletDialogActivity extends BaseDialogActivity implements IQuickPayView {

    boolean isT1; //传给输入验证码页面
    boolean isUnder; //false展示快捷充值  true展示线下转账
    boolean isCompany; //true展示公钱包
    boolean hideBack; //true隐藏返回按钮 false展示返回按钮
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tab_layout)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.tv_text)
    TextView mTvText;
    @BindView(R2.id.iv_more)
    TextView mIvMore;
    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.cl_unbind)
    ConstraintLayout mClUnbind;
    @BindView(R2.id.iv_select_bg)
    ImageView mIvSelectBg;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.btn_copy)
    ImageView mBtnCopy;
    @BindView(R2.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.ll_bank_name)
    LinearLayout mLlBankName;
    @BindView(R2.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R2.id.ll_account_name)
    LinearLayout mLlAccountName;
    @BindView(R2.id.cl_copy)
    ConstraintLayout mClCopy;
    @BindView(R2.id.tv_text_mtd)
    TextView mTvTextMtd;
    @BindView(R2.id.tv_bank)
    TextView mTvBank;
    @BindView(R2.id.tv_recharge_text)
    TextView mTvRechargeText;
    @BindView(R2.id.et_money)
    EditText mEtMoney;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.cl_recharge)
    ConstraintLayout mClRecharge;
    @BindView(R2.id.cl_bind_card)
    ConstraintLayout mClBindCard;
    @BindView(R2.id.tv_card_last)
    TextView mTvCardLast;
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.cl_recharge_layout)
    ConstraintLayout cl_recharge_layout;
    @BindView(R2.id.cl_company)
    ConstraintLayout clCompany;
    /**
     * Tab labels in a fixed order, online quick recharge first and offline transfer second; the
     * indexes 0 and 1 must match the position checks in the tab listener and the isUnder branch.
     */
    private String[] titles;
    private ArrayList<CustomTabEntity> mTabEntities;
    /**
     * Created at the end of initData and used only by the recharge click.
     */
    private IQuickPayV2PData v2pData;
    /**
     * Read from the intent in initData and may be null; both layout methods then return without
     * touching any panel.
     */
    public WalletAccountDetailBean cardInfo; //绑定的银行卡信息

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_wallet);
        // Injection must run before initView, which reads hideBack and isCompany; without it all
        // four flags stay false.
        ARouter.getInstance().inject(this);
        // Registered here and unregistered in onDestroy, so isFinish receives type-12 events for
        // the whole life of the screen.
        EventBus.getDefault().register(this);
        // Binding must come before initView and initData, because both use the bound views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initDialogLayout comes from the base class and runs again on every resume, not only once
        // at creation.
        initDialogLayout();
    }

    private void initView() {
        // hideBack also changes onBackPressed, which then goes through the close button.
        mIvBack.setVisibility(hideBack ? View.GONE : View.VISIBLE);
        mTvTitle.setText(isCompany ? "充值对公钱包" : "充值对私钱包");
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1.0F));
        mTabLayout.setIndicatorCornerRadius(5f);
        mTabLayout.setIndicatorMargin(50, 0, 50, 0);
        mEtMoney.addTextChangedListener(new PriceTextWatcher(mEtMoney) {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The base price watcher runs first, then the button follows whether any text
                // remains, so an empty field cannot start a recharge; typing "5" enables it and
                // deleting it disables it again.
                super.onTextChanged(s, start, before, count);
                if (s.length() > 0) {
                    tvRecharge.setEnabled(true);
                } else {
                    tvRecharge.setEnabled(false);
                }
            }
        });
    }


    private void initData() {
        // Precondition: the starting intent carries a bundle "cardBean" holding a serializable
        // "cardInfo"; this screen uses the same keys when it forwards the card.
        cardInfo = (WalletAccountDetailBean) getIntent().getBundleExtra("cardBean").getSerializable("cardInfo");
        titles = new String[]{"银联在线充值", "线下转账充值"};
        mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity(titles[0], 0, 0));
        mTabEntities.add(new TabEntity(titles[1], 0, 0));
        mTabLayout.setTabData(mTabEntities);
        // Position 0 shows the quick-recharge panel; any other position shows the transfer details
        // and hides the keyboard, since no amount is typed there.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    setRechargeLayout();
                } else {
                    setCopyLayout();
                    hideKeyboard(mEtMoney);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The starting panel is drawn directly as well as selecting its tab, so what is visible
        // matches isUnder whether or not setCurrentTab calls the listener.
        if (isUnder) {
            setCopyLayout();
            mTabLayout.setCurrentTab(1);
        } else {
            setRechargeLayout();
            mTabLayout.setCurrentTab(0);
        }
        v2pData = new BindQuickPayPresenter();
        ((BindQuickPayPresenter) v2pData).setQuickPayView(this);
    }

    @Override
    public void onBackPressed() {
        // With the back arrow hidden, the system back key acts like the close button, so it also
        // posts the type-12 event.
        if (hideBack) {
            mIvClose.performClick();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the quick-recharge panel when quickPaymentFlag is 1 and the bind-card prompt for any
     * other value; the company flag then overrides both.
     */
    public void setRechargeLayout() {
        if (cardInfo == null) {
            return;
        }
        if (cardInfo.getQuickPaymentFlag() == 1) {
            //已绑定
            mClRecharge.setVisibility(View.VISIBLE);
            mClCopy.setVisibility(View.GONE);
            mClUnbind.setVisibility(View.GONE);
            mTvBank.setText(cardInfo.getBankName());
            mTvCardLast.setText("尾号(" + cardInfo.getBankCardNo() + ")");
            // Card type "1" gets the debit text (0.25% fee); any other value, null included, gets
            // the credit text (0.5%), and "1".equals does not throw on null.
            mTvFee.setText("1".equals(cardInfo.getCardType()) ? "借记卡在线充值会收取0.25%的手续费" : "信用卡在线充值会收取0.5%的手续费");
        } else {
            //未绑定
            mClRecharge.setVisibility(View.GONE);
            mClCopy.setVisibility(View.GONE);
            mClUnbind.setVisibility(View.VISIBLE);
            mTvName.setText(cardInfo.getCltNm());
            mTvDesc.setText("(请绑定" + cardInfo.getCltNm() + "所持银行卡)");
        }
        // Runs after the branch above, so for a company wallet only clCompany stays visible; for
        // example, isCompany true with flag 1 shows mClRecharge and then hides it again.
        if (isCompany) {
            clCompany.setVisibility(View.VISIBLE);
            mClRecharge.setVisibility(View.GONE);
            mClCopy.setVisibility(View.GONE);
            mClUnbind.setVisibility(View.GONE);

        }
    }

    /**
     * Shows only the transfer panel, hiding clCompany too, and fills in account number, opening
     * bank and holder name; the copy button later reads the account text set here.
     */
    public void setCopyLayout() {
        if (cardInfo == null) {
            return;
        }
        mClRecharge.setVisibility(View.GONE);
        mClUnbind.setVisibility(View.GONE);
        clCompany.setVisibility(View.GONE);
        mClCopy.setVisibility(View.VISIBLE);
        mTvAccount.setText(cardInfo.getBnkEid());
        mTvBankName.setText(cardInfo.getOpenBkNm());
        mTvAccountName.setText(cardInfo.getCltNm());
    }


    @OnClick({R2.id.iv_close, R2.id.iv_back, R2.id.btn_copy, R2.id.tv_fee, R2.id.tv_recharge, R2.id.cl_bind_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Ids are compared with R.id, which the views carry at runtime, while the R2 constants
        // serve only the annotations. Closing posts event 12 before finishing, so every registered
        // screen that handles type 12 also finishes, this one included; the back arrow finishes
        // only this screen.
        if (id == R.id.iv_close) {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
            finish();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_copy) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", mTvAccount.getText().toString());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtil.centerShortText(mActivity, "已复制到剪切板");
        } else if (id == R.id.tv_fee) {
            // The keyboard is hidden before the fee explanation screen opens over it.
            hideKeyboard(mEtMoney);
            ARouter.getInstance()
                    .build("/my_center/ExplainActivity")
                    .navigation(mActivity);
        } else if (id == R.id.tv_recharge) {
            // The loading indicator stays until one of the two presenter callbacks dismisses it,
            // and the amount is sent as the raw typed text.
            showLoading();
            v2pData.quickRecharge(mActivity, cardInfo.getSubNo(), cardInfo.getBankCardNo(), mEtMoney.getText().toString());
        } else if (id == R.id.cl_bind_card) {

            // Forwards the card under the same bundle and key names this screen reads in initData.
            Bundle b1 = new Bundle();
            b1.putSerializable("cardInfo", cardInfo);
            ARouter.getInstance().build("/my_center/BindQuickPayCardDialogActivity")
                    .withBundle("cardBean", b1)
                    .navigation(mActivity);
        }
    }



    @Override
    public void callBackPayNo(String payNo) {
        // On success, the returned pay number goes with the T1 flag, the sub number and the typed
        // amount to the code input screen.
        dismissLoading();
        ARouter.getInstance().build("/my_center/RechargeInputCodeActivity")
                .withString("payNo", payNo)
                .withBoolean("isT1", isT1)
                .withString("subNo", cardInfo.getSubNo())
                .withString("bankCard", cardInfo.getBankCardNo())
                .withString("mobile", Tools.getPhone())
                .withString("amount", mEtMoney.getText().toString())
                .navigation(mActivity);
    }

    @Override
    public void callBackPayNoFail(String msg) {
        // On failure, the flow goes to the RechargeMtdActivity route instead, carrying the same
        // sub number, amount and card bundle.
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardInfo", cardInfo);
        ARouter.getInstance().build("/my_center/RechargeMtdActivity")
                .withString("subNo", cardInfo.getSubNo())
                .withString("amount", mEtMoney.getText().toString())
                .withBundle("cardBean", bundle)
                .navigation(mActivity);
    }


    /**
     * 收到类型为12的事件时关闭当前界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(MessageEvent messageEvent) {
        // Events of any other type are ignored.
        if (messageEvent.getType() == MessageEvent.FINISH_WALLET_TASK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the registration in onCreate, so the bus stops delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
