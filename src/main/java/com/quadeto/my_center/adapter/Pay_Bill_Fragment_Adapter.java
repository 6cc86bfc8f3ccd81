/*
 * Binds nothing per row: each item only adds one copy of the given layout, shown exactly as
 * inflated.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Pay_Bill_Fragment_Adapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public Pay_Bill_Fragment_Adapter(int layoutResId, @Nullable List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
