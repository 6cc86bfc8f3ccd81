/*
 * Shows provinces as AddressBean rows. On a tap it passes the province's region id, its name, a
 * flag telling whether it has child regions, and that child list to an ICallBackProvinceData. As
 * with the district list, the adapter lives as long as the fragment, so setData may run before the
 * view exists. The callback must be registered with setICallBackProvinceData before any tap.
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
import com.quadeto.base_module.iview.ICallBackProvinceData;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.AddressAdapter;

import java.util.ArrayList;

public class ProvinceFragment extends BaseFragment {
    private AddressAdapter mAdapter = new AddressAdapter(R.layout.address_item, null);

    @BindView(R2.id.rv_Address)
    RecyclerView mRvAddress;
    private ICallBackProvinceData mICallBackProvinceData;

    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.address_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        mRvAddress.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvAddress.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The flag is the only difference between the branches: a province whose list
                // holds, say, 3 children sends true and that list, while an empty list sends false
                // and the same empty list.
                if (((AddressBean) adapter.getData().get(position)).getList().size() > 0) {
                    // getData().get(position) and getItem(position) read the same adapter list
                    // here, so all four arguments come from one row.
                    mICallBackProvinceData.callBackProvinceData(((AddressBean) adapter.getData().get(position)).getRegionId(),
                            ((AddressBean) adapter.getData().get(position)).getRegionName(), true, ((AddressBean) adapter.getItem(position)).getList());
                }else {
                    mICallBackProvinceData.callBackProvinceData(((AddressBean) adapter.getData().get(position)).getRegionId(),
                            ((AddressBean) adapter.getData().get(position)).getRegionName(), false, ((AddressBean) adapter.getItem(position)).getList());
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mRvAddress; the adapter and its data stay on the fragment.
        unbinder.unbind();
    }

    public void setData(ArrayList<AddressBean> data) {
        mAdapter.setNewData(data);
    }

    public void setICallBackProvinceData(ICallBackProvinceData mICallBackProvinceData) {
        this.mICallBackProvinceData = mICallBackProvinceData;
    }
}
