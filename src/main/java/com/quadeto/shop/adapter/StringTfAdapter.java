/*
 * Writes each tag bean's name into the supplier_tag text view of its cell. The list and layout
 * come from the BaseQuickAdapter constructor arguments.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.StringTagBean;
import com.quadeto.shop.R;

import java.util.List;

public class StringTfAdapter extends BaseQuickAdapter<StringTagBean, BaseViewHolder> {

    public StringTfAdapter(int layoutResId, @Nullable List<StringTagBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StringTagBean item) {
        helper.setText(R.id.supplier_tag, item.getName());
    }
}
