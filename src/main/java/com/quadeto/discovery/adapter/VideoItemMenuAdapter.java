/*
 * Renders video category menu items with a name and an icon that cross-fades in over 300 ms, and
 * copies each item's check flag onto the title view's selected state.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.discovery.R;

public class VideoItemMenuAdapter extends BaseQuickAdapter<TypeVideoBean.ResultBean, BaseViewHolder> {


    /**
     * Starts with no data; items are supplied later through the base class.
     */
    public VideoItemMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, TypeVideoBean.ResultBean bean) {
        holder.setText(R.id.articelitem_title, bean.getName());
        Glide.with(mContext)
                .load(bean.getImages())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) holder.getView(R.id.articelitem_icon));
        ((TextView)holder.getView(R.id.articelitem_title)).setSelected(bean.isCheck());
    }


}
