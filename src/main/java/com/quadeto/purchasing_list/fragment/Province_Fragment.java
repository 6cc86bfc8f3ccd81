/*
 * Lists the provinces given through setData and reports a tapped province to the
 * ICallBackProvinceData set on it. The report carries the id, the name, whether the province has
 * cities, and its city list. The adapter exists from construction, so the data and the callback
 * can be supplied before the view is made.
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
import com.quadeto.purchasing_list.adapter.Address_Adapter;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.iview.ICallBackProvinceData;

import java.util.ArrayList;

public class Province_Fragment extends BaseFragment {


    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    Unbinder unbinder;
    /**
     * Built with the fragment and with no data, so setData can fill it before onCreateView
     * attaches it to the list.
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


                // haveCity is true only for a non-empty city list; the list itself is sent in both
                // branches. The callback must be set before the first tap.
                if (((AddressBean) adapter.getData().get(position)).getList().size() > 0) {
                    mICallBackProvinceData.callBackProvinceData(((AddressBean) adapter.getData().get(position)).getRegionId(), ((AddressBean) adapter.getData().get(position)).getRegionName(), true, ((AddressBean) adapter.getItem(position)).getList());
                } else {
                    mICallBackProvinceData.callBackProvinceData(((AddressBean) adapter.getData().get(position)).getRegionId(), ((AddressBean) adapter.getData().get(position)).getRegionName(), false, ((AddressBean) adapter.getItem(position)).getList());
                }
            }
        });
        return view;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound list view; the adapter and its data stay with the fragment for the
        // next view.
        unbinder.unbind();
    }


    public void setData(ArrayList<AddressBean> mItem) {
        // Replaces the adapter's data. Address_Dialog_Fragment passes the list parsed from
        // region.json here.
        mAdapter.setNewData(mItem);
    }

    public void setICallBackProvinceData(ICallBackProvinceData iCallBackProvinceData) {
        this.mICallBackProvinceData = iCallBackProvinceData;
    }
}
