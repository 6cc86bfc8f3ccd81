/*
 * Binds AddressBean entries to rows of the given layout and writes each entry's region name into
 * tv_Name; nothing else from the bean is shown, and the data list may be null.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class AddressAdapter  extends BaseQuickAdapter<AddressBean, BaseViewHolder> {


    public AddressAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressBean item) {
        holder.setText(R.id.tv_Name,item.getRegionName());
    }
}
