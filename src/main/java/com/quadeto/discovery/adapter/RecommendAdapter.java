/*
 * Binds market rows to cards with a cover image whose height scales with screen width, a title, a
 * view count and a collect label. isCollected picks the label's text, color and trailing icon, and
 * tv_collect is registered so the host's child click listener can handle the toggle.
 */
package com.quadeto.discovery.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.my_center.adapter.bean.MarketBean;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<MarketBean.ResultBean.RowsBean, BaseViewHolder> {
    /**
     * Holds the last computed image height; convert recomputes it on every bind, so it carries no
     * state between rows.
     */
    private int height = 0;

    public RecommendAdapter(int layoutResId, @Nullable List<MarketBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, MarketBean.ResultBean.RowsBean item) {
        helper.addOnClickListener(R.id.tv_collect);
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
         // Height is 65% of the display width minus 60 pixels; for example, a 1080-pixel-wide
         // screen gives (1080 - 60) * 0.65 = 663.
         height = (int) ((wm.getDefaultDisplay().getWidth() - 60) * 0.65);
        // The image's layout params are changed in place and set back, so the new height takes
        // effect before Glide loads into the view.
        ViewGroup.LayoutParams params = helper.<ImageView>getView(R.id.img).getLayoutParams();
        params.height =height;
        helper.<ImageView>getView(R.id.img).setLayoutParams(params);
        Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(10))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_content, item.getTitle()).setText(R.id.tv_see, " " + item.getViews());
        if (!item.isCollected()) {
            helper.setText(R.id.tv_collect, "收藏");
            helper.setTextColor(R.id.tv_collect, Color.parseColor("#383838"));
            // The icon goes in the right-hand compound drawable slot and uses its intrinsic
            // bounds.
            Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
            helper.<TextView>getView(R.id.tv_collect).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            helper.setText(R.id.tv_collect, "已收藏");
            helper.setTextColor(R.id.tv_collect, Color.parseColor("#FF4E00"));
            Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
            helper.<TextView>getView(R.id.tv_collect).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
    }
}
