/*
 * Shows a recharge bill list. onCreateView inflates bill_list, binds rv_Bill and calls init. init
 * creates a presenter that takes this fragment as its view, plus a bill_item adapter with a custom
 * load-more footer. The fragment answers the presenter through onDataListener and onNoMoreData,
 * and onNoMoreData ends paging on the adapter. Teardown in onDestroyView releases the presenter
 * first, then the view binding.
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
import com.quadeto.my_center.adapter.Recharge_Bill_Fragment_Adapter;
import com.quadeto.my_center.iview.IRecharge_Bill_Fragment_UpDateView;
import com.quadeto.my_center.presenter.IRecharge_Bill_Fragment_V2PData;
import com.quadeto.my_center.presenter.Recharge_Bill_Fragment_Presenter;

public class Recharge_Bill_Fragment extends BaseFragment implements IRecharge_Bill_Fragment_UpDateView {

    @BindView(R2.id.rv_Bill)
    RecyclerView mRvBill;
    private Recharge_Bill_Fragment_Adapter mAdapter;
    private IRecharge_Bill_Fragment_V2PData mV2PData;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bill_list, container, false);
        // Binding must precede init, which uses mRvBill.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        mV2PData = new Recharge_Bill_Fragment_Presenter(this);
        // Null data makes the adapter start empty.
        mAdapter = new Recharge_Bill_Fragment_Adapter(R.layout.bill_item, null);
        mRvBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBill.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onDataListener() {

    }

    @Override
    public void onNoMoreData() {
        // Marks paging as finished, so the footer stops asking for more rows.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before super and before unbinding, while the view is still
        // bound.
        mV2PData.onDestroy();
        super.onDestroyView();
        unbinder.unbind();
    }

}
