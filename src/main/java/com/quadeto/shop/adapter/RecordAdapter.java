/*
 * Binds purchase-record details to rows showing the buyer's name, a purchase count, a time and a
 * circle-cropped avatar. The adapter is built without data, so items are supplied later through
 * the base adapter.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.BuyRecordBean;

public class RecordAdapter extends BaseQuickAdapter<BuyRecordBean.RecordDetailBean, BaseViewHolder> {
    public RecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyRecordBean.RecordDetailBean item) {
        // The count is wrapped in fixed Chinese text, so a count of 3 shows as "采购了3件"; the time
        // string is shown as received.
        helper.setText(R.id.tv_username,item.userName)
                .setText(R.id.tv_buy_num,"采购了"+item.count+"件")
        .setText(R.id.tv_time,item.time);
        GlideApp.with(mContext).load(item.headImage).circleCrop().into((ImageView) helper.getView(R.id.iv_icon));
    }
}
