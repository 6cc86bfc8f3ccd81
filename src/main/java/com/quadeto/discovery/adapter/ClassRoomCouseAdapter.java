/*
 * Binds a course row: a free or paid badge, a cover rounded through GlideRoundTransform with
 * placeholder and fallbacks, then the title, description and view count. The share count is
 * registered as a child click for the host to handle.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.discovery.R;

import java.util.List;

public class ClassRoomCouseAdapter extends BaseQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {
    public ClassRoomCouseAdapter(int layoutResId, List<CourseListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {
        helper.addOnClickListener(R.id.tv_share_num);

        // A costCategory of "0" gets the free badge, and every other value gets the paid badge.
        if (item.getCostCategory().equals("0")) {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);

        } else {
            helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
        }
        Glide.with(mContext)
                .load(item.getImages())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(6))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));


        helper.setText(R.id.tv_title, item.getTitle());
        // The "" + prefix shows a null description as the text "null" instead of passing null.
        helper.setText(R.id.tv_content, "" + item.getDescription());
        helper.setText(R.id.tv_num, item.getViews());

    }
}
