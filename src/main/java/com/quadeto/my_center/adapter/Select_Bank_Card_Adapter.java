/*
 * Row adapter for an untyped list that inflates the supplied layout per item; convert binds no
 * data, so every row shows the layout unchanged.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Select_Bank_Card_Adapter  extends BaseQuickAdapter<Object, BaseViewHolder> {

    public Select_Bank_Card_Adapter(int layoutResId, @Nullable List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }


}
