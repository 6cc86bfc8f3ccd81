/*
 * Lets the user recharge a wallet from a bound bank card. Loading the wallet through
 * MyWalletPresenter fills the list of usable cards and preselects the first one. The recharge
 * button then sends a quick recharge for the typed amount and the selected card. On success it
 * opens the code entry screen with the card captured at send time and the returned pay number and
 * fee; on failure it shows the message. With no usable card, card and recharge taps go to the
 * add-card screen, and a bind-card event reloads the wallet. Offline recharge opens a dialog built
 * from the wallet's virtual account details.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.QuickRechargeBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.iview.IQuickRechargeView;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.purchasing_list.fragment.UnderLineRechargesDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the wallet view, the quick recharge view and the card picker's index listener, so the
 * presenter and the bank dialog call back into the methods below.
 */
public class RechargeActivity extends BaseActivity implements IMyWalletUpDateView, SelectIndexListener, IQuickRechargeView {

    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;

    @BindView(R2.id.tv_recharge_text)
    TextView mTvRechargeText;
    @BindView(R2.id.et_money)
    EditText mEtMoney;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.tv_recharge_card)
    TextView mTvRechargeCard;
    @BindView(R2.id.ll_recharge_card)
    LinearLayout mLlRechargeCard;
    @BindView(R2.id.tv_recharge)
    TextView mTvRecharge;
    @BindView(R2.id.tv_recharge_underline)
    TextView mTvRechargeUnderline;
    /**
     * Both dialogs are created on first use and reused for later taps.
     */
    private PersonalBankDialogFragment mPersonalBankDialogFragment;
    private UnderLineRechargesDialogFragment mUnderLineRechargeDialogFragment;
    MyWalletPresenter mPresenter;

    /**
     * -1 means no usable card has been loaded. walletInfo sets it to 0 once at least one card
     * passes its filter, and setSelectIndex may set it past the end of mBankCardInfos.
     */
    private int selectIndex = -1;
    /**
     * Null until the first non-null walletInfo result; showUnderLineDialog returns early while it
     * is null.
     */
    WalletDetailBean mDetailBean;

    /**
     * Taken from the wallet's virtual account info and passed to the add-card screen; null until
     * the wallet loads.
     */
    private String vBankName;

    private String vIdCard;

    /**
     * Cards that may be used for recharge, rebuilt by walletInfo; selectIndex indexes into this
     * list.
     */
    ArrayList<WalletDetailBean.BankCardInfo> mBankCardInfos = new ArrayList<>();

    /**
     * The card the running recharge request was sent for.
     */
    private WalletDetailBean.BankCardInfo mRechargeCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        // Views must be bound before initView touches mTvRecharge and mEtMoney, and the EventBus
        // registration here is paired with the unregister in onDestroy.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    private void initView() {
        // The button starts disabled and is enabled once the amount field holds any character,
        // spaces included; clearing the field disables it again.
        mTvRecharge.setEnabled(false);
        mEtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    mTvRecharge.setEnabled(true);
                } else {
                    mTvRecharge.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initData() {
        // The activity is passed in as the wallet view so walletInfo receives the wallet result,
        // while the recharge callbacks depend on setRechargeView.
        mPresenter = new MyWalletPresenter(this);
        mPresenter.getWalletInfo(mActivity, 1);
        mPresenter.setRechargeView(this);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_recharge_card, R2.id.tv_recharge, R2.id.tv_recharge_underline})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_recharge_card) {
            // No usable card yet, so tapping the card row opens the add-card screen instead of the
            // picker.
            if (selectIndex == -1) {
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName", vBankName)
                        .navigation();
            } else {
                // Taps less than one second after the last accepted one are dropped. The picker
                // and the offline dialog share lastClickTime, so with taps at 0 ms on one and 800
                // ms on the other only the first opens, while a second tap at 1200 ms opens too.
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000L) {
                    lastClickTime = currentTime;
                    showBankListDialog();
                }
            }

        } else if (id == R.id.tv_recharge) {
            if (selectIndex == -1) {
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName", vBankName)
                        .navigation();
            } else {
                Log.d("TAG", "onViewClicked: selectIndex = " + selectIndex);
                // A visible loading dialog means a request is running, so a second tap sends
                // nothing.
                if (loadingDialog != null && loadingDialog.isAdded()) {
                    return;
                }
                // selectIndex can point past the end of the list, so it is checked against the list
                // size before get().
                if (selectIndex < mBankCardInfos.size()) {
                    showLoading();
                    mRechargeCard = mBankCardInfos.get(selectIndex);
                    // The amount goes out as trimmed text with no other check here. The reply
                    // arrives in rechargeSuccess or rechargeFail, and both dismiss the loading
                    // dialog.
                    mPresenter.quickRecharge(mActivity, mRechargeCard.subNo, mRechargeCard.bankCardNo, mEtMoney.getText().toString().trim());
                } else {
                    ToastUtil.centerShortText(this, "没有充值卡，请绑定一张充值卡");
                    // Reached when the picker reported an index past the end of the card list; the
                    // user is sent to bind a card.
                    ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                            .withString("vIdCard", vIdCard)
                            .withString("vBankName", vBankName)
                            .navigation();
                }

            }

        } else if (id == R.id.tv_recharge_underline) {
            currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > 1000L) {
                lastClickTime = currentTime;
                showUnderLineDialog();
            }
        }
    }

    private void showUnderLineDialog() {
        if (mDetailBean == null) {
            return;
        }
        if (mUnderLineRechargeDialogFragment == null) {
            mUnderLineRechargeDialogFragment = new UnderLineRechargesDialogFragment();
        }
        // mDetailBean is only set once walletInfo succeeds, so a tap before the wallet loads
        // returns above.
        Log.d("TAG", "showUnderLineDialog: " + mDetailBean.virtualAccountRechargeInfo.bnkEid);

        // Arguments are rebuilt from the current mDetailBean on each show, so a reloaded wallet is
        // reflected the next time the dialog opens.
        Bundle arguments = new Bundle();
        arguments.putString("bnkEid", mDetailBean.virtualAccountRechargeInfo.bnkEid);
        arguments.putString("openBkNm", mDetailBean.virtualAccountRechargeInfo.openBkNm);
        arguments.putString("cltNm", mDetailBean.virtualAccountRechargeInfo.cltNm);
        mUnderLineRechargeDialogFragment.setArguments(arguments);
        mUnderLineRechargeDialogFragment.show(getSupportFragmentManager(), "underLine");
    }

    private void showBankListDialog() {
        // The picker is created once with type 1 and this activity as its listener; its choice
        // arrives in setSelectIndex.
        if (mPersonalBankDialogFragment == null) {
            mPersonalBankDialogFragment = new PersonalBankDialogFragment();
            mPersonalBankDialogFragment.settype(1);
            mPersonalBankDialogFragment.setListener(this);
        }
        mPersonalBankDialogFragment.show(getSupportFragmentManager(), "bankList");

    }

    @Override
    public void onError(String msg) {

    }


    @Override
    public void walletInfo(WalletDetailBean detailBean) {
        // A null result leaves all state as it was.
        if (detailBean != null) {
            vBankName = detailBean.virtualAccountRechargeInfo.cltNm;
            vIdCard = detailBean.virtualAccountRechargeInfo.vidCard;
        } else {
            return;
        }
        mDetailBean = detailBean;
        // With a null or empty card list, the previous mBankCardInfos and selection are kept.
        if (detailBean.bankCardInfoList != null && detailBean.bankCardInfoList.size() > 0) {
            // Clearing first keeps repeated reloads, such as the one after a card is bound, from
            // adding the same cards twice.
            mBankCardInfos.clear();
            for (int i = 0; i < detailBean.bankCardCount; i++) {
                WalletDetailBean.BankCardInfo info = detailBean.bankCardInfoList.get(i);
                // Cards whose withdraw flag equals 1 are left out of the recharge list.
                if (info.withdraw != 1) {
                    mBankCardInfos.add(info);
                }
            }
            if (mBankCardInfos.size() > 0) {
                // Each reload with at least one usable card resets the selection to the first
                // card.
                selectIndex = 0;
                mTvFee.setVisibility(View.VISIBLE);
                // The label shows the bank name and the last four digits, so a card number ending
                // in 6789 is shown as the name followed by (6789).
                mTvRechargeCard.setText(mBankCardInfos.get(selectIndex).bankName + " (" + mBankCardInfos.get(selectIndex).bankCardNo.substring(mBankCardInfos.get(selectIndex).bankCardNo.length() - 4) + ")");

            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(MessageEvent event) {
        // Binding a card reloads the wallet so walletInfo can pick up the new card.
        // REFRESH_WALLET_STATE is posted by RechargeInputCodeActivity after a verified recharge;
        // it also reloads, then closes this screen.
        if (event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            if (mPresenter != null) {
                mPresenter.getWalletInfo(mActivity, 1);
            }
        } else if (event.getType() == MessageEvent.REFRESH_WALLET_STATE) {
            if (mPresenter != null) {
                mPresenter.getWalletInfo(mActivity, 1);
            }
            finish();
        }
    }

    @Override
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // With two cards, index 2 is past the end: the index is still stored and the wallet
        // reloads, and until walletInfo resets it a recharge tap takes the add-card branch.
        if (selectIndex > mBankCardInfos.size() - 1) {
            mPresenter.getWalletInfo(mActivity, 1);
        } else if (mBankCardInfos.size() > 0) {
            // Otherwise the label and fee line show the chosen card, in the same
            // name-and-last-four format walletInfo uses.
            mTvRechargeCard.setText(String.format("%s (%s)", mBankCardInfos.get(selectIndex).bankName, mBankCardInfos.get(selectIndex).bankCardNo.substring(mBankCardInfos.get(selectIndex).bankCardNo.length() - 4)));
            mTvFee.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void openSuccess(WalletAccountDetailBean detailBean) {

    }

    @Override
    public void rechargeSuccess(QuickRechargeBean bean) {
        // These extra keys must match the ones the injector reads into RechargeInputCodeActivity.
        // The amount is read from the field at this moment rather than captured with the card.
        dismissLoading();
        // The card captured when the request was sent is passed on, so changing the card while
        // the request runs does not change it.
        ARouter.getInstance().build("/my_center/RechargeInputCodeActivity")
                .withString("amount", mEtMoney.getText().toString().trim())
                .withString("subNo", mRechargeCard.subNo)
                .withString("bankCard", mRechargeCard.bankCardNo)
                .withString("mobile", mRechargeCard.mobile)
                .withString("payNo", bean.payNum)
                .withString("fee", bean.fee)
                .navigation();

    }

    @Override
    public void rechargeFail(String msg) {
        // Dismissing the loading dialog lets the guard in onViewClicked accept a new recharge tap.
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate, so events posted later no longer reach this activity.
        EventBus.getDefault().unregister(this);
    }
}
