package com.quadeto.purchasing_list.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Address_Bean;

import java.util.List;

/**
 * Shows one region name per row for the top level of Address_Bean.
 */
public class Address_Adapter extends BaseQuickAdapter<Address_Bean, BaseViewHolder> {

    public Address_Adapter(int layoutResId, @Nullable List<Address_Bean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address_Bean item) {
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
