/*
 * Shows one icon per TypeListBean: its image URL is loaded into img_Icon with a 300 ms cross-fade,
 * and a placeholder is shown until it arrives. No text is bound.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.home_page.R;

import java.util.List;

public class TypeTitleAdapter extends BaseQuickAdapter<TypeListBean , BaseViewHolder> {

    /**
     * The list goes to the base adapter, which drives convert for each visible position.
     */
    public TypeTitleAdapter(int layoutResId, List<TypeListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeListBean item) {
        Glide.with(mContext)
                .load(item.getImageUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Icon));
    }
}
