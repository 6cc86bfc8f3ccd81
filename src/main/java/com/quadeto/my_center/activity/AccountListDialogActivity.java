/*
 * Shows a dialog-styled list of the user's wallet accounts. Rows are loaded 10 at a time from
 * SelectPlayWithPeoplePresenter, which answers through onPersonalWalletListener and onNoMoreData.
 * The shared page counter drives paging: it starts at 1, advances only after a non-empty page
 * arrives, and goes back to 1 when a REFRESH_WALLET_STATE event comes in over EventBus. Tapping a
 * row opens the recharge dialog route with that account's card details. The create button posts a
 * sticky CREATE_PERSONAL_ACCOUNT event and closes, and a FINISH_WALLET_TASK event also closes the
 * screen.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.SelectPlayWithPeopleBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IPaySelectPlayWithPeopleUpDateView;
import com.quadeto.base_module.presenter.cartpresenter.ISelectPlayWithPeopleV2PData;
import com.quadeto.base_module.presenter.cartpresenter.SelectPlayWithPeoplePresenter;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.AccountListAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：账户列表
 */
public class AccountListDialogActivity extends BaseDialogActivity implements IPaySelectPlayWithPeopleUpDateView {

    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.rv_account)
    RecyclerView mRvAccount;
    @BindView(R2.id.cl_list)
    ConstraintLayout cl_list;
    public int type;
    public boolean isWallet;
    private AccountListAdapter mAdapter;
    private ISelectPlayWithPeopleV2PData mV2PData;
    /**
     * Next page to request. It is set to 1 in initData and incremented after each non-empty page,
     * so when page 1 returns 10 rows the next load-more asks for page 2.
     */
    int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_list);
        // Views must be bound before initView touches mRvAccount; the EventBus registration below
        // is paired with the unregister in onDestroy.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // initDialogLayout from the base class runs on every resume, not only on the first start.
        initDialogLayout();
    }

    private void initView() {
        // Starts with no rows; data arrives through onPersonalWalletListener.
        mAdapter = new AccountListAdapter(null);
        mRvAccount.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvAccount.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the tapped row's card fields into a WalletAccountDetailBean and puts it
                // in a bundle under "cardInfo". That bundle is passed under "cardBean" to the
                // recharge dialog route; the row object itself is not passed.
                SelectPlayWithPeopleBean bean = mAdapter.getItem(position);
                Bundle bundle = new Bundle();
                WalletAccountDetailBean walletAccountDetailBean1 = new WalletAccountDetailBean();
                walletAccountDetailBean1.setBankCardNo(bean.bankCardNo);
                walletAccountDetailBean1.setBankName(bean.bankName);
                walletAccountDetailBean1.setBnkEid(bean.bnkEid);
                walletAccountDetailBean1.setOpenBkNm(bean.openBkNm);
                walletAccountDetailBean1.setCardType(bean.cardType);
                walletAccountDetailBean1.setSubNo(bean.subNo);
                walletAccountDetailBean1.setQuickPaymentFlag(bean.quickPaymentFlag);
                walletAccountDetailBean1.setCltNm(bean.cltNm);
                walletAccountDetailBean1.setIdCard(bean.idCard);
                bundle.putSerializable("cardInfo",walletAccountDetailBean1);
                ARouter.getInstance().build("/my_center/RechargeWalletDialogActivity").withBundle("cardBean",bundle).navigation(mActivity);
            }
        });
    }

    private void initData() {
        mV2PData = new SelectPlayWithPeoplePresenter(this);
        page = 1;
        // Asks for page 1 directly; page is already 1, so the reply takes the setNewData branch.
        mV2PData.onNetworkPersonalWalletData(1,10,this);
        // Bound to mRvAccount so the adapter fires it when the list reaches its end; it requests
        // whatever page holds at that moment.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mV2PData.onNetworkPersonalWalletData(page,10, mActivity);
            }
        }, mRvAccount);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_create_account})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            finish();
        } else if (viewId == R.id.tv_create_account) {
            // Sticky, so a subscriber that registers after this screen has closed still receives
            // the event.
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.CREATE_PERSONAL_ACCOUNT));
            finish();
        }
    }



    /**
     * Page results. An empty list ends paging; an empty page 1 also clears the rows shown.
     */
    @Override
    public void onPersonalWalletListener(List<SelectPlayWithPeopleBean> personalWalletBeen) {
        if (personalWalletBeen.size()==0){
            if (page==1){
                mAdapter.setNewData(personalWalletBeen);
            }
            mAdapter.loadMoreComplete();
            mAdapter.loadMoreEnd(true);
            return;
        }
        // Page 1 replaces the list and later pages append; page advances only on this non-empty
        // path.
        if (page==1){
            mAdapter.setNewData(personalWalletBeen);
        }else{
            mAdapter.addData(personalWalletBeen);
        }
        mAdapter.loadMoreComplete();
        page ++;
    }

    @Override
    public void onNoMoreData() {
        mAdapter.loadMoreEnd(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.FINISH_WALLET_TASK){
            finish();
        }else if(messageEvent.getType() == MessageEvent.REFRESH_WALLET_STATE){
            // Resetting to 1 before the request makes the reply replace the current rows instead
            // of appending to them.
            if (page != 0 && mV2PData != null){
                page =1;
                mV2PData.onNetworkPersonalWalletData(1,10,this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
