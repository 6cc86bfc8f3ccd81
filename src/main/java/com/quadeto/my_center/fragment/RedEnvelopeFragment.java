/*
 * Shows a paged list of red envelopes for one state and lets the user withdraw one into their
 * wallet. The state comes from the "state" argument set by getInstance. initData asks the
 * presenter for page 1 and for wallet info, and the presenter answers through onResult, onError
 * and onWalletAmountListener. The page counter is shared by the load-more listener, the refresh
 * event and onResult, which advances it after each page. A withdraw tap must pass an account state
 * check, a three-second click throttle and the wallet flag before it reaches the presenter, whose
 * success posts an event that reloads this list.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.IRedEnvelopeView;
import com.quadeto.base_module.presenter.centerpresenter.RedEnvelopePresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.activity.MyRedEnvelopActivity;
import com.quadeto.my_center.adapter.RedEnvelopeAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RedEnvelopeFragment extends BaseFragment implements IBaseView<RedEnvelopeBean>, IRedEnvelopeView {
    Unbinder   unbinder;
    @BindView(R2.id.rv_coupon)
    RecyclerView            mRvCoupon;
    private RedEnvelopeAdapter mRedEnvelopeAdapter;

    /**
     * Next page to request. It is reset to 1 for a fresh load and incremented in onResult after
     * each page arrives, so page 1 replaces the list and later pages append.
     */
    private int page = 1;
    private RedEnvelopePresenter mRedEnvelopePresenter;
    private static final int PAGE_SIZE = 5;
    /**
     * Time of the last accepted withdraw tap in milliseconds. Taps within FAST_CLICK_DELAY_TIME of
     * it are ignored.
     */
    private long lastClickTime=0;
    private final static int FAST_CLICK_DELAY_TIME = 3000;
    private MyRedEnvelopActivity myActivity;
    /**
     * Seeded from the host activity and later replaced by onWalletAmountListener. withDraw reads
     * it to decide whether to proceed.
     */
    private int personalFlag;
    /**
     * The button tapped while the account state was not normal, kept so onCallBackStatus can
     * replay the tap once the status check succeeds.
     */
    private View clickView;

    /**
     * The list state is stored in the arguments, so it survives re-creation. The listeners and
     * refresh read it back each time they request a page.
     */
    public static RedEnvelopeFragment getInstance(int state) {
        RedEnvelopeFragment couponFragment = new RedEnvelopeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state",state);
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon,null);
        unbinder = ButterKnife.bind(this, view);
        // initView must run before initData, because initData reads myActivity, which initView
        // sets.
        initView();
        initData();
        // Registered here and unregistered in onDestroyView, so refresh events are received only
        // while the view exists.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    public void withDraw(int envelopeId) {
        Log.d("withDraw", "withDraw: "+personalFlag);
        // -2: wallet info not fetched yet; 0 / -1: wallet not opened
        if(personalFlag== -2){
            ToastUtil.centerShortText(myActivity, "正在获取钱包信息，请稍候重试");
        }else if(personalFlag==0||
            personalFlag== -1){
            ToastUtil.centerShortText(myActivity, "钱包未开通，请先开通钱包");
        }else{
            mRedEnvelopePresenter.withDrawEnvelope(envelopeId,getActivity());
        }
    }

    private void initView() {
        // The cast ties this fragment to MyRedEnvelopActivity; any other host throws
        // ClassCastException here.
        myActivity = (MyRedEnvelopActivity) mActivity;
        mRedEnvelopeAdapter = new RedEnvelopeAdapter(R.layout.item_redenvelope);

        mRvCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvCoupon.setAdapter(mRedEnvelopeAdapter);
        mRedEnvelopeAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mRedEnvelopeAdapter.setEmptyView(R.layout.no_redenvelope, mRvCoupon);
        mRedEnvelopeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d("setOnItemChildClick", "onItemChildClick: view = " + view);
                if (view.getId() == R.id.btn_envelope_use) {
                    // When the account state is not normal, the tap is deferred: checkStatus
                    // starts a check and stores the view for replay.
                    if(checkStatus(view)){
                        return;
                    }
                    // Example: a tap at 10000 ms after one accepted at 8000 ms is dropped (2000 <
                    // 3000). A tap at 11000 ms passes and becomes the new reference time.
                    if (System.currentTimeMillis() - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                        lastClickTime = System.currentTimeMillis();
                        RedEnvelopeBean.ListBean listBean = (RedEnvelopeBean.ListBean) adapter.getItem(position);
                        withDraw(listBean.getId());
                    }
                }
            }
        });

        mRedEnvelopeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Requests the current page, which onResult has already advanced past the last
                // page loaded.
                mRedEnvelopePresenter.getRedEnvelopList(getArguments().getInt("state"), page, PAGE_SIZE, mActivity);
            }
        }, mRvCoupon);

    }

    private void initData() {
        // getWalletInfo below may later overwrite this value through onWalletAmountListener.
        personalFlag = myActivity.personalFlag;
        page = 1;
        mRedEnvelopePresenter = new RedEnvelopePresenter(this);
        mRedEnvelopePresenter.setIBaseView(this);
        mRedEnvelopePresenter.getRedEnvelopList(getArguments().getInt("state"), page, PAGE_SIZE, mActivity);
        mRedEnvelopePresenter.getWalletInfo(mActivity);
    }

    @Override
    public void onResult(RedEnvelopeBean result) {
        Log.d("redenvelopfragment", "onResult: result = "+result);
        // Page 1, as after a refresh, replaces the adapter data; later pages append to it.
        if (page == 1) {
            mRedEnvelopeAdapter.setNewData(result.getRows());
        } else {
            mRedEnvelopeAdapter.addData(result.getRows());
        }
        page++;
        // A null or short page means there is no more data. With PAGE_SIZE 5, a page of 3 rows
        // ends load-more, while exactly 5 rows keeps it active.
        if (result.getRows() == null || result.getRows().size() < PAGE_SIZE) {
            mRedEnvelopeAdapter.loadMoreEnd();
        } else {
            mRedEnvelopeAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onError(String message) {
        // On a first-page failure the list is cleared so the empty view shows. Load-more is ended
        // in every case so it stops requesting.
        if(page == 1) {
            mRedEnvelopeAdapter.setEmptyView(R.layout.no_redenvelope, mRvCoupon);
            mRedEnvelopeAdapter.setNewData(new ArrayList<>());
        }
        mRedEnvelopeAdapter.loadMoreEnd();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent){
        if (messageEvent.getType() == MessageEvent.REFRESH_REDENVELOPE) {
            // Restarting from page 1 makes onResult replace the list rather than append to it.
            page = 1;
            mRedEnvelopePresenter.getRedEnvelopList(getArguments().getInt("state"), page, PAGE_SIZE, mActivity);
        }
    }

    @Override
    public void onWithDrawSuccess() {
        Log.d("onWithDraw", "onWithDrawSuccess: 提现成功了");
        ToastUtil.centerShortText(getActivity(),"提现成功，请在私人钱包里查看");
        // This fragment's own refresh method receives the first event and reloads the list. The
        // wallet event is for other subscribers.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_REDENVELOPE));
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
    }

    @Override
    public void onWithDrawFailed(String message) {
        Log.d("onWithDraw", "onWithDrawFailed: 提现不成功"+message);
        ToastUtil.centerShortText(getActivity(), message);
    }

    @Override
    public void onCallBackStatus(boolean result) {
        // performClick re-enters onItemChildClick for the stored button, so the state check, the
        // throttle and the wallet flag are all applied again.
        if(result){
            if(clickView!=null){
                clickView.performClick();
            }
        }
    }

    private boolean checkStatus(View view) {
        // Any state other than "normal", including null, triggers the check. Calling equals on the
        // literal means a null state causes no exception.
        if(!"normal".equals(Tools.getState(getActivity()))){
            mRedEnvelopePresenter.onCheckStatus(getActivity());
            clickView =view;
            return true;
        }
        return false;
    }

    @Override
    public void onWalletAmountListener(String newWalletLevel, String withdrawAmountLimit, int withdrawQuota, int personalFlag) {
        this.personalFlag =personalFlag;
    }
}
