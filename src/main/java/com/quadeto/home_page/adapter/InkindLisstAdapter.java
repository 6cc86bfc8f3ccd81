/*
 * Binds rows that show a type name, a technical name and a rounded image loaded with Glide. Taps
 * on the image and on the tag view are passed to the item-child click listener.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.home_page.Bean.InkindListBean;
import com.quadeto.home_page.R;

import java.util.List;

public class InkindLisstAdapter extends BaseQuickAdapter<InkindListBean.ResultBean.RowsBean, BaseViewHolder> {

    public InkindLisstAdapter(int layoutResId, List<InkindListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, InkindListBean.ResultBean.RowsBean item) {
        // Both views are registered, so the listener must check the clicked view id to tell an
        // image tap from a tag tap.
        helper.addOnClickListener(R.id.img);
        helper.addOnClickListener(R.id.tv_tag);
        helper.setText(R.id.rv_tag,item.getTypeName());
        helper.setText(R.id.rv_tags,item.getTechnicalName());

        Glide.with(mContext).load(item.getImages())
                .placeholder(R.drawable.gold_place_holder).transform(new GlideRoundTransform(7)).into((ImageView) helper.getView(R.id.img));

    }
}
