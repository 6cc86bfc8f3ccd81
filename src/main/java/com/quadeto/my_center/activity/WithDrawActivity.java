/*
 * Drives a withdrawal screen: it takes the balance passed in the launching Intent, keeps the
 * submit button enabled only while the typed amount is at least 10, and posts the withdrawal after
 * a confirmation dialog. Card data comes from two sources. getData fetches bound cards on create
 * and on every resume, and quickPayLayout copies the chosen card into the label and the cardId,
 * bankNo and bindCardTx fields. MyWalletPresenter calls back walletInfo, which filters cards by
 * their withdraw flag and prefills the amount minus a fee. EventBus registration in onCreate is
 * undone in onDestroy; event type 13 closes the screen and type 19 reloads wallet info.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CpcnWithdrawalBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IWithdrawView;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.purchasing_list.PersonalBankAccountDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithDrawActivity extends BaseActivity implements IMyWalletUpDateView, IWithdrawView, SelectIndexListener {
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_card)
    TextView tv_card;
    @BindView(R2.id.tv_recharge_text)
    TextView mTvRechargeText;
    @BindView(R2.id.et_money)
    EditText mEtMoney;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_balance)
    TextView mTvBalance;
    @BindView(R2.id.tv_withdraw_all)
    TextView mTvWithdrawAll;
    @BindView(R2.id.tv_withdraw_card)
    TextView mTvWithdrawCard;
    @BindView(R2.id.ll_recharge_card)
    LinearLayout mLlRechargeCard;
    @BindView(R2.id.tv_withdraw)
    TextView mTvWithdraw;
    @BindView(R2.id.ll_all_withdraw)
    LinearLayout mLlAllWithdraw;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;

    /**
     * Read from the "balance" Intent extra; it drives the hint text, the fee notice and the value
     * "withdraw all" copies into the input.
     */
    public Double balance;
    MyWalletPresenter mPresenter;

    WalletDetailBean mWalletDetailBean;
    WalletDetailBean.BankCardInfo mBankCardInfo;
    private boolean isAll;

    int selectIndex = 0;
    /**
     * Threshold used in walletInfo: a wallet amount below it is prefilled with no fee deducted.
     */
    private double commission = 1;
    private Double cashOutNum = 0.0;
    private double fee;
    /**
     * Fee shown to the user for the current amount; it is passed as text to the code entry screen
     * in onSendVerifyCodeSuccess.
     */
    private double proce;
    private String mQuickPaySubNo;
    private PersonalBankDialogFragment mPersonalBankDialogFragment;
    private PersonalBankAccountDialog mPersonalBankAccountDialog;
    /**
     * Index into detailNewBean's result list of the card currently shown, or -1 when the server
     * returned no cards; the card button uses -1 to open the add-card screen instead of the
     * picker.
     */
    private int pos = -1;
    private String bankNo;
    private String cardId;
    private String bindCardTx;
    private WalletDetailNewBean detailNewBean;
    /**
     * hasBankCardsInRestrictedList is set again on each walletInfo call; hasMatchingRestrictedCard
     * is only ever set to true there, so once set it stays set for the life of this activity.
     */
    boolean hasBankCardsInRestrictedList = false;
    boolean hasMatchingRestrictedCard = false;
    /**
     * list1 collects cards whose withdraw flag is 1 and list2 those whose flag is 2; both are
     * cleared and rebuilt on each walletInfo call.
     */
    private List<WalletDetailBean.BankCardInfo> list1 = new ArrayList<>();
    private List<WalletDetailBean.BankCardInfo> list2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        ButterKnife.bind(this);
        // Needed for the two @Subscribe methods below, and paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        initView();
        initData();
    }


    private void initView() {
        // Defaults to 0.00 when the extra is missing, which falls into the under-10 branch and
        // hides "withdraw all".
        balance = getIntent().getDoubleExtra("balance", 0.00);
        mEtMoney.setHint("当前账户余额：¥" + balance);
        mTvWithdraw.setEnabled(false);
        // 10 is the same minimum that the text watcher and the submit handler enforce.
        if (balance >= 10) {
            mTvWithdraw.setText("提现（含手续费0.5元）");
            mTvBalance.setText("单笔提现最低10元，手续费0.5元/笔，到账时间为提现后下一个工作日（T+1）。");
            mTvBalance.setTextColor(Color.parseColor("#636A7B"));
            mTvWithdrawAll.setVisibility(View.VISIBLE);
        } else {
            mTvWithdraw.setText("提现");
            mTvBalance.setText("单次提现最低10元，当前账户不可提现。");
            mTvBalance.setTextColor(Color.parseColor("#FF0000"));
            mTvWithdrawAll.setVisibility(View.GONE);
        }

        mEtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables submit only when the text parses to at least 10, e.g. "9.99" keeps it
                // disabled and "10" enables it; empty text disables it.
                if (s.length() > 0) {
                    double typed;
                    try {
                        typed = Double.parseDouble(mEtMoney.getText().toString());
                    } catch (NumberFormatException e) {
                        typed = 0;
                    }
                    if (typed >= 10) {
                        mTvWithdraw.setEnabled(true);
                    } else {
                        mTvWithdraw.setEnabled(false);
                    }
                } else {
                    mTvWithdraw.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        getData();
        initBankDialog();


    }

    /**
     * Built once and reused; this activity is its SelectIndexListener, so a picked card comes back
     * through setSelectIndex.
     */
    private void initBankDialog() {
        mPersonalBankAccountDialog = new PersonalBankAccountDialog();
            mPersonalBankAccountDialog.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        OkGo.get(HttpUrl.My_Bank_Card).execute(new StringDataCallBack<WalletDetailNewBean>() {
            @Override
            public void onResponse(WalletDetailNewBean bean) {
                detailNewBean = bean;
                Log.i("银行卡数据", bean.getResult().size() + "");

                if (bean.getResult().size() > 0) {
                    // The stored "BANK_NO_Withdrawal" value defaults to "1"; "1" means show the
                    // first card, and any other value is matched against account numbers.
                    boolean ifQuick = SPUtils.getInstance().getString("BANK_NO_Withdrawal", "1").equals("1");
                    if (!ifQuick) {
                        // If several cards match, the last one wins; if none match, pos and the
                        // card label keep their previous values.
                        for (int i = 0; i < bean.getResult().size(); i++) {
                            if (bean.getResult().get(i).getBankAccountNumber().equals(SPUtils.getInstance().getString("BANK_NO_Withdrawal"))) {
                                quickPayLayout(i);
                                pos = i;
                            }
                        }
                    } else {
                        pos = 0;
                        quickPayLayout(0);
                    }
                } else {
                    // No cards: pos becomes -1 but the label is not reset, because quickPayLayout
                    // is not called here.
                    pos = -1;
                }
            }

            @Override
            public void onFailResponse(String e) {
                Log.i("银行卡数据", "error");
            }
        });
    }

    /**
     * Copies the card at position into the fields later used by cpcnWithdrawal (cardId) and the
     * card picker (mQuickPaySubNo). The label is the bank name plus the last four digits, e.g. an
     * account ending in 1234 shows "(1234)". A negative position clears everything to empty
     * strings.
     */
    private void quickPayLayout(int position) {
        if (position >= 0) {
            tv_card.setText(detailNewBean.getResult().get(position).getBank() + "(" +
                    detailNewBean.getResult().get(position).getBankAccountNumber().substring(detailNewBean.getResult().get(position).getBankAccountNumber().length() - 4) + ")");
            mQuickPaySubNo = detailNewBean.getResult().get(position).getBankAccountNumber();
            bankNo = detailNewBean.getResult().get(position).getBankAccountNumber();
            bindCardTx = detailNewBean.getResult().get(position).getBindingTx();
            cardId = detailNewBean.getResult().get(position).getId();
        } else {
            tv_card.setText("请先绑定银行卡");
            mQuickPaySubNo = "";
            bankNo = "";
            bindCardTx = "";
            cardId = "";
        }
    }

    private void initData() {
        // The presenter reports back through walletInfo and the verify-code callbacks on this
        // activity.
        mPresenter = new MyWalletPresenter(this);
        mPresenter.getWalletInfo(mActivity, 1);
        mPresenter.setIWithdrawView(this);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_withdraw_all, R2.id.tv_withdraw, R2.id.tv_withdraw_card})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            finish();
        } else if (i == R.id.tv_withdraw_all) {
            // Copies the full balance; the text watcher then enables submit if the balance is at
            // least 10.
            mEtMoney.setText("" + balance);
        } else if (i == R.id.tv_withdraw) {
            // Empty input stays 0 here, so the minimum check below rejects it before the
            // empty-text check is reached.
            double money = 0.00;
            if (mEtMoney.getText().toString().length() > 0) {
                money = Double.parseDouble(mEtMoney.getText().toString());
            }

            if (money < 10) {
                ToastUtil.makeShortText(mActivity, "单笔提现金额需>=10.00元");
                return;
            }
            if (mEtMoney.getText().toString().length() == 0) {
                ToastUtil.makeShortText(mActivity, "请输入提现金额");
                return;
            }
            // The request is sent only from the dialog's confirm path; cancel just closes the
            // dialog.
            DialogUtil.cpcnWithdrawalDialog(mActivity, new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    dialog.dismiss();
                    cpcnWithdrawal();
                }

                @Override
                public void cancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else if (i == R.id.tv_withdraw_card) {
            // With no fetched card, this opens the add-card screen instead of the picker.
            if (pos == -1) {
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity").withString("vBankName", "").withString("bankFeatures", "1").navigation();
            } else {
                // Passes the current account number so the picker knows which card is selected.
                mPersonalBankAccountDialog.setBankCardNo(mQuickPaySubNo);
                mPersonalBankAccountDialog.setBankType(1);
                mPersonalBankAccountDialog.show(getSupportFragmentManager(), "payFragment");
            }
        }
    }

    @Override
    public void setSelectIndex(int position) {
        Log.i("银行卡数据", "1");
        mPersonalBankAccountDialog.dismiss();
        // An index past the end of the fetched list only closes the dialog; any other index
        // updates the shown card.
        if (position > detailNewBean.getResult().size() - 1) {
            Log.i("银行卡数据", "2");
        } else {
            Log.i("银行卡数据", "3");
            quickPayLayout(position);
        }

    }

    /**
     * Sends cardId, as set by quickPayLayout, and the raw input text. On success it shows a toast
     * and closes; on failure it shows the server message and stays open.
     */
    private void cpcnWithdrawal() {
        OkGo.post(HttpUrl.cpcn_withdrawal)
                .params("bankCardId", cardId)
                .params("amount", mEtMoney.getText().toString())
                .execute(new StringDataCallBack<CpcnWithdrawalBean>() {
                    @Override
                    public void onResponse(CpcnWithdrawalBean bean) {
                        ToastUtil.makeShortText(mActivity, "提现成功");
                        finish();
                    }

                    @Override
                    public void onFailResponse(String e) {
                        ToastUtil.makeShortText(mActivity, e);
                    }
                });
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void openSuccess(WalletAccountDetailBean walletAccountDetailBean) {
    }

    /**
     * Rebuilds the displayed card list. If any card has flag 2, only flag-1 cards whose number
     * also appears among flag-2 cards are kept; otherwise all flag-1 cards are kept. Example:
     * A(1), B(2), A(2) gives list1 [A] and list2 [B, A], so the result is [A].
     */
    @Override
    public void walletInfo(WalletDetailBean walletDetailBean) {
        Log.i("回调", "回调是否弃用");
        list1.clear();
        list2.clear();
        this.mWalletDetailBean = walletDetailBean;
        for (int i = 0; i < walletDetailBean.bankCardInfoList.size(); i++) {
            if (walletDetailBean.bankCardInfoList.get(i).withdraw == 1) {//可提现的添加到可提现的银行卡列表
                list1.add(walletDetailBean.bankCardInfoList.get(i));
            }
        }

        for (int i = 0; i < walletDetailBean.bankCardInfoList.size(); i++) {
            if (walletDetailBean.bankCardInfoList.get(i).withdraw == 2) {
                list2.add(walletDetailBean.bankCardInfoList.get(i));
            }
        }
        if (list2.size()>0){
            hasBankCardsInRestrictedList = true;
        }else {
            hasBankCardsInRestrictedList = false;
            mWalletDetailBean.bankCardInfoList = list1;
        }
        if (hasBankCardsInRestrictedList){
            // Clears the bean's own list after list1 and list2 have been copied out of it, then
            // refills it with the matches.
            mWalletDetailBean.bankCardInfoList.clear();
            for (int i = 0; i < list1.size(); i++) {
                for (int j = 0; j < list2.size(); j++) {
                    if (list1.get(i).getBankCardNo().equals(list2.get(j).getBankCardNo())){
                        hasMatchingRestrictedCard = true;
                        mWalletDetailBean.bankCardInfoList.add(list1.get(i));
                    }
                }
            }
        }
        // 当前账户余额小于手续费
        if (Double.parseDouble(mWalletDetailBean.amount) < commission) {
            mLlAllWithdraw.setVisibility(View.GONE);
            mTvHint.setText("额外扣除￥0.00手续费");
            proce = 0.00;
            mTvHint.setVisibility(View.VISIBLE);
            mEtMoney.setText(mWalletDetailBean.amount);
            fee = 1.0;
        } else if (Double.parseDouble(mWalletDetailBean.amount) >= commission && Double.parseDouble(mWalletDetailBean.amount) <= 50000) {
            mLlAllWithdraw.setVisibility(View.GONE);
            mTvHint.setText("额外扣除￥1.00手续费");
            proce = 1.00;
            // 提现金额，保留两位小数
            double amount = Math.round((Double.parseDouble(mWalletDetailBean.amount) - 1.0) * 100.0) / 100.0;
            mEtMoney.setText("" + amount);
            mTvHint.setVisibility(View.VISIBLE);
            fee = 1.0;
        } else if (Double.parseDouble(mWalletDetailBean.amount) > 50000) {
            mLlAllWithdraw.setVisibility(View.GONE);
            mTvHint.setText("额外扣除￥2.00手续费");
            proce = 2.00;
            double amount = Math.round((Double.parseDouble(mWalletDetailBean.amount) - 2.0) * 100.0) / 100.0;
            mEtMoney.setText("" + amount);
            mTvHint.setVisibility(View.VISIBLE);
            fee = 2.00;
        }

        //提现金额等于账户余额
        isAll = true;
        //当前没有绑银行卡
        if (mWalletDetailBean.bankCardInfoList.size() == 0) {
            return;
        }
        // Keeps the first card with flag 1; if none has it, the last card visited stays in
        // mBankCardInfo.
        for (int i = 0; i < mWalletDetailBean.bankCardCount; i++) {
            mBankCardInfo = mWalletDetailBean.bankCardInfoList.get(i);
            if (mBankCardInfo.withdraw == 1) {
                break;
            }
        }
        // When flag-2 cards exist, the label is set only if a matching card was found.
        if (hasBankCardsInRestrictedList){
            if (hasMatchingRestrictedCard){
                mTvWithdrawCard.setText(mBankCardInfo.bankName + "(" + mBankCardInfo.bankCardNo.substring(mBankCardInfo.bankCardNo.length() - 4) + ")");
            }
        }else {
            mTvWithdrawCard.setText(mBankCardInfo.bankName + "(" + mBankCardInfo.bankCardNo.substring(mBankCardInfo.bankCardNo.length() - 4) + ")");
        }
    }

    private void showBankListDialog() {
        // Created lazily on first use and then reused, so its arguments and listener are set only
        // once.
        if (mPersonalBankDialogFragment == null) {
            Bundle args = new Bundle();
            args.putString("title", "请选择提现银行卡");
            mPersonalBankDialogFragment = new PersonalBankDialogFragment();
            mPersonalBankDialogFragment.settype(2);
            mPersonalBankDialogFragment.setArguments(args);
            mPersonalBankDialogFragment.setListener(this);
        }
        mPersonalBankDialogFragment.show(getSupportFragmentManager(), "bankList");
    }

    @Override
    public void onSendVerifyCodeSuccess() {
        dismissLoading();
        // Opens the code entry screen with the card chosen in walletInfo, the trimmed amount, and
        // proce as text (1.0 becomes "1.0").
        ARouter.getInstance().build("/my_center/WithdrawInputCodeActivity")
                .withString("mobile", Tools.GetPreferencesUtils("mobile", mActivity))
                .withString("subNo", mBankCardInfo.subNo)
                .withString("bankName", mBankCardInfo.bankName)
                .withString("bankCardNo", mBankCardInfo.bankCardNo)
                .withString("amount", mEtMoney.getText().toString().trim())
                .withString("proce", proce + "").navigation();
    }

    @Override
    public void onSendVerifyCodeError() {
        dismissLoading();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(MessageEvent messageEvent) {
    }


    /**
     * Type 13 closes the screen and type 19 reloads wallet info. The null check matters because
     * mPresenter is set in initData, which runs after EventBus registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshState(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.REFRESH_WALLET_STATE) {
            finish();
        }
        if (messageEvent.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            if (mPresenter != null) {
                mPresenter.getWalletInfo(mActivity, 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
