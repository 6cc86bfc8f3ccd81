/*
 * Renders GoodsInfoBean.ResultBean rows: a cover image loaded by Glide into img_info, showing the
 * base module's placeholder while loading, plus title and source text.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.GoodsInfoBean;

import java.util.List;

public class GoodsInfoAdapter extends BaseQuickAdapter<GoodsInfoBean.ResultBean, BaseViewHolder> {

    public GoodsInfoAdapter(int layoutResId, @Nullable List<GoodsInfoBean.ResultBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsInfoBean.ResultBean item) {
        Glide.with(mContext).load(item.getCover())
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_info));
        // Concatenating with an empty string turns a null title or source into the text "null"
        // rather than passing null to setText.
        helper.setText(R.id.tv_content, "" + item.getTitle());
        helper.setText(R.id.tv_source, "" + item.getSource());
    }
}
