package com.quadeto.purchasing_list.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.BaseFragment;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Address_Adapter;
import com.quadeto.purchasing_list.bean.Address_Bean;
import com.quadeto.purchasing_list.iview.ICallBackProvinceData;

import java.util.ArrayList;

public class Province_Fragment extends BaseFragment {


    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    Unbinder unbinder;
    /**
     * Starts empty; setData may run before onCreateView because the adapter is made with the
     * fragment, not with the view.
     */
    private Address_Adapter mAdapter = new Address_Adapter(R.layout.address_item, null);
    private ICallBackProvinceData mICallBackProvinceData;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.address_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        mRvAddress.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvAddress.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // A province with cities moves on to city choice; an empty list ends the choice at
                // the province.
                if (((Address_Bean) adapter.getData().get(position)).getList().size() > 0) {
                    // getList must not be null here, or size() throws; the callback must be set
                    // before any tap.
                    mICallBackProvinceData.callBackProvinceData(((Address_Bean) adapter.getData().get(position)).getRegionId(), ((Address_Bean) adapter.getData().get(position)).getRegionName(), true, ((Address_Bean) adapter.getItem(position)).getList());
                } else {
                    mICallBackProvinceData.callBackProvinceData(((Address_Bean) adapter.getData().get(position)).getRegionId(), ((Address_Bean) adapter.getData().get(position)).getRegionName(), false, ((Address_Bean) adapter.getItem(position)).getList());
                }
            }
        });
        return view;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    /**
     * Replaces the adapter data as a whole; the passed list becomes the shown data.
     */
    public void setData(ArrayList<Address_Bean> mItem) {
        mAdapter.setNewData(mItem);
    }

    public void setICallBackProvinceData(ICallBackProvinceData iCallBackProvinceData) {
        this.mICallBackProvinceData = iCallBackProvinceData;
    }
}
