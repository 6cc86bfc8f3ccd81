/*
 * Binds one product parameter per row. BaseViewHolder's chained setters put the key in the name
 * text view and its value in the value text view.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.shop.R;

public class DetailParameterAdapter extends BaseQuickAdapter<DetailPageBean.ParamBean, BaseViewHolder> {

    public DetailParameterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.ParamBean item) {
        helper.setText(R.id.tv_parameter,item.key)
                .setText(R.id.tv_parameter_value,item.value);
    }

}
