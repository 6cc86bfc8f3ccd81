/*
 * Shows watched courses with a single layout. Each bind hides the share count, sets the card
 * background drawable, and then fills the free or paid badge, the cover, the title, the lecturer
 * description and the view count.
 */
package com.quadeto.my_center.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.my_center.R;

import java.util.List;

public class CourseHistroyAdapter extends BaseQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {
    public CourseHistroyAdapter(int layoutResId, List<CourseListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {

        // The share count is hidden on every bind, so it never shows in this list even though the
        // layout contains it.
        helper.getView(R.id.tv_share_num).setVisibility(View.GONE);
        helper.getView(R.id.layout).setBackgroundResource(R.drawable.fillet_bai_radius5);
        // A category of "0" gives the free badge, and anything else gives the paid badge. The
        // category must be non-null, because equals is called on it.
        if (item.getCostCategory().equals("0")) {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
        } else {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
        }
        // The corner radius here is 10 pixels, twice the 5 used in the class-room list.
        Glide.with(mContext).load(item.getImages())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_title, item.getTitle());
        // Prefixing an empty string shows a null description as the text "null".
        helper.setText(R.id.tv_content, "" + item.getLecturerDesc());
        helper.setText(R.id.tv_num, item.getViews());
    }
}
