/*
 * Binds the user's course rows: a cover image with rounded corners, the description, a
 * study-status label with its color, and the price followed by 元. The status comes from
 * uploadState, and the adapter holds no state of its own.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.CourseListBean;

import java.util.List;

public class MyCourseAdapter extends BaseQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {

    public MyCourseAdapter(int layoutResId, @Nullable List<CourseListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {

        // Corner radius is 10 px, and the gold placeholder shows while the image loads.
        Glide.with(mContext).load(item.getImages()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_main)));

        helper.setText(R.id.tv_content, item.getDescription() + "");


        // getUploadState() must not be null. "1" shows the studying label in #192F60; any other
        // value shows the completed label in #999999.
        if (item.getUploadState().equals("1")) {
            helper.setText(R.id.tv_stage, "学习中");
            helper.setTextColor(R.id.tv_stage, Color.parseColor("#192F60"));
        } else {
            helper.setText(R.id.tv_stage, "已完成");
            helper.setTextColor(R.id.tv_stage, Color.parseColor("#999999"));

        }

        // The price is concatenated as is, without number formatting, before the currency suffix.
        helper.setText(R.id.tv_price, item.getPrice() + "元");


    }


}
