/*
 * Adapter for BuyRecordBean.RecordDetailBean rows that starts with no data list; convert sets
 * nothing, so each row shows its layout as inflated.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.bean.BuyRecordBean;

public class BuyRecordAdapter extends BaseQuickAdapter<BuyRecordBean.RecordDetailBean, BaseViewHolder> {

    public BuyRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyRecordBean.RecordDetailBean item) {
    }
}
