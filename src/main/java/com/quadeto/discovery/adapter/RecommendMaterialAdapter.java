/*
 * Binds school material rows to cards laid out like the market cards: a cover whose height follows
 * screen width, a title, a view count and a collect label. getCollected picks the label's text,
 * color and right-hand icon, and tv_collect is registered for the host's child click handling.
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
import com.quadeto.discovery.bean.school.SchoolHomeListBean;

import java.util.List;

public class RecommendMaterialAdapter extends BaseQuickAdapter<SchoolHomeListBean.ResultBean.RowsBean, BaseViewHolder> {
    /**
     * Rewritten on each bind before use, so it only holds the height of the most recently bound
     * row.
     */
    private int height = 0;

    public RecommendMaterialAdapter(int layoutResId, @Nullable List<SchoolHomeListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolHomeListBean.ResultBean.RowsBean item) {
        helper.addOnClickListener(R.id.tv_collect);
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // 65% of the display width minus 60 pixels; a 720-pixel screen gives (720 - 60) * 0.65 =
        // 429 after truncation.
        height = (int) ((wm.getDefaultDisplay().getWidth() - 60) * 0.65);
        ViewGroup.LayoutParams params = helper.<ImageView>getView(R.id.img).getLayoutParams();
        params.height = height;
        helper.<ImageView>getView(R.id.img).setLayoutParams(params);
        // Corners are rounded by 10 pixels; error and fallback show the same image for a failed
        // load or a null cover.
        Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(10))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_content, item.getTitle()).setText(R.id.tv_see, " " + item.getViews());
        // Both states set text, color and icon, so a recycled card never keeps the previous row's
        // collect state.
        if (!item.getCollected()) {
            helper.setText(R.id.tv_collect, "收藏");
            helper.setTextColor(R.id.tv_collect, Color.parseColor("#383838"));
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
