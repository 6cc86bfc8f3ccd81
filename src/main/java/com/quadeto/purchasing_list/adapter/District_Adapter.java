/*
 * Binds AddressBean.ListBeanX.ListBean items to rows from the caller's layout, showing each item's
 * region name in tv_Name.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

/**
 * Shows the region name of each district, the third level of AddressBean.
 */
public class District_Adapter extends BaseQuickAdapter<AddressBean.ListBeanX.ListBean, BaseViewHolder> {

    public District_Adapter(int layoutResId, @Nullable List<AddressBean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.ListBeanX.ListBean item) {
        // Runs on every bind, so a recycled row always shows the current item's name.
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
