/*
 * Shows a list of districts in a RecyclerView and reports the tapped district's region id and name
 * to a callback. The adapter is created with the fragment, not with its view, so setDistrictData
 * can fill it before or after onCreateView, and the rows survive the view being re-created. The
 * owner must register an ICallBackDistrictData through setICallBackDistrictData before any row is
 * tapped.
 */
package com.quadeto.purchasing_list.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.base_module.iview.ICallBackDistrictData;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.DistrictAdapter;

import java.util.List;

public class DistrictFragment extends BaseFragment {
    /**
     * Starts with no data; the layout id is the row layout that each item inflates.
     */
    private DistrictAdapter mAdapter = new DistrictAdapter(R.layout.address_item, null);
    private static DistrictFragment mDistrict_fragment;

    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;

    Unbinder unbinder;
    private ICallBackDistrictData mICallBackDistrictData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.address_list, container, false);
        // Binding must come first, because mRvAddress stays null until ButterKnife assigns it
        // here.
        unbinder = ButterKnife.bind(this, view);
        mRvAddress.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvAddress.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Reads the row's bean from the adapter's current list, so after a later
                // setDistrictData the position maps into the newest data.
                mICallBackDistrictData.callBackDistrictData(((AddressBean.ListBeanX.ListBean) adapter.getData().get(position)).getRegionId(), ((AddressBean.ListBeanX.ListBean) adapter.getData().get(position)).getRegionName());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mRvAddress; a second unbind without a new onCreateView throws
        // IllegalStateException.
        unbinder.unbind();
    }

    public void setDistrictData(List<AddressBean.ListBeanX.ListBean> data) {
        mAdapter.setNewData(data);
    }

    public void setICallBackDistrictData(ICallBackDistrictData mICallBackDistrictData) {
        this.mICallBackDistrictData = mICallBackDistrictData;
    }
}
