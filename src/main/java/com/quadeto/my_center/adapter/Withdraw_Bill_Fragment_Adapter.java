/*
 * Adapter that inflates its constructor's layout for each element of an untyped list; convert
 * leaves every view untouched, so rows show the layout's own content.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Withdraw_Bill_Fragment_Adapter extends BaseQuickAdapter<Object, BaseViewHolder> {


    public Withdraw_Bill_Fragment_Adapter(int layoutResId, @Nullable List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }


}
