/*
 * Displays a bill list. onCreateView inflates bill_list, binds rv_Bill with ButterKnife and then
 * calls init. init builds a presenter that takes this fragment as its view, plus an adapter over
 * bill_item rows with a custom load-more footer. The fragment implements the presenter's view
 * interface through onDataListener and onNoMoreData. The Unbinder stored in onCreateView is
 * released in onDestroyView, which nulls the bound RecyclerView.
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

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Pay_Bill_Fragment_Adapter;
import com.quadeto.my_center.iview.IPay_Bill_Fragment_UpDateView;
import com.quadeto.my_center.presenter.IPay_Bill_Fragment_V2PData;
import com.quadeto.my_center.presenter.Pay_Bill_Fragment_Presenter;

public class Pay_Bill_Fragment extends BaseFragment implements IPay_Bill_Fragment_UpDateView {

    @BindView(R2.id.rv_Bill)
    RecyclerView mRvBill;

    private Pay_Bill_Fragment_Adapter mAdapter;
    private IPay_Bill_Fragment_V2PData mV2PData;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bill_list, container, false);
        // Binding has to happen before init, because init uses mRvBill. The returned Unbinder is
        // kept so onDestroyView can release the binding.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init(){
        mV2PData = new Pay_Bill_Fragment_Presenter(this);
        // Null data makes the adapter start with no rows.
        mAdapter = new Pay_Bill_Fragment_Adapter(R.layout.bill_item,null);
        mRvBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBill.setAdapter(mAdapter);
        // Sets the footer the adapter shows while a further page is loading.
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onDataListener() {

    }

    @Override
    public void onNoMoreData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
