/*
 * Second page of the region picker, listing the cities of the chosen province. The owning dialog
 * supplies the rows through setCityData and a callback through setICallBackCityData. Tapping a row
 * reports the city's region id, its name, whether it has districts, and its district list. A
 * static accessor also keeps one shared instance.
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
import com.quadeto.base_module.iview.ICallBackCityData;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.AddressCityAdapter;

import java.util.List;

public class CityFragment extends BaseFragment {
    /**
     * Once created by getCityFragment, this instance is held in a static field for the life of the
     * process.
     */
    private static CityFragment mCityFragment = null;
    @BindView(R.id.rv_Address)
    RecyclerView mRvAddress;
    private ICallBackCityData mICallBackCityData;
    Unbinder unbinder;

    /**
     * The adapter exists from construction, so setCityData works even before onCreateView has
     * attached it to the list.
     */
    private AddressCityAdapter mAdapter = new AddressCityAdapter(R.layout.address_item,null);
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.address_list, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        mRvAddress.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvAddress.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The boolean is derived from the size of the city's district list. A list of 3
                // sends true, an empty list sends false, and the list itself is passed in both
                // cases. getList() must not return null here.
                if (((List<AddressBean.ListBeanX>)adapter.getData()).get(position).getList().size() > 0) {
                    // mICallBackCityData must be set before any tap. The dialog sets it in its
                    // init.
                    mICallBackCityData.callBackCityData(((List<AddressBean.ListBeanX>)adapter.getData()).get(position).getRegionId(), ((List<AddressBean.ListBeanX>)adapter.getData()).get(position).getRegionName(), true, ((List<AddressBean.ListBeanX>) adapter.getData()).get(position).getList());
                } else {
                    mICallBackCityData.callBackCityData(((List<AddressBean.ListBeanX>)adapter.getData()).get(position).getRegionId(), ((List<AddressBean.ListBeanX>)adapter.getData()).get(position).getRegionName(), false, ( (List<AddressBean.ListBeanX>)adapter.getData()).get(position).getList());
                }
            }
        });
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    /**
     * 单例模式
     *
     * @return mCityFragment
     */
    public static CityFragment getCityFragment() {
        // Created on the first call; later calls return the same instance.
        if (mCityFragment == null) {
            mCityFragment = new CityFragment();
        }
        return mCityFragment;
    }
    public void setCityData(List<AddressBean.ListBeanX> datas){
        // Replaces all rows with the given cities.
        mAdapter.setNewData(datas);
    }
    public void setICallBackCityData(ICallBackCityData iCallBackCityData){
        this.mICallBackCityData = iCallBackCityData;
    }

}
