/*
 * Shows the cities of the chosen province in a list and reports a tapped city to the
 * ICallBackCityData set on it. The owner fills the list with setCityData. It receives the city id,
 * the name, whether the city has districts, and its district list. A static accessor also keeps
 * one lazily created shared instance.
 */
package com.quadeto.purchasing_list.fragment;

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
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Address_City_Adapter;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.iview.ICallBackCityData;

import java.util.List;

public class City_Fragment extends BaseFragment {

    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    Unbinder unbinder;
    /**
     * Created with the fragment, not with its view, so setCityData works before onCreateView runs.
     * The rows use address_item and the list starts with no data.
     */
    private Address_City_Adapter mAdapter = new Address_City_Adapter(R.layout.address_item, null);
    private ICallBackCityData mICallBackCityData;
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
                // haveDistrict is true only when the tapped city's list has entries. Both branches
                // send the same list, so the owner receives an empty list with false.
                // mICallBackCityData must be set before any tap.
                if (((AddressBean.ListBeanX) adapter.getData().get(position)).getList().size() > 0) {
                    mICallBackCityData.callBackCityData(((AddressBean.ListBeanX) adapter.getData().get(position)).getRegionId(), ((AddressBean.ListBeanX) adapter.getData().get(position)).getRegionName(), true, ((AddressBean.ListBeanX) adapter.getData().get(position)).getList());
                } else {
                    mICallBackCityData.callBackCityData(((AddressBean.ListBeanX) adapter.getData().get(position)).getRegionId(), ((AddressBean.ListBeanX) adapter.getData().get(position)).getRegionName(), false, ((AddressBean.ListBeanX) adapter.getData().get(position)).getList());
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
     * Creates the shared instance on the first call and returns that same one afterwards.
     * Instances built with new are separate from it.
     */
    public static City_Fragment getCityFragment() {
        if (mCityFragment == null) {
            mCityFragment = new City_Fragment();
        }

        return mCityFragment;
    }

    public void setCityData(List<AddressBean.ListBeanX> mListBean) {
        // setNewData replaces the shown list with the given one.
        mAdapter.setNewData(mListBean);
    }


    public void setICallBackCityData(ICallBackCityData iCallBackCityData) {
        this.mICallBackCityData = iCallBackCityData;
    }
}
