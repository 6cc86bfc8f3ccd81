package com.quadeto.purchasing_list.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Address_Bean;

import java.util.List;

/**
 * Shows the region name of each Address_Bean.ListBeanX entry, the level below Address_Adapter.
 */
public class Address_City_Adapter extends BaseQuickAdapter<Address_Bean.ListBeanX, BaseViewHolder> {

    public Address_City_Adapter(int layoutResId, @Nullable List<Address_Bean.ListBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address_Bean.ListBeanX item) {
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
