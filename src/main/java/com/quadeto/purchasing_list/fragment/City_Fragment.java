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
import com.quadeto.purchasing_list.adapter.Address_City_Adapter;
import com.quadeto.purchasing_list.bean.Address_Bean;
import com.quadeto.purchasing_list.iview.ICallBackCityData;

import java.util.List;

public class City_Fragment extends BaseFragment {

    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    Unbinder unbinder;
    /**
     * The adapter starts with no data and lives as long as the fragment, so data set before the
     * view exists is kept and shown later.
     */
    private Address_City_Adapter mAdapter = new Address_City_Adapter(R.layout.address_item, null);
    private ICallBackCityData mICallBackCityData;
    /**
     * This shared instance is separate from the one the address dialog creates, and only
     * getCityFragment uses it.
     */
    private static City_Fragment mCityFragment;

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
                // A city with child entries moves on to district choice; an empty child list ends
                // the choice at the city.
                if (((Address_Bean.ListBeanX) adapter.getData().get(position)).getList().size() > 0) {
                    // The callback must be set before a tap, or this throws a
                    // NullPointerException.
                    mICallBackCityData.callBackCityData(((Address_Bean.ListBeanX) adapter.getData().get(position)).getRegionId(), ((Address_Bean.ListBeanX) adapter.getData().get(position)).getRegionName(), true, ((Address_Bean.ListBeanX) adapter.getData().get(position)).getList());
                } else {
                    mICallBackCityData.callBackCityData(((Address_Bean.ListBeanX) adapter.getData().get(position)).getRegionId(), ((Address_Bean.ListBeanX) adapter.getData().get(position)).getRegionName(), false, ((Address_Bean.ListBeanX) adapter.getData().get(position)).getList());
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

    public static City_Fragment getCityFragment() {
        if (mCityFragment == null) {
            mCityFragment = new City_Fragment();
        }

        return mCityFragment;
    }

    /**
     * Replaces the whole list, so the cities of an earlier province are not kept.
     */
    public void setCityData(List<Address_Bean.ListBeanX> mListBean) {
        mAdapter.setNewData(mListBean);
    }


    public void setICallBackCityData(ICallBackCityData iCallBackCityData) {
        this.mICallBackCityData = iCallBackCityData;
    }
}
