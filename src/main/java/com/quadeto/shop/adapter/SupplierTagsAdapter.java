/*
 * Shows each plain string of the list as tag text; SupplierListAdapter uses it for a supplier's
 * horizontal product type list.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;

import java.util.List;

public class SupplierTagsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SupplierTagsAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.supplier_tag, item);
    }
}
