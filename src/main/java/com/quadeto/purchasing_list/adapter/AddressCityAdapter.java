/*
 * Binds the nested AddressBean.ListBeanX entries to rows of the caller's layout and shows only
 * each entry's region name in tv_Name, the same row content as AddressAdapter but for the nested
 * type.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class AddressCityAdapter extends BaseQuickAdapter<AddressBean.ListBeanX, BaseViewHolder> {


    public AddressCityAdapter(int layoutResId, @Nullable List<AddressBean.ListBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressBean.ListBeanX item) {
        holder.setText(R.id.tv_Name,item.getRegionName());
    }
}
