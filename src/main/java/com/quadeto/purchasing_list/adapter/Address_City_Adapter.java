/*
 * Binds AddressBean.ListBeanX items to rows built from the caller's layout, putting each item's
 * region name into tv_Name.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

/**
 * Shows the region name of each AddressBean.ListBeanX entry, the level below Address_Adapter.
 */
public class Address_City_Adapter extends BaseQuickAdapter<AddressBean.ListBeanX, BaseViewHolder> {

    public Address_City_Adapter(int layoutResId, @Nullable List<AddressBean.ListBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.ListBeanX item) {
        // Runs on each bind, so a recycled row always gets the current item's name.
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
