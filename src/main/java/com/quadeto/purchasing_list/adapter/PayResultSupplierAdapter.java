/*
 * Lists supplier price entries, binding each PriceListBean's name and price into a layout supplied
 * by the caller.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PriceListBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class PayResultSupplierAdapter extends BaseQuickAdapter<PriceListBean, BaseViewHolder> {
    public PayResultSupplierAdapter(int layoutResId, @Nullable List<PriceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceListBean item) {
        helper.setText(R.id.tv_Name, item.getName());
        // The price is set as received, with no formatting or currency prefix added here.
        helper.setText(R.id.tv_Price, item.getPrice());
    }
}
