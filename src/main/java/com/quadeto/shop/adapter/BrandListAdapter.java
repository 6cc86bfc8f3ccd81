/*
 * Adapter over brand list entries with a caller-given row layout. Its convert writes nothing to
 * the row, so rows show the layout as inflated.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrandBean;

import java.util.List;

public class BrandListAdapter extends BaseQuickAdapter<BrandBean.BrandListBean, BaseViewHolder> {
    public BrandListAdapter(int layoutResId, List<BrandBean.BrandListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandBean.BrandListBean item) {

    }
}
