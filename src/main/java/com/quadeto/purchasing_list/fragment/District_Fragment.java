/*
 * Shows the districts of a city in a vertical list and reports the tapped district's region id and
 * name through a callback interface. The adapter exists from construction, so setDistrictData may
 * be called before or after the view is made. The callback, however, must be set before the user
 * can tap a row.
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
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.District_Adapter;
import com.quadeto.purchasing_list.iview.ICallBackDistrictData;

import java.util.List;

/**
 * The district page of the region picker: lists the districts of the chosen city and hands the
 * tapped one's id and name to the callback.
 */
public class District_Fragment extends BaseFragment {

    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    Unbinder unbinder;
    /**
     * Created with null data; setNewData later replaces the list, and because the adapter is a
     * field it survives the view being rebuilt.
     */
    private District_Adapter mAdapter = new District_Adapter(R.layout.address_item, null);
    private ICallBackDistrictData mICallBackDistrictData;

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
                // The cast holds because setDistrictData is the only code here that gives this
                // private adapter data, and it passes ListBean items.
                AddressBean.ListBeanX.ListBean district = (AddressBean.ListBeanX.ListBean) adapter.getData().get(position);
                mICallBackDistrictData.callBackDistrictData(district.getRegionId(), district.getRegionName());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings so that mRvAddress no longer points at the destroyed
        // view.
        unbinder.unbind();
    }

    public void setDistrictData(List<AddressBean.ListBeanX.ListBean> data) {
        mAdapter.setNewData(data);
    }

    public void setICallBackDistrictData(ICallBackDistrictData iCallBackDistrictData) {
        this.mICallBackDistrictData = iCallBackDistrictData;
    }
}
