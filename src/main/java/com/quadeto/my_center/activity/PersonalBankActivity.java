/*
 * Wallet screen with two ViewPager pages, a withdrawal card list and a recharge card list, both
 * fed from MyWalletPresenter. onCreate binds the views, registers with EventBus and requests
 * wallet info. onStart requests it again every time the screen becomes visible, and an EventBus
 * message of type 19 triggers another fetch. walletInfo splits the returned cards by their
 * withdraw flag into two lists and pushes the list for the current page to its fragment. Tab
 * clicks and swipes go through switchFragment or changePosition, which push data only after a
 * response has arrived.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.fragment.RechargeCardFragment;
import com.quadeto.my_center.fragment.WithDrawFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 个人钱包的页面
 */
public class PersonalBankActivity extends BaseActivity implements View.OnClickListener, IMyWalletUpDateView {

    @BindView(R.id.img_Back)
    ImageView mImgBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.personal_card_tipDialog)
    Button mBtnCardTip;
    @BindView(R.id.ll_cashIn_layout)
    LinearLayout myCashInLayout;
    @BindView(R.id.ll_cashOut_layout)
    LinearLayout myCashOutLayout;
    @BindView(R.id.text_mycashInbill)
    TextView mycardIntext;
    @BindView(R.id.text_mycashOutbill)
    TextView mycardOuttext;
    /**
     * Found with findViewById rather than bound. changePosition shows exactly one of the two to
     * mark the active tab.
     */
    private TextView tv_bom1;
    private TextView tv_bom2;
    @BindView(R.id.vp_mybankRecord)
    ViewPager mybankcards;
    private FragmentManager mManager;

    private ArrayList<Fragment> mFragments;
    /**
     * Both lists are reused across responses and refilled by walletInfo. The fragments receive
     * these same list objects.
     */
    ArrayList<WalletDetailBean.BankCardInfo> rechargeBankCards = new ArrayList<>();
    List<WalletDetailBean.BankCardInfo> withdrawCard = new ArrayList<>();
    private WithDrawFragment withDrawFragment = new WithDrawFragment();
    private RechargeCardFragment rechargeCardFragment = new RechargeCardFragment();

    /**
     * Index of the page currently shown, with 0 for withdrawal and 1 for recharge. walletInfo
     * reads it to decide which fragment to update.
     */
    private int page = 0;
    /**
     * Becomes true when the first walletInfo call arrives, even if that call's data is null. Until
     * then switchFragment pushes nothing.
     */
    private boolean dataGot = false;
    MyWalletPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank);

        tv_bom1 = (TextView) findViewById(R.id.tv_bom1);
        tv_bom2 = (TextView) findViewById(R.id.tv_bom2);

        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // onStart always follows onCreate, so the first launch sends two wallet requests.
        initData();
        initView();
    }


    @Override
    protected void onStart() {
        super.onStart();
        initData();//重新获取钱包信息
    }

    private void initData() {
        // A new presenter is created on every call. bindCardSuccess uses whichever presenter was
        // created last.
        mPresenter = new MyWalletPresenter(this);
        mPresenter.getWalletInfo(this.mActivity, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindCardSuccess(MessageEvent e) {
        // Delivered on the main thread. Every other event type is ignored.
        if (e.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {//绑卡成功，要刷新一下界面；
            mPresenter.getWalletInfo(this.mActivity, 1);
        }
    }

    private void initView() {
        mManager = getSupportFragmentManager();

        mFragments = new ArrayList<>();
        // The order fixes index 0 as the withdrawal page and index 1 as the recharge page, which
        // changePosition and switchFragment rely on.
        mFragments.add(withDrawFragment);
        mFragments.add(rechargeCardFragment);

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addFragments(mFragments);
        mybankcards.setAdapter(adapter);
        mybankcards.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes restyle the tabs through this method. setCurrentItem in switchFragment
                // also fires this callback when the page actually changes, so tab clicks get
                // restyled here as well.
                changePosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Applies the tab styling for the first page, since no page-selected callback fires for
        // the initial page.
        changePosition(0);
        page = 0;
    }

    private void changePosition(int position) {
        // Any position other than 0 is treated as the recharge page.
        if (position == 0) {
            mycardIntext.setTextColor(Color.parseColor("#161616"));
            mycardIntext.setTypeface(null, Typeface.BOLD);
            tv_bom1.setVisibility(View.VISIBLE);
            tv_bom2.setVisibility(View.INVISIBLE);
            mycardOuttext.setTextColor(Color.parseColor("#636A7B"));
            mycardOuttext.setTypeface(null, Typeface.NORMAL);
            switchFragment(0);
        } else {
            mycardOuttext.setTextColor(Color.parseColor("#161616"));
            mycardOuttext.setTypeface(null, Typeface.BOLD);
            tv_bom1.setVisibility(View.INVISIBLE);
            tv_bom2.setVisibility(View.VISIBLE);
            mycardIntext.setTextColor(Color.parseColor("#636A7B"));
            mycardIntext.setTypeface(null, Typeface.NORMAL);
            switchFragment(1);
        }
    }


    private void switchFragment(int i) {
        // false switches pages without animation.
        mybankcards.setCurrentItem(i, false);
        // Before the first response there is nothing to push. walletInfo sends the data itself
        // once it arrives.
        if (dataGot) {
            if (i == 0) {
                withDrawFragment.setData(withdrawCard);
            } else {
                Log.i("测试13", rechargeBankCards.size() + "");
                // Sends the virtual account values stored by the last walletInfo call, which stay
                // null until one arrives.
                rechargeCardFragment.setData(rechargeBankCards, vIdCard, vBankName);
            }
        }
        page = i;
    }

    @OnClick({R.id.img_Back, R.id.ll_cashIn_layout, R.id.ll_cashOut_layout, R.id.personal_card_tipDialog})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.ll_cashIn_layout) {
            switchFragment(0);
        } else if (id == R.id.ll_cashOut_layout) {
            switchFragment(1);
        } else if (id == R.id.personal_card_tipDialog) {
            showTipDialog();
        }
    }

    private void showTipDialog() {
        // An information-only dialog; its single confirm button just dismisses it.
        Dialog dialog = DialogUtil.noCancelCardTipDialog(this, true, "绑卡说明",
                "什么是提现卡？",
                "提现卡是您用来提现的卡，不可用来充值/支付，每个钱包账户至少有一张提现卡。当有充值卡时，提现卡必须是充值卡。",
                "什么是充值卡？",
                "充值卡是您用来充值的卡，可用来充值/支付，但不能用来提现，支持解绑", "确认",
                new DialogUtil.Callback2() {
                    @Override
                    public void confirm(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private String vIdCard;
    private String vBankName;

    @Override
    public void walletInfo(WalletDetailBean data) {
        dataGot = true;
        // A null response keeps the lists and virtual account values from the previous response,
        // but still marks data as received.
        if (data == null) return;
        vIdCard = data.virtualAccountRechargeInfo.vidCard;
        vBankName = data.virtualAccountRechargeInfo.cltNm;
        // The withdrawal fragment always gets the virtual account values, whichever page is
        // showing.
        withDrawFragment.setData(vIdCard, vBankName);
        rechargeBankCards.clear();
        withdrawCard.clear();
        if (data.bankCardCount > 0) {
            // Reads bankCardCount entries from bankCardInfoList, so the count must not exceed the
            // list size. For example, withdraw flags 1, 0, 0 give one withdrawal card and two
            // recharge cards.
            for (int i = 0; i < data.bankCardCount; i++) {
                if (data.bankCardInfoList.get(i).withdraw == 1) {
                    withdrawCard.add(data.bankCardInfoList.get(i));
                } else {
                    rechargeBankCards.add(data.bankCardInfoList.get(i));
                }
            }
            // The withdrawal fragment also receives the recharge list.
            withDrawFragment.setRechargeBankCards(rechargeBankCards);
        }
        // Only the current page's fragment is updated here. The other page gets its list from
        // switchFragment when the user moves to it, because dataGot is now true.
        if (page == 0) {
            withDrawFragment.setData(withdrawCard);
        } else {
            Log.i("测试23", rechargeBankCards.size() + "");
            rechargeCardFragment.setData(rechargeBankCards, data.virtualAccountRechargeInfo.vidCard, vBankName);
        }
    }

    @Override
    public void openSuccess(WalletAccountDetailBean data) {

    }

    @Override
    public void onError(String message) {
    }
}
