/*
 * Binds each market row to a list cell: it loads the cover with rounded corners, shows the title
 * and view count, and switches the collect label between two looks using the item's collected
 * flag. Taps on the collect label reach the host through the adapter's child-click listener. The
 * host acts on those taps and re-binds the row to show a changed flag.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.MarketBean;

import java.util.List;

public class RecommendMyAdapter extends BaseQuickAdapter<MarketBean.ResultBean.RowsBean, BaseViewHolder> {
    public RecommendMyAdapter(int layoutResId, List<MarketBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketBean.ResultBean.RowsBean item) {
        // Registering the child click on every bind is how the host learns which row's collect
        // label was tapped.
        helper.addOnClickListener(R.id.tv_collect);
        // A null cover shows the placeholder through fallback, and a failed load shows the same
        // drawable through error, so both cases look alike.
        Glide.with(mContext).load(item.getCover())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(10))
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_content, item.getTitle())
                .setText(R.id.tv_see, " " + item.getViews());
        // Each branch sets the text, the colour and the right-hand drawable, so a recycled holder
        // does not keep the other state's look.
        if (!item.isCollected()) {
            helper.setText(R.id.tv_collect, "收藏");
            helper.setTextColor(R.id.tv_collect, Color.parseColor("#383838"));
            Drawable drawable_news = mContext.getResources().getDrawable(R.drawable.content_collect_icon);
            ((TextView) helper.getView(R.id.tv_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable_news, null);
        } else {
            helper.setText(R.id.tv_collect, "已收藏");
            helper.setTextColor(R.id.tv_collect, Color.parseColor("#192F60"));
            Drawable drawable_news = mContext.getResources().getDrawable(R.drawable.stars);
            ((TextView) helper.getView(R.id.tv_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable_news, null);
        }
    }
}
