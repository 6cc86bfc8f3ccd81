/*
 * Runs the checkout screen for an order: it loads the amounts, lets the user pick a payment way,
 * submits the order to the payment server and routes the response to the matching follow-up. Order
 * data comes from one of two sources. The presenter path ends in callBackPayOrderInfo, which fills
 * mInfo. When an "orderNo" extra is present, a pay_info request is turned into a GroupBuyPayInfo
 * and showGroupPayInfo builds mInfo from it. Row clicks go through setPayType, which stores a
 * payType code; the pay button calls makeUpPay, which switches on that same code. For WeChat,
 * Alipay and ENT payments the tx/ym pair and the pays flag are kept, so onResume or the SDK
 * callback can ask payUrl3 for the result through onPayResult.
 */
package com.quadeto.purchasing_list.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;
import com.lzy.okgo.OkGo;
import com.tencent.msepay.sdk.openapi.MSEPayAPIFactory;
import com.tencent.msepay.sdk.openapi.MSEPayCallback;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.ali.AliPayBuilder;
import com.quadeto.base_module.ali.PayCallback;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AliPayAutherCodeBean;
import com.quadeto.base_module.bean.CpcnWalletBean;
import com.quadeto.base_module.bean.GroupBuyPayInfo;
import com.quadeto.base_module.bean.GroupPayVerifyBean;
import com.quadeto.base_module.bean.MakeUpPayBean;
import com.quadeto.base_module.bean.PayOrderInfo;
import com.quadeto.base_module.bean.PayResultNewBean;
import com.quadeto.base_module.bean.UserMineBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IAliPayView;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IMyWalletUpDateView2;
import com.quadeto.base_module.iview.IPayUpdateView;
import com.quadeto.base_module.listener.ChooseListener;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.cartpresenter.IPayActivityM2PData;
import com.quadeto.base_module.presenter.cartpresenter.PayActivityPresenter;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.PersonalCreatePop;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.PersonalAccountDialog;
import com.quadeto.purchasing_list.PersonalBankAccountDialog;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.fragment.UnderLineRechargesDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.regex.Pattern;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付页面
 */
public class PayActivity extends BaseActivity implements IPayUpdateView, IMyWalletUpDateView2, View.OnClickListener, ChooseListener, PersonalCreatePop.CreatePersonalListener, PopupWindow.OnDismissListener, IAliPayView, PayCallback, SelectIndexListener, PersonalAccountDialog.BalancePayListener, IMyWalletUpDateView {
    /**
     * Points at the live instance. onCreate sets it, and onDestroy clears it only while it still
     * points at the instance being destroyed, so a later instance keeps its reference when an
     * older one goes away.
     */
    public static PayActivity payActivity;

    /**
     * Declared as the interface, but initData stores a PayActivityPresenter here and every call
     * casts back to that class.
     */
    private IPayActivityM2PData m2PData;

    /**
     * Amounts, fees and pay ways for the order. It stays null until callBackPayOrderInfo,
     * showGroupPayInfo or the orderNo branch of onViewClicked sets it. setPayType and the pay
     * button read their strings from it.
     */
    private PayOrderInfo mInfo;
    /**
     * Sent as orderNo to payUrl, as payNum to the result page and to the presenter's order-info
     * requests. onCreate copies orderNo into it.
     */
    public String orderIds;
    /**
     * A non-empty value selects the distribution flow: pay_info in onCreate, a temporary tag
     * switch in onViewClicked, and pay_confirm after a wallet or card success.
     */
    String orderNo;

    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.ck_alipay)
    AppCompatCheckBox mCkAlipay;
    @BindView(R2.id.ck_bank)
    AppCompatCheckBox mCkBank;
    @BindView(R2.id.ck_company)
    AppCompatCheckBox mCkCompany;
    @BindView(R2.id.ck_personal)
    AppCompatCheckBox mCkPersonal;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;

    @BindView(R2.id.tv_pay_status)
    TextView mTvPayStatus;
    @BindView(R2.id.ll_alipay)
    LinearLayout mLlAlipay;
    @BindView(R2.id.ll_bank)
    ConstraintLayout mLlBank;
    @BindView(R2.id.ll_company)
    LinearLayout mLlCompany;
    @BindView(R2.id.tv_pay)
    TextView mTvPay;
    @BindView(R2.id.ll_Layout)
    RelativeLayout mLlLayout;
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_change_bank)
    TextView mTvChangeBank;
    @BindView(R2.id.tv_personal_unopen1)
    TextView mTvPersonalUnOpen1;
    @BindView(R2.id.tv_personal_unopen2)
    TextView mTvPersonalUnOpen2;
    @BindView(R2.id.tv_company_unopen1)
    TextView mTvCompanyUnOpen1;
    @BindView(R2.id.tv_company_unopen2)
    TextView mTvCompanyUnOpen2;
    @BindView(R2.id.tv_hands_fee_explain)
    TextView mTvHandsFeeExplain;
    private MyWalletPresenter mWalletPresenter;
    // 为 1 时表示已发起微信/支付宝支付，回到页面时查询支付结果
    private int pays = 0;

    /**
     * First of two company-wallet popups, holding bank name, account and tax code. Its tv_next
     * button validates these fields in onClick and then shows openAccountPopWindow.
     */
    private PopupWindow openCompanyWalletPopWindow;
    /**
     * Second company-wallet popup, holding legal name, phone and ID number. Its tv_create button
     * submits all six fields through openCompanyAccount.
     */
    private PopupWindow openAccountPopWindow;
    /**
     * Popup for opening a personal wallet or binding a withdrawal card. Wallet responses switch
     * mTvTitle, mTvTail and mBtn_Open between the "开通" and "绑定" wording.
     */
    PersonalCreatePop mPersonalCreatePop;
    private ImageView mIvClose;
    private EditText mEtBankName;
    private EditText mEtAccount;
    private EditText mEtTaxCode;
    private TextView mTvNext;
    private TextView mTvBankError;
    private TextView mTvAccountError;
    private TextView mTvTaxError;
    private EditText mEtLegalName;
    private EditText mEtPersonPhone;
    private EditText mEtPersonCardCode;
    private TextView mTvCreateAccount;
    private TextView mTvLegalNameEr;
    private TextView mTvLegalPhoneEr;
    private TextView mTvLegalCardEr;
    private TextView mTvWxFee;
    private TextView mTvAliFee;
    private TextView mTvEntFee;
    private TextView mTvEntTip;
    /**
     * Bank logo next to the selected card; quickPayLayout picks its image from the bank name.
     */
    private ImageView img4;
    private PersonalAccountDialog mPersonalAccountDialog;
    private UnderLineRechargesDialogFragment mUnderLineRechargeDialogFragment;
    private PersonalBankAccountDialog mPersonalBankAccountDialog;
    /**
     * Card list from getData. quickPayLayout and setSelectIndex index into it, so it must be
     * loaded before a card is picked.
     */
    private WalletDetailNewBean detailNewBean;
    /**
     * Read by showGroupPayInfo: when false, the page shows either the open-wallet prompt or the
     * bind-card dialog, depending on personalBalance.
     */
    private boolean personalWalletOpen = false;
    /**
     * Selected way: 0 wallet balance, 4 bank-card quick pay, 5 ENT, 10 WeChat, 20 Alipay, 30
     * offline transfer. The constants at the end of the class carry the same values. makeUpPay,
     * setPayType and both response switches branch on it.
     */
    private int payType = 0;
    /**
     * The pay_info result. In the orderNo flow onViewClicked refuses every click until this is
     * set, and copies its aliPayFee into mInfo.
     */
    Pay1 distributionPayInfo;
    int brands = 0;
    private int cpcn = 0;

    /**
     * Event type 41 is posted by aliPaySuccess and onSuccess once pay_confirm succeeds, so a
     * confirmed distribution payment closes the page. Other event types pass through untouched.
     */
    @Subscribe
    public void onGroupBuyPaid(MessageEvent event) {
        if (41 != event.type)
            return;
        else {
            Log.i("TAG", "isFinish: 拼团订单支付成功了1");
            finish();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_new);

        // These views have no @BindView annotation, so they are fetched by id directly.
        this.ck_carryover = (AppCompatCheckBox) findViewById(R.id.ck_carryover);
        this.ck_wechat = (AppCompatCheckBox) findViewById(R.id.ck_wechat);
        this.ck_ent = (AppCompatCheckBox) findViewById(R.id.ck_ent);
        this.tv_bank_bind = (TextView) findViewById(R.id.tv_bank_bind);
        this.layout_otherbank = (ConstraintLayout) findViewById(R.id.layout_otherbank);
        this.img4 = (ImageView) findViewById(R.id.img4);
        this.ll_cpcnpay = (LinearLayout) findViewById(R.id.ll_cpcnpay);
        this.tv_cpcn_fee = (TextView) findViewById(R.id.tv_cpcn_fee);
        this.ck_cpcnpay = (AppCompatCheckBox) findViewById(R.id.ck_cpcnpay);
        this.ll_ent = (LinearLayout) findViewById(R.id.ll_ent);
        this.mTvWxFee = (TextView) findViewById(R.id.tv_wx_fee);
        this.mTvAliFee = (TextView) findViewById(R.id.tv_ali_fee);
        this.mTvEntFee = (TextView) findViewById(R.id.tv_ent_fee);
        this.mTvEntTip = (TextView) findViewById(R.id.tv_ent_tip);
        // The static reference is reassigned whenever a new instance is created and is cleared
        // when that instance is destroyed.
        payActivity = this;
        // Fills the @BindView fields and hooks the @OnClick handler onViewClicked.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Must come before any event is posted to this page. It is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);

        orderNo = getIntent().getStringExtra("orderNo");
        if (getIntent().getStringExtra("jumptag" )!= null){
            order = getIntent().getStringExtra("jumptag" );
        }
        // With an orderNo, tag becomes "_retail", orderIds copies orderNo, and the amounts come
        // from pay_info with orderType "distribution" instead of from the presenter.
        if (!TextUtils.isEmpty(orderNo)) {
            tag = "_retail";
            orderIds = orderNo;
            OkGo.<Pay1>get(HttpUrl2.pay_info).params("orderNo", orderNo)
              .params("orderType", "distribution")
              .execute(new StringDataCallBack<Pay1>() {

                  @Override
                  public void onResponse(Pay1 pay1) {
                      // The amounts are nested under result and arrive as strings. Double.valueOf
                      // throws on null or non-numeric text, so every fee must come back as a
                      // number.
                      Pay1 result = pay1.result;
                      GroupBuyPayInfo mGroupPayInfo = new GroupBuyPayInfo();
                      mGroupPayInfo.setOrderNo(result.orderNo);
                      mGroupPayInfo.setPayAmount(Double.valueOf(result.payAmount));
                      mGroupPayInfo.setBankcardPayFee(Double.valueOf(result.bankcardPayFee));
                      mGroupPayInfo.setAliPayFee(Double.valueOf(result.aliPayFee));
                      mGroupPayInfo.setBalancePayFee(Double.valueOf(result.balancePayFee));
                      // Stored before the call below, because onViewClicked treats a null
                      // distributionPayInfo as "request still pending".
                      distributionPayInfo = result;
                      // Since orderNo is non-empty here, onGroupPayOrderInfo forwards to
                      // showGroupPayInfo, which builds mInfo from these figures.
                      onGroupPayOrderInfo(mGroupPayInfo);
                  }

                  // Logs the raw body; the typed onResponse above does the work.
                  @Override
                  public void onResponse(String str) {
                      super.onResponse(str);
                      Log.i("小林okgo", "" + str);

                  }

                  // A failed pay_info is only logged, so distributionPayInfo stays null and every
                  // row or pay click shows "请求没发完".
                  @Override
                  public void onFailResponse(String message) {
                      Log.i("小林okgo", "" + message);

                  }
              });
        }

        this.initView();
        this.initData();
        this.initCompanyBank();
        this.initCreatePersonalPop();
        initPersonalAccountListDialog();
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.CASHIER_PAGE));
    }

    /**
     * The dialog starts in the not-enough-balance state and reports back to this activity through
     * both listener interfaces.
     */
    private void initPersonalAccountListDialog() {
        mPersonalAccountDialog = new PersonalAccountDialog();
        mPersonalAccountDialog.setEnough(false);
        mPersonalAccountDialog.setListener(this);
        mPersonalAccountDialog.setBalancePayListener(this);
    }

    /**
     * Keeps references to the title, tail text and button so later wallet responses can relabel
     * the popup. Outside touches do not close it, and closing it restores the window alpha through
     * onDismiss.
     */
    private void initCreatePersonalPop() {
        View view = View.inflate(this, R.layout.dialog_create_personal_account, null);
        mTvTitle = view.findViewById(R.id.opentitle);
        mTvTail = view.findViewById(R.id.tv_opentiptail);
        mBtn_Open = view.findViewById(R.id.tv_create_personal);
        mPersonalCreatePop = new PersonalCreatePop(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true, this);
        mPersonalCreatePop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPersonalCreatePop.setListener(this);
        mPersonalCreatePop.setOutsideTouchable(false);
        mPersonalCreatePop.setOnDismissListener(this);
        mPersonalCreatePop.setShowBack(false);
    }

    /**
     * The loading view is shown only when there is no orderNo. The presenter callbacks that follow
     * (callBackPayOrderInfo, onError) dismiss it, while the pay_info path does not.
     */
    private void initView() {
        if (TextUtils.isEmpty(orderNo)) {
            showLoading();
        }
        // Used by onClick's cl_create branch, which dismisses it before showing the create popup.
        personalDialog = new PersonalAccountDialog();
        initBankDialog();
    }

    /**
     * Chooses how wallet and order data are loaded. With an orderNo, wallet_count drives the
     * wallet prompts while pay_info from onCreate supplies the amounts. With neither an orderNo
     * nor the group tag, getPayOrderInfo leads to callBackPayOrderInfo. In the group flow,
     * getWalletInfo leads to onCallBackWalletInfo, then getGroupOrderPayOrderInfo.
     */
    private void initData() {

        m2PData = new PayActivityPresenter();
        ((PayActivityPresenter) m2PData).setView(this);
        ((PayActivityPresenter) m2PData).setMyWalletUpDateView2(this);
        // For group-buy orders the order info is loaded through event 13 or the wallet callback
        // instead, so the wallet is asked for first.
        if (tag==null||!tag.equals("拼团详情")){
            // This branch only sets up wallet prompts; the amounts already come from pay_info.
            if (!TextUtils.isEmpty(orderNo)) {
                OkGo.<WalletInfoBean>get(HttpUrl2.wallet_count)

                  .execute(new StringDataCallBack<WalletInfoBean>() {
                      @Override
                      public void onResponse(WalletInfoBean bean) {

                          // Flag 0 shows the "去开通" prompt and keeps personalBalance for the later
                          // balance checks.
                          if (bean.result.personalFlag == 0) {
                              personalWalletOpen = true;
                              mTvPersonalUnOpen1.setVisibility(View.VISIBLE);
                              mTvPersonalUnOpen2.setVisibility(View.VISIBLE);
                              mTvPersonalUnOpen2.setText("去开通");
                              mBtn_Open.setText("开通");
                              mTvTitle.setText("开通对私钱包");
                              mTvTail.setVisibility(View.VISIBLE);
                              personalBalance = bean.result.personalBalance;
                          } else {
                              // Compared as text: "0.00" or "0" gives the open-wallet wording,
                              // while any other value, such as "12.50", shows the bind-card
                              // regulatory dialog.
                              if (!"0.00".equals(bean.result.commonBalance) && !"0".equals(bean.result.commonBalance)) {
                                  mTvPersonalUnOpen1.setVisibility(View.GONE);
                                  mTvPersonalUnOpen2.setVisibility(View.VISIBLE);
                                  mTvPersonalUnOpen2.setText("去绑卡");
                                  mTvTitle.setText("绑定提现卡");
                                  mBtn_Open.setText("绑定");
                                  mTvTail.setVisibility(View.GONE);
                                  DialogUtil.noWithdrawCardTipDialog(mActivity, "交易提示",
                                    "根据《支付机构反洗钱和反恐怖融资管理办法》等监管要求，支付机构应当建立健全客户身份识别制度。您尚未绑定银行卡，为符合监管要求，请绑定有效提现银行卡。",
                                    "立即绑卡", new DialogUtil.Callback2() {
                                        @Override
                                        public void confirm(Dialog dialog) {
                                            dialog.dismiss();
                                            // Dims the window before the popup appears; onDismiss
                                            // brings it back to full opacity.
                                            initAlpha();
                                            mPersonalCreatePop.showAtLocation(mLlLayout, Gravity.BOTTOM, 0, 0);
                                        }
                                    }).show();
                              } else {
                                  personalWalletOpen = true;
                                  mTvPersonalUnOpen2.setText("去开通");
                                  mBtn_Open.setText("开通");
                                  mTvTitle.setText("开通对私钱包");
                                  mTvTail.setVisibility(View.VISIBLE);
                              }
                          }
                      }

                      // On failure the prompts keep their layout defaults.
                      @Override
                      public void onFailResponse(String message) {

                      }
                  });
            } else {
                ((PayActivityPresenter) m2PData).getPayOrderInfo(this, orderIds);
            }
        } else {
            ((PayActivityPresenter) m2PData).getWalletInfo(this);
        }
        ((PayActivityPresenter) m2PData).setAliPayView(this);

        mWalletPresenter = new MyWalletPresenter(this);
        // The builder reports back through aliPaySuccess and aliPayFail, since this activity is
        // its PayCallback.
        mAliPayBuilder = new AliPayBuilder(mActivity);
        mAliPayBuilder.setPayCallback(this);
        // Returning from the add-card screen triggers onResume, whose OpenCpcn call reloads the
        // card list through getData.
        tv_bank_bind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                  .withString("vBankName", "")
                  .withString("bankFeatures", "1")
                  .navigation();
            }
        });
    }


    /**
     * Payment stage sent as bwzPayBiz. callBackPayOrderInfo derives 1 or 2 from orderStatus only
     * while this is still 0, so a value set earlier wins. 3 marks a whole-order payment.
     */
    public int payTypeStatus;

    /**
     * Runs on every onResume. It shows or hides the wallet-balance row from the cached
     * "user_cpcnFlag" and fetches USER_INFO when nothing is cached. When the flag is not "1", an
     * unset payType of 0 becomes 4 (bank card). Each path then calls getCpcnData, which also
     * reloads the cards.
     */
    private void OpenCpcn() {
        Log.d("payType", "OpenCpcn:payType= " + payType);
        if (SPUtils.getInstance().getString("user_cpcnFlag") != null && SPUtils.getInstance().getString("user_cpcnFlag").length() > 0) {

            if (SPUtils.getInstance().getString("user_cpcnFlag").equals("1")) {
                ll_cpcnpay.setVisibility(View.VISIBLE);
                payType = payType != 0 ? payType : 0;
                getCpcnData();
            } else {
                // Example: payType 0 becomes 4, while a chosen 20 stays 20.
                payType = payType == 0 ? 4 : payType;
                getCpcnData();
                ll_cpcnpay.setVisibility(View.GONE);
            }
        } else {
            OkGo.<UserMineBean>get(HttpUrl.USER_INFO)

              .execute(new StringDataCallBack<UserMineBean>() {
                  @Override
                  public void onResponse(UserMineBean bean) {
                      // Caches the flag so later resumes skip this request.
                      SPUtils.getInstance().put("user_cpcnFlag", bean.getResult().getCpcnFlag());
                      if (bean.getResult().getCpcnFlag().equals("1")) {
                          ll_cpcnpay.setVisibility(View.VISIBLE);

                          payType = payType != 0 ? payType : 0;
                          getCpcnData();
                      } else {
                          payType = payType == 0 ? 4 : payType;
                          getCpcnData();
                          ll_cpcnpay.setVisibility(View.GONE);
                      }
                  }

                  @Override
                  public void onResponse(String s) {
                      Log.i("我的数据", s);
                      super.onResponse(s);
                  }

                  @Override
                  public void onFailResponse(String message) {
                      // If USER_INFO fails, the row visibility is left alone, but balance and
                      // cards still reload.
                      getCpcnData();

                  }
              });
        }
    }

    /**
     * Wallet balance after dividing balAmt by 100, e.g. "12345" gives 123.45. The payType 0 click
     * compares it with totalPay.
     */
    double balance = 0;

    /**
     * Starts the balance request and, without waiting for it, the card request in getData.
     */
    private void getCpcnData() {

        OkGo.<CpcnWalletBean>get(HttpUrl.cpcn_detail)

          .execute(new StringDataCallBack<CpcnWalletBean>() {
              @Override
              public void onResponse(CpcnWalletBean bean) {
                  // A null balAmt keeps the previous balance; a non-numeric one makes parseDouble
                  // throw.
                  if (bean.getResult().getBalAmt() != null) {
                      balance = Double.parseDouble(bean.getResult().getBalAmt()) / 100;
                  }
                  // Uses the double's own text form, so 100 shows as "(余额：¥100.0)".
                  tv_cpcn_fee.setText("(余额：¥" + balance + ")");
              }

              @Override
              public void onFailResponse(String message) {
              }
          });
        //获取已添加银行卡
        getData();
    }

    /**
     * Loads the user's cards into detailNewBean, syncs the wallet and bank checkboxes with
     * payType, shows either the card row or the bind link, and selects a card.
     */
    private void getData() {
        OkGo.<WalletDetailNewBean>get(HttpUrl.My_Bank_Card)

          .execute(new StringDataCallBack<WalletDetailNewBean>() {
              @Override
              public void onResponse(WalletDetailNewBean bean) {
                  Log.i("银行卡数据", bean.getResult().size() + "");
                  detailNewBean = bean;
                  // Only codes 0 and 4 change the checkboxes here; for any other code the boxes
                  // keep what setPayType checked.
                  if (payType == 0) {
                      ck_cpcnpay.setChecked(true);
                      mCkBank.setChecked(false);
                  } else if (payType == 4) {
                      ck_cpcnpay.setChecked(false);
                      mCkBank.setChecked(true);
                  }


                  // cardSize is written only when cards exist; the payType 0 click uses it to
                  // decide between paying and adding a card.
                  if (bean.getResult().size() > 0) {
                      cardSize = bean.getResult().size();
                      mCkBank.setVisibility(View.VISIBLE);
                      layout_otherbank.setVisibility(View.VISIBLE);
                      tv_bank_bind.setVisibility(View.GONE);
                      // A stored value of "1" (the default) selects the first card. Otherwise the
                      // card whose account number matches is selected, the last one if several
                      // match. With no match, bankNo keeps its earlier value, which starts empty.
                      if (SPUtils.getInstance().getString("BANK_NO_SP", "1").equals("1")) {
                          quickPayLayout(0);
                      } else {
                          for (int i = 0; i < bean.getResult().size(); i++) {
                              if (bean.getResult().get(i).getBankAccountNumber().equals(SPUtils.getInstance().getString("BANK_NO_SP"))) {
                                  quickPayLayout(i);
                              }
                          }

                      }

                  } else {
                      mCkBank.setVisibility(View.GONE);
                      layout_otherbank.setVisibility(View.GONE);
                      tv_bank_bind.setVisibility(View.VISIBLE);
                  }
              }

              @Override
              public void onFailResponse(String message) {
                  Log.i("银行卡数据", "error");

              }
          });
    }

    /**
     * Submits the order to payUrl. For ENT (5) only payFactory "ENT" is added. Other ways send
     * paymentWay, payType and bindCardTx, and every request carries the order number, the stage
     * and the signed session fields. The response is handled by the switch below, keyed on the
     * same payType.
     */
    private void makeUpPay() { //聚量下单
        FormBody.Builder builder = new FormBody.Builder();
        if (payType==5){
            builder.add("payFactory", "ENT");
        }else {
            // Mapping: 10 and 20 send paymentWay "80", 30 sends "50", 4 sends "10", 0 sends "0".
            // payType is sent only for 10, 20 and 0, and bindCardTx only for 4. Example: Alipay
            // (20) sends paymentWay "80", payType "20" and an empty bindCardTx.
            builder.add("paymentWay", payType == 10 || payType == 20 ? "80" : payType == 30 ? "50" : payType == 4 ? "10" : payType == 0
              ? "0" : ""
            ).add("payType", (payType == 10 || payType == 20 || payType == 0) ? payType + "" : "")
              .add("bindCardTx", payType == 4 ? bindCardTx : "");
        }
        FormBody body = builder
          .add("couponId", "")
          .add("orderNo", orderIds + "")
          .add("bwzPayBiz", payTypeStatus + "")   // 1:预付定金 2:尾款 3:支付订单
          .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))     // 签名
          .add("timestamp", Tools.getTimestamp())       // 时间戳
          .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
          .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
          .add("token", Tools.getToken(BaseApplication.getAppContext()))             // token令牌
          .build();
        OkGo.<MakeUpPayBean>post(HttpUrl.payUrl)
          .upRequestBody(body)

          .execute(new StringDataCallBack<MakeUpPayBean>() {
              @Override
              public void onResponse(MakeUpPayBean data) {
                  // Every typed, raw and failure callback dismisses the loading view, since most
                  // pay clicks show it.
                  dismissLoading();
                  Log.i("聚量事件", "支付" + payType);
                  switch (payType) {
                      // ENT uses the traceId, not txSn, as its serial. It is kept in tx/ym for
                      // onPayResult and in the Constants statics before the SDK opens the link.
                      case 5:
                          tx = data.getResult().getTraceId();
                          ym = data.getResult().getYmd();
                          Constants.txSn = tx;
                          Constants.ymd = ym;
                          Constants.payFactory = "ENT";
                          Log.d("init: txSn = ", Constants.txSn + "----ymd = " + Constants.ymd);
                          msePayStart(data.getResult().getLink());
                          break;
                      // Wallet-balance payments need no outside app, so the page goes straight to
                      // the result screen and closes.
                      case 0:
                          ARouter.getInstance()
                            .build("/purchasing_list/Pay_Result")
                            .withString("txSn", data.getResult().getTxSn())
                            .withString("ymd", data.getResult().getYmd())
                            .withString("payNum", orderIds)
                            .withString("quickPay", mInfo.totalPay)
                            .withString("special", special)
                            .withString("payFactory", "")
                            .withString("tag", tag)
                            .navigation();
                          finish();

                          break;
                      // pays = 1 makes onResume query payUrl3 after the user comes back from
                      // Alipay. The SDK callback itself does nothing.
                      case 20:
                          tx = data.getResult().getTxSn();
                          ym = data.getResult().getYmd();
                          pays = 1;
                          Log.i("中金okgo", "数据");
                          CPCNPay.zhifubaoPay(mActivity, data.getResult().getQrauthCode(), new ZhifubaoCallback() {
                              @Override
                              public void onResult(PayResult payResult) {
                              }
                          });
                          break;
                      // The offline transfer shows bank details plus the udId returned by the
                      // server as the transfer reference.
                      case 30://CARRYOVER
                          showUnderLineDialog(data.getResult().getUdId());
                          break;
                      // Like Alipay, pays = 1 leads to a result query on return. The serial, date,
                      // order and amount are also written to the Constants statics.
                      case 10://WXPAY
                          tx = data.getResult().getTxSn();
                          ym = data.getResult().getYmd();
                          pays = 1;
                          Constants.txSn = data.getResult().getTxSn();
                          Constants.ymd = data.getResult().getYmd();
                          Constants.payNum = orderIds;
                          Constants.quickPay = mInfo.aliPay;
                          Constants.tag = tag;
                          CPCNPay.weixinPay(mActivity, "YOUR_WECHAT_APP_ID", data.getResult().getQrauthCode());
                          break;
                      // Opens the SMS-code screen for the selected card. Inside this case payType
                      // is 4, so QRPaymentType goes out empty and bindCardTx is the card's value
                      // from quickPayLayout.
                      case 4:
                          ARouter.getInstance()
                            .build("/purchasing_list/QuickPayCodeActivity")
                            .withString("orderNo", orderIds + "")
                            .withString("paymentWay", "10")
                            .withString("QRPaymentType", payType == 10 || payType == 20 ? payType + "" : "")
                            .withString("bwzPayBiz", payTypeStatus + "")
                            .withString("bindCardTx", payType == 4 ? bindCardTx : "")
                            .withString("mobile", mQuickPayMobile)
                            .withString("quickPayFee", mInfo.quickPayFee)
                            .withString("quickPay", mInfo.totalPay)
                            .withString("txSn", data.getResult().getTxSn())
                            .withString("ymd", data.getResult().getYmd())
                            .navigation();
                          break;
                      default:
                          break;
                  }
              }

              @Override
              public void onResponse(String l) {
                  super.onResponse(l);
                  dismissLoading();
              }

              // Shows the server's message and leaves the page open, so the user can pick again.
              @Override
              public void onFailResponse(String str) {
                  dismissLoading();
                  ToastUtil.makeShortText(mActivity, "" + str);
              }
          });
    }


    /**
     * Serial and date of the last WeChat, Alipay or ENT order. onPayResult posts them to payUrl3,
     * and they stay empty until such an order is made.
     */
    private String tx = "";
    private String ym = "";

    /**
     * Opens the ENT link in the MSEPay SDK. The result code is only logged, and the server query
     * in onPayResult decides what happens next.
     */
    private void msePayStart(String link) {
        Log.d("ENT_PAY", "onResponse:link= " + link);
        MSEPayAPIFactory.createMSEPayAPI(this, Constants.appId).start(link, new MSEPayCallback() {
            @Override
            public void onReceiveResult(int code, HashMap<String, Object> data) {
                Log.d("ENT_PAY", "onReceiveResult = " + code + "result = " + data.toString());
                onPayResult("ENT");
            }
        });
    }

    /**
     * 查询支付结果，未失败时跳转支付结果页
     *
     * @param payFactory 支付渠道，可为空
     */
    private void onPayResult(String payFactory) {
        // Any message other than exactly "支付失败" counts as done: pays is cleared, the result page
        // opens and this page closes. On "支付失败" or a failed request, pays stays as it was, so a
        // WeChat or Alipay payment is queried again on the next onResume.
        Log.d("ENT_PAY", "onPayResult: payFactory = " + payFactory);
        FormBody body = new FormBody.Builder()
          .add("txSn", tx)
          .add("ymd", ym)
          .add("payFactory", payFactory)
          .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))     // 签名
          .add("timestamp", Tools.getTimestamp())       // 时间戳
          .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
          .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
          .add("token", Tools.getToken(BaseApplication.getAppContext()))             // token令牌
          .build();
        OkGo.<PayResultNewBean>post(HttpUrl.payUrl3)
          .upRequestBody(body)

          .execute(new StringDataCallBack<PayResultNewBean>() {
              @Override
              public void onResponse(PayResultNewBean data) {
                  Log.i("中金okgo",data.toString()+"1234");
                  if (!data.getMessage().equals("支付失败")){
                      pays = 0;
                          ARouter.getInstance()
                            .build("/purchasing_list/Pay_Result")
                            .withString("txSn", tx)
                            .withString("ymd", ym)
                            .withString("payNum", orderIds)
                            .withString("payFactory", payFactory)
                            .withString("quickPay", "ENT".equals(payFactory) ? mInfo.entPay : mInfo.aliPay)
                            .navigation();
                          finish();

                  }
              }

              @Override
              public void onFailResponse(String str) {
              }
          });
    }

    /**
     * Used by onResume for WeChat and Alipay, which send an empty payFactory.
     */
    public void onPayResult() {
        onPayResult("");
    }

    /**
     * Reuses one dialog fragment and refills its arguments before each show: the receiving account
     * text, the reference code and "¥" plus totalPay. The launching intent must carry a "tag"
     * extra, because equals is called on it. "全款支付" labels the transfer as an order payment; any
     * other tag uses payTypeNmae.
     */
    private void showUnderLineDialog(String udid) {
        if (mUnderLineRechargeDialogFragment == null) {
            mUnderLineRechargeDialogFragment = new UnderLineRechargesDialogFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putString("bnkEid", "210401325");
        bundle.putString("openBkNm", "支付机构备付金集中存管账户");
        bundle.putString("cltNm", "中金支付有限公司备付金户");
        bundle.putString("openBank", "中金支付有限公司备付金户");
        bundle.putString("tellCode", udid);
        bundle.putString("transferNum", "¥" + mInfo.totalPay);
        if (getIntent().getStringExtra("tag").equals("全款支付")) {
            bundle.putString("transferType", "支付订单");
        } else {

            bundle.putString("transferType", payTypeNmae);
        }
        mUnderLineRechargeDialogFragment.setArguments(bundle);
        mUnderLineRechargeDialogFragment.show(getSupportFragmentManager(), "underLine");
    }

    /**
     * Builds both company-wallet popups. In each step the action button is enabled only when all
     * three fields are non-blank after trimming, and any edit hides that step's error labels until
     * the next validation.
     */
    private void initCompanyBank() {
        View view = View.inflate(this, R.layout.dialog_open_company_bank, null);
        mIvClose = view.findViewById(R.id.iv_close);
        mEtBankName = view.findViewById(R.id.et_bank_name);
        // Delayed 100 ms through the field's own message queue so the keyboard request comes after
        // the field is set up.
        mEtBankName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Tools.showKeyboard(mEtBankName);
            }
        }, 100);
        mEtAccount = view.findViewById(R.id.et_account);
        mEtTaxCode = view.findViewById(R.id.et_tax_code);
        mTvBankError = view.findViewById(R.id.tv_bank_error);
        mTvAccountError = view.findViewById(R.id.tv_account_error);
        mTvTaxError = view.findViewById(R.id.tv_tax_error);
        mTvNext = view.findViewById(R.id.tv_next);
        mTvNext.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
        // Stays disabled until the watchers below see all three fields filled.
        mTvNext.setEnabled(false);

        // Focusable so its fields can take input. Outside touches do not close it, and closing it
        // restores the window alpha.
        openCompanyWalletPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openCompanyWalletPopWindow.setFocusable(true);
        openCompanyWalletPopWindow.setOutsideTouchable(false);
        openCompanyWalletPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        openCompanyWalletPopWindow.setOnDismissListener(this);
        mEtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Example: a filled account and tax code with an empty bank name leaves the button
                // grey and disabled.
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.fillet_dark_radius360);
                    mTvNext.setTextColor(getResources().getColor(R.color.white));
                    mTvNext.setEnabled(true);
                } else {
                    mTvNext.setBackgroundResource(R.drawable.shape_gray_radius_f7_bg);
                    mTvNext.setTextColor(Color.parseColor("#C5C5C5"));
                    mTvNext.setEnabled(false);
                }
                // Errors set by onClick are cleared on any keystroke in any of the three fields.
                mTvTaxError.setVisibility(View.GONE);
                mTvBankError.setVisibility(View.GONE);
                mTvAccountError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.fillet_dark_radius360);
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
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtTaxCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (mEtAccount.getText().toString().trim().length() > 0 && mEtBankName.getText().toString().trim().length() > 0 && mEtTaxCode.getText().toString().trim().length() > 0) {
                    mTvNext.setBackgroundResource(R.drawable.fillet_dark_radius360);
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
            public void afterTextChanged(Editable editable) {

            }
        });


        // Second step, reached only after tv_next validates the first step.
        View view2 = View.inflate(this, R.layout.dialog_create_account, null);
        mEtLegalName = view2.findViewById(R.id.et_legal_person_name);
        mEtPersonPhone = view2.findViewById(R.id.et_person_phone);
        mEtPersonCardCode = view2.findViewById(R.id.et_person_card_code);

        mTvLegalNameEr = view2.findViewById(R.id.tv_legal_name_error);
        mTvLegalPhoneEr = view2.findViewById(R.id.tv_legal_phone_error);
        mTvLegalCardEr = view2.findViewById(R.id.tv_legal_card_error);

        mTvCreateAccount = view2.findViewById(R.id.tv_create);
        mTvCreateAccount.setOnClickListener(this);
        mTvCreateAccount.setEnabled(false);
        // Both close and back dismiss only this second popup, so the first step's entries remain.
        view2.findViewById(R.id.iv_account_close).setOnClickListener(this);
        view2.findViewById(R.id.img_account_back).setOnClickListener(this);

        mEtLegalName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (mEtLegalName.getText().toString().trim().length() > 0 && mEtPersonPhone.getText().toString().trim().length() > 0 && mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.fillet_dark_radius360);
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
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtPersonPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (mEtLegalName.getText().toString().trim().length() > 0 && mEtPersonPhone.getText().toString().trim().length() > 0 && mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.fillet_dark_radius360);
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
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtPersonCardCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (mEtLegalName.getText().toString().trim().length() > 0 && mEtPersonPhone.getText().toString().trim().length() > 0 && mEtPersonCardCode.getText().toString().trim().length() > 0) {
                    mTvCreateAccount.setBackgroundResource(R.drawable.fillet_dark_radius360);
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
            public void afterTextChanged(Editable editable) {

            }
        });
        openAccountPopWindow = new PopupWindow(view2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openAccountPopWindow.setFocusable(true);
        openAccountPopWindow.setOutsideTouchable(false);
        openAccountPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Dims the window to 0.4 behind a popup; dismissAlpha resets it to 1.0.
     */
    private void initAlpha() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.4f;
        getWindow().setAttributes(attributes);
    }

    /**
     * Card picker; the chosen position comes back through setSelectIndex.
     */
    private void initBankDialog() {
        mPersonalBankAccountDialog = new PersonalBankAccountDialog();
        mPersonalBankAccountDialog.setListener(this);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 1.0f;
        getWindow().setAttributes(attributes);
    }

    /**
     * Runs on the main thread because it touches views. FINISH closes the page.
     * CREATE_PERSONAL_ACCOUNT shows the create popup over the decor view. In the group flow,
     * REFRESH_WALLET_STATE (also posted by openSuccess) closes the company popup and reloads the
     * group order info when there is no orderNo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.FINISH) {
            Log.i("TAG", "isFinish: 拼团订单支付成功了2");
            finish();
        } else if (messageEvent.getType() == MessageEvent.CREATE_PERSONAL_ACCOUNT) {
            initAlpha();
            mPersonalCreatePop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        } else if (messageEvent.getType() == MessageEvent.REFRESH_WALLET_STATE) {
            if (tag!=null&&tag.equals("拼团详情")){
                openAccountPopWindow.dismiss();
                if (TextUtils.isEmpty(orderNo)) {
                    ((PayActivityPresenter) m2PData).getGroupOrderPayOrderInfo(this, orderIds);
                }
            }
        }
    }

    /**
     * Presenter result for a normal order. It shows the amount with a zero fee, derives the stage
     * and its label, sends a confirm-order analytics event, then walks payWays to show fee tips
     * and to preselect ENT when it is open.
     */
    @Override
    public void callBackPayOrderInfo(PayOrderInfo info) {
        dismissLoading();
        mInfo = info;
        mTvMoney.setText("¥" + mInfo.totalPay);
        mTvMoneyNum =  mInfo.totalPay;
        mTvPay.setText("支付¥" + mInfo.totalPay + "(含手续费¥0.00)");
        Constants.Brands =mInfo.orderStatus;
        // Requires a "tag" extra on the launching intent; getStringExtra returns null when it is
        // absent.
        if (getIntent().getStringExtra("tag").equals("全款支付")) {
            mTvPayStatus.setText("支付订单");
        } else {
            mTvPayStatus.setText(mInfo.orderStatus == 1 ? "预付定金" : "支付尾款");
        }

        // Example: orderStatus 1 gives stage 1 (预付定金); any other status, such as 3, gives stage 2.
        if(payTypeStatus == 0){
            if (mInfo.orderStatus == 1) {
                payTypeStatus = 1;
            } else {
                payTypeStatus = 2;
            }
        }

        // Stage 3 can only come from a value set before this call. It labels a whole-order payment
        // and sets special to "special".
        switch (payTypeStatus) {
            case 1:
                payTypeNmae = "预付定金";
                special = "general";
                break;
            case 2:
                payTypeNmae = "支付尾款";
                special = "general";
                break;
            case 3:
                payTypeNmae = "支付订单";
                special = "special";
                break;
        }

        CollectAppDataUtil.getInstance()
          .clearMap()
          .put("objectName", "确认订单")
          .put("location", Constants.PAY_TRANSFORM + ">" + "确认订单")
          .put("ltemId", orderIds)
          .put("message", "确认订单")
          .put("objectId", orderIds)
          .put("productLabel", special)
          .sendMessageMany();
        // Replaces the label set a few lines above. For stages 1 to 3 it is one of the three names
        // chosen in the switch.
        mTvPayStatus.setText(payTypeNmae);
        for (int i = 0; i < mInfo.payWays.size(); i++) {
            PayOrderInfo.PayWay payWay = mInfo.payWays.get(i);
            TextView tvTip = null;
            // An open ENT_APP entry shows its row and selects ENT. Cards loaded later by getData
            // do not override this, because getData only touches codes 0 and 4.
            if ("ENT_APP".equals(payWay.unKey)) {
                if (payWay.open == 0) {
                    ll_ent.setVisibility(View.GONE);
                } else {
                    ll_ent.setVisibility(View.VISIBLE);
                    this.payType = 5;
                    setPayType(5);
                }
                setActivityTip(payWay);
                tvTip = mTvEntFee;
            } else if ("CPCN_WX".equals(payWay.unKey)) {
                tvTip = mTvWxFee;
            } else if ("CPCN_ALI".equals(payWay.unKey)) {
                tvTip = mTvAliFee;
            }

            // Only ENT, WeChat and Alipay have a fee label; other unKeys are skipped. The label
            // shows "手续费" plus the raw rate when the way charges a fee.
            if (tvTip != null) {
                if (payWay.isOpeartionFee()) {
                    tvTip.setVisibility(View.VISIBLE);
                    tvTip.setText("手续费" + payWay.rate);
                } else {
                    tvTip.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Four cases: both texts empty hides the label, only tip shows it in dark grey, and only
     * activityTip shows it in orange. With both, it shows "tip;activityTip" with only the part
     * after the semicolon in orange, e.g. "AB" and "CD" give "AB;CD" with characters 3 to 5
     * colored.
     */
    private void setActivityTip(PayOrderInfo.PayWay payWay) {
        if (TextUtils.isEmpty(payWay.tip) && TextUtils.isEmpty(payWay.activityTip)) {
            mTvEntTip.setVisibility(View.GONE);
        } else {
            mTvEntTip.setVisibility(View.VISIBLE);
            mTvEntTip.setTextColor(Color.parseColor("#333333"));
            if (TextUtils.isEmpty(payWay.activityTip)) {
                mTvEntTip.setText(payWay.tip);
            } else {
                int titleColor = Color.parseColor("#FF4F00");
                if (TextUtils.isEmpty(payWay.tip)) {
                    mTvEntTip.setTextColor(titleColor);
                    mTvEntTip.setText(payWay.activityTip);
                } else {
                    String text = payWay.tip;
                    String tip = text + ";" + payWay.activityTip;
                    SpannableString spannableString = new SpannableString(tip);
                    spannableString.setSpan(new ForegroundColorSpan(titleColor), text.length() + 1,  tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTvEntTip.setText(spannableString);
                }
            }
        }
    }

    /**
     * After a wallet opens: openType 2 (company) closes both company popups, hides the company
     * labels and opens the recharge screen with the returned bean. Any other openType is treated
     * as a personal wallet: its rows appear and personalWalletOpen is set. Only openType 1 then
     * opens the personal account dialog.
     */
    @Override
    public void onOpenSuccess(WalletAccountDetailBean bean) {
        dismissLoading();
        mPersonalCreatePop.dismiss();
        if (openType == 2) {
            openCompanyWalletPopWindow.dismiss();
            openAccountPopWindow.dismiss();
        }
        if (openType == 2) {
            ToastUtil.centerShortText(mActivity, "您的对公钱包开通成功");
            mTvCompanyUnOpen1.setVisibility(View.GONE);
            mTvCompanyUnOpen2.setVisibility(View.GONE);
        } else {
            mTvPersonalUnOpen1.setVisibility(View.GONE);
            mTvPersonalUnOpen2.setVisibility(View.GONE);
            mLlBank.setVisibility(View.VISIBLE);
            mLlAlipay.setVisibility(View.VISIBLE);
            personalWalletOpen = true;
            ToastUtil.centerShortText(mActivity, "您的对私钱包开通成功，去\n绑定银行卡吧");
        }
        if (openType == 1) {
            mPersonalAccountDialog.show(getSupportFragmentManager(), "payFragment");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("cardInfo", bean);
            ARouter.getInstance().build("/my_center/CompanyRechargeActivity")
              .withBundle("cardBean", bundle)
              .navigation(mActivity);
        }
    }

    /**
     * This special message also falls through to the routing below, so its text is shown there as
     * well.
     */
    @Override
    public void onError(String message) {
        dismissLoading();

        if (message.equals("不支持多个订单合并支付尾款")) {
            DialogUtil.noWithdrawCardTipDialog(PayActivity.this, "温馨提示",
              "不支持多个订单合并支付尾款",
              "单独支付", new DialogUtil.Callback2() {
                @Override
                public void confirm(Dialog dialog) {
                    ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 0).navigation();
                    dialog.dismiss();
                    finish();
                }
            }).show();
        }
        // In the group flow the message becomes a toast. Otherwise openType 1 puts it on the
        // personal popup, and the company step picks a label by keyword, e.g. "身份证号有误" goes to the
        // ID-number label and unmatched text goes to the phone label.
        if (tag!=null&&tag.equals("拼团详情")){
            ShowToast.show(this, message, true);
        }else {
            if (openType == 1) {
                if (mPersonalCreatePop != null) {
                    mPersonalCreatePop.setError(message);
                }
            } else {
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
        }

    }


    /**
     * The wallet counts as open only for flags other than -1 and 0, so flag 1 opens it and 0 does
     * not. Without an orderNo the group order info is requested next and arrives in
     * onGroupPayOrderInfo.
     */
    @Override
    public void onCallBackWalletInfo(WalletInfoBean info) {
        personalBalance = info.personalBalance;
        personalWalletOpen = info.personalFlag != -1 && info.personalFlag != 0;
        if (TextUtils.isEmpty(orderNo))
            ((PayActivityPresenter) m2PData).getGroupOrderPayOrderInfo(this, orderIds);
    }


    /**
     * Read when the group pay button checks whether the personal balance covers payAmount.
     */
    private GroupBuyPayInfo mGroupPayInfo;

    /**
     * Turns group or distribution figures into a PayOrderInfo so the shared setPayType and pay
     * code can use them. It then defaults the way to bank card, hides the company row, and prompts
     * to open a wallet or bind a card while the personal wallet is not open.
     */
    void showGroupPayInfo(GroupBuyPayInfo mGroupPayInfo) {
        this.mGroupPayInfo = mGroupPayInfo;
        mTvPayStatus.setText("待支付金额");
        // The displayed amount is payAmount alone; with the bank-card fee it is the quick pay
        // amount, e.g. 100.0 + 0.6 gives 100.6 while ¥100.0 is shown.
        double amount = mGroupPayInfo.getPayAmount() + mGroupPayInfo.getBankcardPayFee();
        mTvMoney.setText("¥" + mGroupPayInfo.getPayAmount());
        // Built from a double, so 100 becomes "100.0".
        mTvMoneyNum = mGroupPayInfo.getPayAmount()+"";
        // setPayType and 支付 read each way's amount and fee from mInfo.
        mInfo = newPayOrderInfo();
        mInfo.totalPay = mTvMoneyNum;
        mInfo.quickPay = amount + "";
        mInfo.quickPayFee = mGroupPayInfo.getBankcardPayFee() + "";
        mInfo.aliPay = (mGroupPayInfo.getPayAmount() + mGroupPayInfo.getAliPayFee()) + "";
        mInfo.aliPayFee = mGroupPayInfo.getAliPayFee() + "";
        // The group pay-info names no enterprise fee: 企业网银 pays the order's amount.
        mInfo.entPay = mTvMoneyNum;
        mInfo.entPayFee = "0.00";
        Log.d("payType", "showGroupPayInfo: payType = " + payType);

        // Example: an unset 0 becomes 4 (bank card), while an ENT choice of 5 stays.
        payType = payType == 0 ? 4 : payType;
        Log.i("余额", amount + "/" + personalBalance);
        mLlCompany.setVisibility(View.GONE);
        if (!personalWalletOpen) {
            // Compared as text, so a null balance falls into the bind-card branch.
            if ("0.00".equals(personalBalance) || "0".equals(personalBalance)) {
                mTvPersonalUnOpen1.setVisibility(View.VISIBLE);
                mTvPersonalUnOpen2.setVisibility(View.VISIBLE);
                mTvPersonalUnOpen2.setText("去开通");
                mBtn_Open.setText("开通");
                mTvTitle.setText("开通对私钱包");
                mTvTail.setVisibility(View.VISIBLE);
            } else {
                mTvPersonalUnOpen1.setVisibility(View.GONE);
                mTvPersonalUnOpen2.setVisibility(View.VISIBLE);
                mTvPersonalUnOpen2.setText("去绑卡");
                mTvTitle.setText("绑定提现卡");
                mBtn_Open.setText("绑定");
                mTvTail.setVisibility(View.GONE);
                DialogUtil.noWithdrawCardTipDialog(this, "交易提示",
                  "根据《支付机构反洗钱和反恐怖融资管理办法》等监管要求，支付机构应当建立健全客户身份识别制度。您尚未绑定银行卡，为符合监管要求，请绑定有效提现银行卡。",
                  "立即绑卡", new DialogUtil.Callback2() {
                    @Override
                    public void confirm(Dialog dialog) {
                        dialog.dismiss();
                        initAlpha();
                        mPersonalCreatePop.showAtLocation(mLlLayout, Gravity.BOTTOM, 0, 0);
                    }
                }).show();
            }
        }

    }

    /**
     * Acts only in the group flow or when an orderNo is present; any other call is ignored.
     */
    @Override
    public void onGroupPayOrderInfo(GroupBuyPayInfo groupBuyPayInfo) {
        if (tag!=null&&tag.equals("拼团详情"))
            showGroupPayInfo(groupBuyPayInfo);
        else {
            if (!TextUtils.isEmpty(orderNo)) {
                showGroupPayInfo(groupBuyPayInfo);
            }
        }
    }

    /**
     * Hands the server's auth code and trade number to the payment builder.
     */
    @Override
    public void onAliPayVerifySuccess(GroupPayVerifyBean bean) {
        dismissLoading();
        mAliPayBuilder.setOrderPayInfo(bean.getAuthCode()).setSrlPtnsrl(bean.getTradeNo());
    }

    /**
     * Returns an empty order; the callers fill in each amount and fee they need.
     */
    PayOrderInfo newPayOrderInfo() {


        return new PayOrderInfo();
    }

    /**
     * Phone of the selected card, passed to the SMS-code screen.
     */
    private String mQuickPayMobile;
    /**
     * Number of the selected card. It is sent as bankCardNo to pay_confirm and preselected in the
     * card picker.
     */
    private String mQuickPaySubNo;
    private PersonalAccountDialog personalDialog;

    /**
     * With an orderNo, tag is "拼团详情" only while this click runs and becomes "dont_know" at the
     * end. The early returns below skip that reset, so tag then stays "拼团详情" until a later click
     * reaches the end.
     */
    @OnClick({R2.id.img_Back, R2.id.ll_alipay, R2.id.ll_company, R2.id.tv_hands_fee_explain, R2.id.tv_pay, R2.id.ll_bank, R2.id.ll_carryover, R2.id.ll_wechat, R2.id.ll_cpcnpay, R2.id.tv_change_bank, R2.id.ll_ent})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (!TextUtils.isEmpty(orderNo)) {
            tag = "拼团详情";
        }
        if (!TextUtils.isEmpty(orderNo)) {
            // The amounts set by showGroupPayInfo are kept; an empty PayOrderInfo is used only when mInfo
            // is not set yet, and aliPayFee is taken from the pay info below.
            PayOrderInfo info = mInfo != null ? mInfo : (mInfo = newPayOrderInfo());
            // Clicks are refused until the pay_info response has filled distributionPayInfo.
            if (distributionPayInfo == null) {
                ToastUtil.makeShortText(this, "请求没发完");
                return;
            }
            info.aliPayFee = distributionPayInfo.aliPayFee;
        }
        // Row clicks only select a way; nothing is submitted until tv_pay.
        if (id == R.id.ll_cpcnpay) {
            setPayType(0);
        } else if (id == R.id.ll_carryover) {
            setPayType(30);
        } else if (id == R.id.ll_ent) {
            setPayType(5);
        } else if (id == R.id.ll_wechat) {
            setPayType(10);
        } else if (id == R.id.ll_alipay) {
            setPayType(20);
        } else if (id == R.id.ll_bank) {
            setPayType(4);
        } else if (id == R.id.tv_pay) {
            // Ignored while no order data has arrived.
            if (mInfo == null) return;
            // A group order is paid from the wallet (or a quick-pay card) on the SMS code screen.
            if (tag != null && tag.equals("拼团详情") && TextUtils.isEmpty(orderNo)) {
                ARouter.getInstance().build("/purchasing_list/PayVerifyCodeActivity")
                  .withString("totalPay", mInfo.totalPay)
                  .withString("quickPay", mInfo.quickPay)
                  .withString("quickPayFee", mInfo.quickPayFee)
                  .withString("balance", personalBalance)
                  .withInt("enough", Double.parseDouble(personalBalance) >= mGroupPayInfo.getPayAmount() ? 1 : 0)
                  .withString("orderIds", orderIds)
                  .withString("tag", tag)
                  .navigation();
                return;
            }
            // A second tap within 1000 ms of the last accepted one is dropped, e.g. taps at 5000
            // and 5800 ms submit once. lastClickTime moves only on accepted taps.
            currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime <= 1000) {
                return;
            }
            lastClickTime = currentTime;
            CollectAppDataUtil.getInstance()
              .clearMap()
              .put("objectName", payTypeNmae)
              .put("objectType", "点击")
              .put("belongName", payTypeNmae)
              .put("belongType",payTypeNmae)
              .put("currentVersion", ""+Tools.getAppVersionName(mActivity))
              .put("message","")
              .put("objectId","")
              .put("itemId", "-1")
              .put("itemType","order")
              .put("token",""+Tools.getToken(mActivity))
              .sendMessage();
            //支付前事件
            if (payTypeStatus!=1){
                // A deposit payment reports no amount.
                collectData(payType,"支付尾款",mInfo.totalPay);
            }else {
                collectData(payType,"支付定金",null);
            }

            switch (payType) {
                case 0:
                    // Paying from the wallet balance needs at least one bound card; without one
                    // the user is sent to add a card.
                    if (cardSize > 0) {
                        double total;
                        try {
                            // An amount that cannot be read counts as 0 and lets the server judge.
                            total = Double.parseDouble(mInfo.totalPay);
                        } catch (Exception e) {
                            total = 0;
                        }
                        // Example: a balance of 50.0 against a totalPay of "80.00" stops with
                        // "余额不足"; 80.0 against "80.00" goes on to the confirm dialog.
                        if (balance < total) {
                            ToastUtil.makeShortText(mActivity, "余额不足");
                            return;
                        }
                        DialogUtil.cpcnPayDialog(mActivity, mInfo.totalPay, new DialogUtil.Callback() {
                            @Override
                            public void confirm(Dialog dialog) {
                                dialog.dismiss();
                                // The request runs asynchronously, so the loading view shown next
                                // is up before any response dismisses it.
                                makeUpPay();
                                showLoading();
                            }

                            @Override
                            public void cancel(Dialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else {
                        ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                          .withString("vBankName", "")
                          .withString("jumpTag", "12")
                          .withString("bankFeatures", "1")
                          .navigation();
                    }
                    break;
                case 30:
                    makeUpPay();
                    showLoading();
                    break;
                case 5:
                    showLoading();
                    makeUpPay();
                    break;
                case 10:
                    makeUpPay();
                    showLoading();
                    break;

                case 20:
                    // Alipay needs its app installed, checked by package name.
                    if (!isInstallApp("com.eg.android.AlipayGphone")) {
                        ToastUtil.centerShortText(mActivity, "请先安装支付宝");
                        return;
                    } else {
                        makeUpPay();
                        showLoading();
                    }
                    break;
                case 4:
                    // bankNo stays empty until quickPayLayout selects a card.
                    if (bankNo.equals("")) {
                        ToastUtil.makeShortText(mActivity, "请选择支付方式");
                        return;
                    }
                    // No loading view here; the response opens the SMS-code screen.
                    makeUpPay();
                    break;
            }
        } else if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.tv_change_bank) {
            // Preselects the current card so the picker shows the existing choice.
            mPersonalBankAccountDialog.setBankCardNo(mQuickPaySubNo);
            mPersonalBankAccountDialog.show(getSupportFragmentManager(), "payFragment");
        } else if (id == R.id.tv_hands_fee_explain) {
            showDescDialog();
        }

        if (!TextUtils.isEmpty(orderNo)) {
            tag = "dont_know";
        }

    }

    /**
     * Unchecks all six boxes, checks the one for the new code and rewrites the pay button with
     * that way's amount and fee. 0 and 30 show totalPay with a zero fee, 5 uses the ent fields, 10
     * and 20 share the ali fields, and 4 uses the quick-pay fields. Example, group flow with 100.0
     * plus a 0.6 card fee: "支付¥100.6(含手续费¥0.6)".
     */
    private void setPayType(int type) {
        ck_cpcnpay.setChecked(false);
        ck_carryover.setChecked(false);
        ck_ent.setChecked(false);
        ck_wechat.setChecked(false);
        mCkAlipay.setChecked(false);
        mCkBank.setChecked(false);
        payType = type;
        switch (type) {

            case 0:
                ck_cpcnpay.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.totalPay + "(含手续费¥0.00)");
                break;
            case 30:
                ck_carryover.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.totalPay + "(含手续费¥0.00)");
                break;
            case 5:
                ck_ent.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.entPay + "(含手续费¥" + (mInfo.entPayFee) + ")");
                break;
            case 10:
                ck_wechat.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.aliPay + "(含手续费¥" + (mInfo.aliPayFee) + ")");
                break;
            case 20:
                mCkAlipay.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.aliPay + "(含手续费¥" + (mInfo.aliPayFee) + ")");
                break;
            case 4:
                mCkBank.setChecked(true);
                mTvPay.setText("支付¥" + mInfo.quickPay + "(含手续费¥" + (mInfo.quickPayFee) + ")");
                break;
        }
    }


    /**
     * Lists only open ways, numbered from 1, each as "title支付," followed by either "手续费为" with the
     * rate or "免手续费", and a line break.
     */
    private void showDescDialog() {
        String content = "";
        int index = 1;
        for (PayOrderInfo.PayWay payWay : mInfo.payWays) {
            if (payWay.open == 1) {
                content += index + "、" + payWay.title + "支付," +
                  (payWay.isOpeartionFee() ?  "手续费为" + payWay.rate : "免手续费") +
                  "；\n";
                index++;
            }
        }
        // Reuses the generic hint layout; its "content" view holds the fee list.
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_hint);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvCancel = dialog.findViewById(R.id.content);
        TextView tvConfirm = dialog.findViewById(R.id.confirm_btn);
        TextView title = dialog.findViewById(R.id.dialog_title);
        title.setText("手续费说明");
        //设置显示内容
        tvCancel.setText(content);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sent as tradeNo in both pay_confirm requests.
     */
    String my_out;

    /**
     * Handles the popup buttons. tv_next runs all three checks before deciding, so every failing
     * field shows its error at once. tv_create passes card code, phone, legal name, tax code, bank
     * name and account in that order; the presenter answers through onOpenSuccess or onError.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_next) {
            boolean isValid = true;
            // Example: "中国银行" passes, while "ABC银行" or a name with spaces fails.
            if (!isChineseText(mEtBankName)) {
                isValid = false;
                mTvBankError.setVisibility(View.VISIBLE);
            }
            // Counted after trimming, so a 14-digit account fails and a 15-digit one passes.
            if (mEtAccount.getText().toString().trim().length() < 15) {
                isValid = false;
                mTvAccountError.setVisibility(View.VISIBLE);
            }
            if (!isUpCase(mEtTaxCode)) {
                isValid = false;
                mTvTaxError.setVisibility(View.VISIBLE);
            }
            if (isValid) {
                openAccountPopWindow.showAtLocation(mLlLayout, Gravity.BOTTOM, 0, 0);
            }
        } else if (id == R.id.img_account_back) {
            openAccountPopWindow.dismiss();
        } else if (id == R.id.img_Close) {
            openCompanyWalletPopWindow.dismiss();
        } else if (id == R.id.iv_account_close) {
            openAccountPopWindow.dismiss();
        } else if (id == R.id.cl_create) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.CASHIER_DEPOSIT_ACCOUNT_CREATE_BUTTON));
            initAlpha();
            personalDialog.dismiss();
            mPersonalCreatePop.showAtLocation(mLlLayout, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.iv_close) {
            openCompanyWalletPopWindow.dismiss();
        } else if (id == R.id.tv_create) {
            showLoading();
            ((PayActivityPresenter) m2PData).openCompanyAccount(this,
              mEtPersonCardCode.getText().toString(),
              mEtPersonPhone.getText().toString(),
              mEtLegalName.getText().toString(),
              mEtTaxCode.getText().toString(),
              mEtBankName.getText().toString(),
              mEtAccount.getText().toString());
        }
    }

    /**
     * Matches only characters from U+4E00 to U+9FA5 and does not trim, so any letter, digit or
     * space fails. The empty string matches, but tv_next is enabled only for non-blank input.
     */
    public boolean isChineseText(EditText editText) {
        Pattern pattern = Pattern.compile("^[\\u4e00-\\u9fa5]{0,}$");
        if (pattern.matcher(editText.getText()).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Allows only A-Z and 0-9, so "91310000ABC" passes and "9131abc" fails.
     */
    public boolean isUpCase(EditText editText) {
        Pattern pattern = Pattern.compile("^[A-Z0-9]{0,}$");
        if (pattern.matcher(editText.getText()).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Called for the popups that registered this activity as their dismiss listener.
     */
    @Override
    public void onDismiss() {
        dismissAlpha();
    }

    CountDownTimer mCountDownTimer;

    /**
     * Unregisters from the bus and clears the static reference only if it still points here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        EventBus.getDefault().unregister(this);
        if (payActivity == this) {
            payActivity = null;
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * In the purchase-list flow, posts a sticky cart event so a subscriber registered later still
     * receives it, then returns to the main screen with clear-top flags. Every path finishes this
     * page.
     */
    public void onBack() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (tag!=null&&tag.equals("采购清单")) {
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART));
            ARouter.getInstance().build("/home/MainActivity")
              .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
              .navigation();
            Log.i("TAG", "isFinish: 拼团订单支付成功了4");
            finish();
        } else {
            Log.i("TAG", "isFinish: 拼团订单支付成功了5");
            finish();
        }
    }

    /**
     * 支付宝
     */
    private AliPayBuilder mAliPayBuilder;

    /**
     * Same as onAliPayVerifySuccess, but with the fields of AliPayAutherCodeBean.
     */
    @Override
    public void onAliPayOrderInfo(AliPayAutherCodeBean bean) {
        dismissLoading();
        mAliPayBuilder.setOrderPayInfo(bean.authCode).setSrlPtnsrl(bean.srlPtnsrl);
    }

    @Override
    public void onAliPayError(String message) {
        dismissLoading();
    }

    /**
     * Without an orderNo it opens the result page, posts FINISH and closes. With an orderNo it
     * confirms the payment through pay_confirm with payType "3", and only the type 41 event sent
     * on success closes the page.
     */
    @Override
    public void aliPaySuccess() {
        dismissLoading();
        if (TextUtils.isEmpty(orderNo)) {
            ARouter.getInstance()
              .build("/purchasing_list/Pay_Result")
              .withString("payNum", orderIds)
              .withString("tag", tag)
              .navigation();
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH));
            Log.i("TAG", "isFinish: 拼团订单支付成功了6");
            finish();
        } else {
            OkGo.<BaseResponse>post(HttpUrl2.pay_confirm)

              .params("payType", "3")
              .params("bankCardNo", mQuickPaySubNo)
              .params("orderNo", orderNo)
              .params("orderType", "distribution")
              .params("tradeNo", my_out)
              .execute(new StringDataCallBack<BaseResponse>() {
                  @Override
                  public void onResponse(BaseResponse response) {
                      final MessageEvent event = new MessageEvent();
                      event.type = 41;
                      EventBus.getDefault().post(event);
                  }

                  @Override
                  public void onFailResponse(String message) {
                      // onFailed has an empty body, so a failed confirmation leaves the page as it
                      // is.
                      PayActivity.this.onFailed();
                  }
              });
        }
    }

    @Override
    public void aliPayFail(String message) {
        dismissLoading();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Together with onResume, keeps mZFBQuerryFlag true only while the page is in the
        // foreground.
        mZFBQuerryFlag = false;

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    private boolean mZFBQuerryFlag = false;
    private String order = "";
    //重写activity的onResume
    @Override
    protected void onResume() {
        super.onResume();
        mZFBQuerryFlag = true;
        if (pays == 1) {
            onPayResult();
        }
        Log.i("银行卡", SPUtils.getInstance().getString("user_cpcnFlag")+"0");
        OpenCpcn();

    }

    /**
     * Account number of the selected card; while it is empty the bank-card pay click is refused.
     */
    private String bankNo = "";
    /**
     * Binding serial of the selected card, sent by makeUpPay and passed to the SMS-code screen for
     * payType 4.
     */
    private String bindCardTx = "";
    /**
     * Stage label from callBackPayOrderInfo, used for analytics and as the transfer type in the
     * offline dialog.
     */
    private String payTypeNmae = "";
    /**
     * Text balance of the personal wallet; it stays null until a wallet response stores it.
     */
    private String personalBalance = null;
    /**
     * "general" or "special" from the stage, sent to the result page and analytics.
     */
    String special = "";

    /**
     * Acts only with an orderNo, confirming the payment the same way as aliPaySuccess and also
     * showing the failure message.
     */
    @Override
    public void onSuccess() {

        if (!android.text.TextUtils.isEmpty(orderNo)) {
            OkGo.<BaseResponse>post(HttpUrl2.pay_confirm)
              .params("payType", "3")
              .params("bankCardNo", mQuickPaySubNo)
              .params("orderNo", orderNo)
              .params("orderType", "distribution")
              .params("tradeNo", my_out)
              .execute(new StringDataCallBack<BaseResponse>() {
                  @Override
                  public void onResponse(BaseResponse response) {
                      final MessageEvent event = new MessageEvent();
                      event.type = 41;
                      EventBus.getDefault().post(event);
                  }

                  @Override
                  public void onFailResponse(String message) {
                      ToastUtil.makeShortText(mActivity, "" + message);
                      PayActivity.this.onFailed();
                  }
              });
        }
    }

    private ArrayList<WalletDetailBean.BankCardInfo> mRechargeCards = new ArrayList<>();


    /**
     * Positions past the end of the list are only logged, e.g. position 3 with three cards.
     * Otherwise the card is applied; detailNewBean must already be loaded.
     */
    @Override
    public void setSelectIndex(int position) {
        Log.i("银行卡数据", 1 + "");

        mPersonalBankAccountDialog.dismiss();
        if (position > detailNewBean.getResult().size() - 1) {
            Log.i("银行卡数据", 2 + "");
        } else {
            Log.i("银行卡数据", 3 + "");
            quickPayLayout(position);
        }

    }


    /**
     * Shows the bank name with the last four digits, stores the number, phone and binding serial,
     * and picks a logo by the first bank name found in the fixed order below. Example: "中国工商银行"
     * with account "6222021234567890123" shows "中国工商银行(0123)" and the 工商 icon. Account numbers
     * need at least four characters for substring.
     */
    private void quickPayLayout(int position) {
        mTvBankName.setText(detailNewBean.getResult().get(position).getBank() + "(" + detailNewBean.getResult().get(position).getBankAccountNumber().substring(detailNewBean.getResult().get(position).getBankAccountNumber().length() - 4) + ")");
        mQuickPaySubNo = detailNewBean.getResult().get(position).getBankAccountNumber();
        mQuickPayMobile = detailNewBean.getResult().get(position).getBankPhoneNumber();
        bankNo = detailNewBean.getResult().get(position).getBankAccountNumber();
        bindCardTx = detailNewBean.getResult().get(position).getBindingTx();
        if (detailNewBean.getResult().get(position).getBank().indexOf("邮储银行") != -1) {
            img4.setImageResource(R.drawable.icon_mail);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("工商银行") != -1) {
            img4.setImageResource(R.drawable.icon_gongshang);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("农业银行") != -1) {
            img4.setImageResource(R.drawable.icon_nongye);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("中国银行") != -1) {
            img4.setImageResource(R.drawable.icon_zhongguo);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("建设银行") != -1) {
            img4.setImageResource(R.drawable.icon_jianshe);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("交通银行") != -1) {
            img4.setImageResource(R.drawable.icon_traffic);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("中信银行") != -1) {
            img4.setImageResource(R.drawable.icon_citic);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("光大银行") != -1) {
            img4.setImageResource(R.drawable.icon_broad);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("华夏银行") != -1) {
            img4.setImageResource(R.drawable.icon_huaxia);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("民生银行") != -1) {
            img4.setImageResource(R.drawable.icon_minsheng);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("广发银行") != -1) {
            img4.setImageResource(R.drawable.icon_guangfa);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("平安银行") != -1) {
            img4.setImageResource(R.drawable.icon_pingan);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("招商银行") != -1) {
            img4.setImageResource(R.drawable.icon_zhaoshang);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("兴业银行") != -1) {
            img4.setImageResource(R.drawable.icon_xingye);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("宁波银行") != -1) {
            img4.setImageResource(R.drawable.icon_ningbo);
        } else if (detailNewBean.getResult().get(position).getBank().indexOf("浙商银行") != -1) {
            img4.setImageResource(R.drawable.icon_zs);
        } else {
            img4.setImageResource(R.drawable.pay_bank_icon);
        }
    }


    /**
     * When 1, Back also opens the order list from onKeyDown.
     */
    public int keydownTag;
    /**
     * Flow marker compared with "拼团详情" and "采购清单" and passed to the result page. onCreate and
     * onViewClicked rewrite it when an orderNo is present.
     */
    public String tag;
    public String intentId;
    /**
     * Chooses between the personal (1) and company (2) handling in onOpenSuccess and onError.
     */
    public int openType = 1;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back navigates or finishes here; every key still goes to super.onKeyDown afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK && keydownTag == 1) {
            ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 0).navigation();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void walletInfo(WalletDetailBean bean) {

    }

    @Override
    public void callBackAccount(String companyName, String companyWalletAccount, String companyBank) {

    }

    //判断软件是否安装的方法
    public boolean isInstallApp(String packName) {
        boolean flag = false;
        PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(packName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info != null) {
            flag = true;
        }
        return flag;
    }

    /**
     * Sends one analytics record with the pay code, a stage message, the amount (null for
     * deposits) and the order ids.
     */
    private void collectData(int payType, String message, String totalPay) {
        CollectAppDataUtil.getInstance()
          .clearMap()
          .put("message",message)
          .put("totalPay",totalPay)
          .put("payType", payType + "")
          .put("orderIds", orderIds)
          .sendMessage();

    }
    /**
     * Shown amount as text, copied into mInfo.totalPay and mInfo.entPay in the group flow.
     */
    private String mTvMoneyNum = "";
    private int cardSize = 0;
    /**
     * First step of opening a personal wallet: asks the presenter for an SMS code. The answer
     * arrives in openSuccess(String). Phone and ID are passed to the presenter in the opposite
     * order from this method's parameters.
     */
    @Override
    public void createPersonal(String name, String idCard, String phone, String card) {
        showLoading();
        ((PayActivityPresenter) m2PData).addPersonalAccount_getVeryCode(this, name, phone, idCard, card);
    }

    /**
     * Second step: submits the same data with the SMS code; the answer also arrives in
     * openSuccess(String).
     */
    @Override
    public void createPersonal(String name, String idCard, String phone, String card, String code) {
        showLoading();
        ((PayActivityPresenter) m2PData).addPersonalAccount(this, name, phone, idCard, card, code);
    }

    /**
     * Reads the presenter's JSON answer. "E0077" means the code was sent. "E0078" closes the
     * popup, broadcasts REFRESH_WALLET_STATE and reloads the order. Any other code shows the
     * message and reloads the order. Text that is not JSON or lacks a key ends in the catch.
     */
    @Override
    public void openSuccess(String hashMap) {
        try {
            JSONObject jsonObject = new JSONObject(hashMap);
            String code = jsonObject.getString("code");
            if ("E0077".equals(code)) {
                ToastUtil.centerShortText(PayActivity.this, "验证码发送成功，请在5分钟内进行短信验证");
            } else if ("E0078".equals(code)) {
                ToastUtil.centerShortText(mActivity, jsonObject.getString("message"));
                mPersonalCreatePop.dismiss();
                EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
                ((PayActivityPresenter) m2PData).getPayOrderInfo(this, orderIds);
            } else {
                ToastUtil.centerShortText(PayActivity.this, jsonObject.getString("message"));
                ((PayActivityPresenter) m2PData).getPayOrderInfo(this, orderIds);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Placed after the try so the loading view also closes when parsing fails.
        dismissLoading();
    }

    @Override
    public void openSuccess(WalletAccountDetailBean bean) {
    }

    @Override
    public void onOpenPersonalSuccess(boolean balancePay) {
    }

    @Override
    public void balancePay() {
    }

    private TextView mTvTitle;
    private TextView mTvTail;
    private TextView mBtn_Open;
    private TextView tv_bank_bind;
    private ConstraintLayout layout_otherbank;
    private TextView tv_cpcn_fee;
    private LinearLayout ll_cpcnpay;
    private LinearLayout ll_ent;
    /**
     * Looked up by id in onCreate, not through ButterKnife.
     */
    private AppCompatCheckBox ck_carryover, ck_wechat,ck_ent,ck_cpcnpay;

    /**
     * Names for the payType codes that the switches use as literals.
     */
    private final int CPCN_PAY = 0;
    private final int CARRYOVER_PAY = 30;
    private final int CHAT_PAY = 10; //微信
    private final int ALI_PAY = 20; //支付宝
    private final int BANK_PAY = 4; //银行卡
    private final int ENT_PAY = 5;
    @Override
    public void onFailed() {

    }


}
