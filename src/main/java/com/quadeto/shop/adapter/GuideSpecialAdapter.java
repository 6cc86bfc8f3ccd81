/*
 * Fills a topic list row with its title, subtitle and cover image, hiding the divider only on the
 * last row.
 */
package com.quadeto.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.shop.R;

/**
 * 专题Adapter
 */
public class GuideSpecialAdapter extends BaseQuickAdapter<SpecialBean, BaseViewHolder> {
    public GuideSpecialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialBean item) {
        // Hides the divider under the last row and shows it on every other row.
        helper.setGone(R.id.line, helper.getAdapterPosition() != getData().size()-1);
        helper.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_subtitle, item.subtitle);

        // The cover loads asynchronously into the detail image, with the placeholder shown until
        // it arrives.
        ImageView view = helper.getView(R.id.iv_detail);
        Glide.with(mContext)
                .load(item.coverUrl)
                .placeholder(R.drawable.gold_place_holder)
                .into(view);
    }
}
