/*
 * Binds a list of AddressBean items to rows built from the caller's layout, writing each item's
 * region name into tv_Name, with no click handling here.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

/**
 * Shows one region name per row for the top level of AddressBean.
 */
public class Address_Adapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public Address_Adapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        // Runs on each bind, so a recycled row's text is always replaced.
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
