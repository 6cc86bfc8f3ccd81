package com.quadeto.purchasing_list.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Address_Bean;

import java.util.List;

/**
 * Shows the region name of each district, the third level of Address_Bean.
 */
public class District_Adapter extends BaseQuickAdapter<Address_Bean.ListBeanX.ListBean, BaseViewHolder> {

    public District_Adapter(int layoutResId, @Nullable List<Address_Bean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address_Bean.ListBeanX.ListBean item) {
        helper.setText(R.id.tv_Name, item.getRegionName());
    }
}
