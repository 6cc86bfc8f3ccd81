/*
 * Shows one paged bill list, chosen by the walletType and actionId fragment arguments. It asks the
 * presenter for pages of 10 bills and gets them back through onDataListener or onNoMoreData. The
 * shared page counter decides whether a result replaces the list or is appended, and which page
 * the next request asks for.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.All_Bill_Fragment_Adapter;
import com.quadeto.base_module.bean.BillBean;
import com.quadeto.my_center.iview.IAll_Bill_Fragment_UpDateView;
import com.quadeto.my_center.presenter.All_Bill_Fragment_Presenter;
import com.quadeto.my_center.presenter.IAll_Bill_Fragment_V2PData;

import java.util.ArrayList;

/**
 * 作用：根据 不同状态 显示不同 账单 列表
 */
public class All_Bill_Fragment extends BaseFragment implements IAll_Bill_Fragment_UpDateView {

    @BindView(R.id.rv_Bill)
    RecyclerView mRvBill;
    private String actionId;//用于判定充值、消费、担保（入账出账）
    Unbinder unbinder;
    private String walletType;
    /**
     * Next page to request; it only moves forward after a page of data arrives.
     */
    private int page = 1;
    private All_Bill_Fragment_Adapter mAdapter;
    private IAll_Bill_Fragment_V2PData mV2PData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bill_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        Bundle bundle = getArguments();
        // With no arguments both filters stay null and are passed to the presenter as null.
        if (bundle != null) {
            walletType = bundle.getString("walletType");
            actionId = bundle.getString("actionId");
        }
        mV2PData = new All_Bill_Fragment_Presenter(this);
        // The adapter starts with no data; the first page arrives through onDataListener.
        mAdapter = new All_Bill_Fragment_Adapter(R.layout.bill_item, null);
        mRvBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBill.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The first page is requested as soon as the view is built, before the load-more listener
        // is attached.
        mV2PData.onNetworkData(walletType, actionId, page, 10, getActivity());
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Reuses the current page value, which onDataListener has already moved past the
                // last loaded page.
                mV2PData.onNetworkData(walletType, actionId, page, 10, getActivity());
            }
        }, mRvBill);
    }

    @Override
    public void onDestroyView() {
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataListener(ArrayList<BillBean> beanList) {
        // Page 1 replaces the list; later pages are appended and the load-more footer is released.
        if (page == 1) {
            mAdapter.setNewData(beanList);
        } else {
            mAdapter.addData(beanList);
            mAdapter.loadMoreComplete();
        }
        // For example, after page 1 arrives the counter becomes 2, so the next scroll-to-end asks
        // for page 2.
        page++;
    }

    @Override
    public void onNoMoreData() {
        // The empty layout is shown only when even the first page had nothing; on later pages the
        // end footer is enough.
        if (page == 1) {
            mAdapter.setEmptyView(R.layout.no_pay_order, mRvBill);
        }
        mAdapter.loadMoreEnd();
    }
}
