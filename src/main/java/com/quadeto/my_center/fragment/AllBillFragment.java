/*
 * Shows one page-at-a-time list of bill records in a RecyclerView, and fetches data only once the
 * view is built and the fragment is visible to the user. onCreateView binds the views and sets up
 * the adapter through init. isCanLoadData, also run from setUserVisibleHint, then calls initData,
 * which builds a presenter, asks for page 1 with ten rows per page and registers the load-more
 * listener. The presenter replies through onDataListener or onNoMoreData, and both use the shared
 * page counter to choose between replacing and appending rows.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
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
import com.quadeto.base_module.bean.BillBean;
import com.quadeto.base_module.iview.IAllBillFragmentUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.AllBillFragmentPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IAllBillFragmentV2PData;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.AllBillFragmentAdapter;

import java.util.ArrayList;

public class AllBillFragment extends BaseFragment implements IAllBillFragmentUpDateView {

    @BindView(R2.id.rv_Bill)
    RecyclerView mRvBill;

    private String walletType;
    private String actionId;
    /**
     * Next page number to request; set back to 1 by initData and increased only after a non-empty
     * page arrives, so an empty reply leaves load-more asking for the same page.
     */
    private int page = 1;
    private AllBillFragmentAdapter mAdapter;
    private IAllBillFragmentV2PData mV2PData;
    Unbinder unbinder;

    /**
     * isInit stops a load before the views are bound, since setUserVisibleHint can be called
     * before onCreateView; isLoad notes that a load has already run.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bill_list, container, false);
        unbinder = ButterKnife.bind(this, v);
        init();
        isInit = true;
        isCanLoadData();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Called from both onCreateView and setUserVisibleHint, so the load starts on whichever comes
     * last; each time the fragment becomes visible again, initData reloads from page 1 with a
     * fresh presenter.
     */
    private void isCanLoadData() {
        if(!isInit){
            return;
        }
        if(getUserVisibleHint()){
            lazyLoad();
            isLoad = true;
        }else{
            if(isLoad){
                stopLoad();
            }
        }
    }

    private void lazyLoad(){
        initData();
    }

    private void stopLoad(){

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInit = false;
        isLoad = false;
        unbinder.unbind();
    }

    private void initData() {
        page = 1;
        mV2PData = new AllBillFragmentPresenter(this);
        if (getActivity() != null) {
            mV2PData.onNetworkData(walletType, actionId, page, 10, getActivity());
        }
        // Load-more uses the page value that onDataListener has already moved past the last
        // delivered page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (getActivity() != null) {
                    mV2PData.onNetworkData(walletType, actionId, page, 10, getActivity());
                }
            }
        }, mRvBill);
    }

    private void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            walletType = arguments.getString("walletType");
            actionId = arguments.getString("actionId");
        }
        // Starts with no data, so the not_bill empty view shows until the first page arrives.
        mAdapter = new AllBillFragmentAdapter(R.layout.bill_item, null);
        mAdapter.setEmptyView(View.inflate(getActivity(), R.layout.not_bill, null));
        mRvBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBill.setAdapter(mAdapter);
    }

    @Override
    public void onDataListener(ArrayList<BillBean> billBeans) {
        // Ends load-more first so that a null or empty result leaves paging finished; on later
        // pages loadMoreComplete below resets it for further requests.
        mAdapter.loadMoreEnd();
        if (billBeans == null || billBeans.size() == 0){
            return;
        }
        // Example: the first reply replaces the rows and page becomes 2; the next reply is
        // appended and page becomes 3.
        if (page == 1){
            mAdapter.setNewData(billBeans);
        }else {
            mAdapter.addData(billBeans);
            mAdapter.loadMoreComplete();
        }
        page++;
    }

    @Override
    public void onNoMoreData() {
        // Only when nothing was ever loaded is the empty view replaced by the no_pay_order layout.
        if (page == 1){
            mAdapter.setEmptyView(R.layout.no_pay_order, mRvBill);
        }
        mAdapter.loadMoreEnd();
    }

}
