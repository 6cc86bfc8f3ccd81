/*
 * Shows one row for each price-list entry, setting its name and price text straight from the bean
 * with no formatting and no click handling.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Payment_Result_Bean;

import java.util.List;

public class Pay_Result_Supplier_Adapter extends BaseQuickAdapter<Payment_Result_Bean.ResultBean.PriceListBean, BaseViewHolder> {

    public Pay_Result_Supplier_Adapter(int layoutResId, @Nullable List<Payment_Result_Bean.ResultBean.PriceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Payment_Result_Bean.ResultBean.PriceListBean item) {
        helper.setText(R.id.tv_Name,item.getName());
        // The price is shown exactly as the bean holds it, without a ¥ prefix.
        helper.setText(R.id.tv_Price,item.getPrice());
    }
}
