/*
 * Binds city rows with the city name and a count.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AreaBean;
import com.quadeto.shop.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<AreaBean.ResultBean.NodeBean, BaseViewHolder> {
    public CityAdapter(int layoutResId, List<AreaBean.ResultBean.NodeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean.ResultBean.NodeBean item) {
        helper.setText(R.id.tv_city,item.getName());
        // The count is concatenated with an empty string because setText with an int would be
        // taken as a string resource id.
        helper.setText(R.id.tv_count,item.getCount()+"");

    }
}
