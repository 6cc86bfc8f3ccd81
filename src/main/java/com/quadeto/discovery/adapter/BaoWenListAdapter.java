/*
 * Binds an article row: a rounded cover with placeholder and fallbacks, the title, the abstract
 * and the browse count, plus a collect label whose text, colour and trailing icon follow
 * isCollected. The collect and share views are registered as child clicks, so the host's
 * item-child click listener handles them by view id.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.BaoWenListBean;

import java.util.List;

public class BaoWenListAdapter extends BaseQuickAdapter<BaoWenListBean.ResultBean.RowsBean, BaseViewHolder> {

    public BaoWenListAdapter(int layoutResId, List<BaoWenListBean.ResultBean.RowsBean> data) {

        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaoWenListBean.ResultBean.RowsBean item) {
        holder.addOnClickListener(R.id.img_collect);
        holder.addOnClickListener(R.id.tv_sharenum);

        // The placeholder shows while loading, the fallback when the URL is null, and the error
        // image when the load fails. RoundedCorners takes its radius in pixels.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(10))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) holder.getView(R.id.article_img));
        holder.setText(R.id.article_title, item.getTitle());
        holder.setText(R.id.article_content, item.getAbstractDesc());
        holder.setText(R.id.tv_browse, item.getBrowseNm());
        // Only the exact string "0" counts as not collected, so any other value, such as "1",
        // shows the collected state. Both branches set the text, the colour and the icon because
        // recycled rows keep the previous row's look. The third argument puts the icon on the
        // right side.
        if (item.getIsCollected().equals("0")) {
            holder.setText(R.id.img_collect, "收藏");
            holder.setTextColor(R.id.img_collect, Color.parseColor("#383838"));
            Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
            ((TextView) holder.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            holder.setText(R.id.img_collect, "已收藏");
            holder.setTextColor(R.id.img_collect, Color.parseColor("#FF4E00"));
            Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.detail_colleted_icon);
            ((TextView) holder.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
    }
}
