/*
 * Renders course items in one of two layouts chosen by each item's getItemType. Type 1 shows a
 * cover, a circular lecturer avatar, the title, the lecturer name and the views. Type 2 shows a
 * cover, the title, the lecturer description and the views. Both show a free or paid badge based
 * on costCategory.
 */
package com.quadeto.discovery.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.discovery.R;

import java.util.List;

public class ClassRoomDataSonAdapter extends BaseMultiItemQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {


    public ClassRoomDataSonAdapter(List<CourseListBean.ResultBean.RowsBean> data) {
        super(data);
        // These two registrations map item types 1 and 2 to layouts, and the switch in convert
        // handles the same two values only.
        addItemType(1, R.layout.item_classroom_son);
        addItemType(2, R.layout.item_home_rv2);

    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {
        switch (item.getItemType()) {
            case 1:


                // "0" selects the free badge and anything else the paid one. The badge view id
                // differs per layout, img_type here and type in case 2.
                if (item.getCostCategory().equals("0")) {
                    helper.setBackgroundRes(R.id.img_type, R.drawable.icon_video_free);

                } else {
                    helper.setBackgroundRes(R.id.img_type, R.drawable.icon_video_pay);
                }
                // The cover has error and fallback images but no placeholder, and is cropped to 5
                // px rounded corners.
                Glide.with(mContext).load(item.getImages()).error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                        .into((ImageView) helper.getView(R.id.img_main));
                // CircleCrop trims the lecturer avatar to a circle.
                Glide.with(mContext)
                        .load(item.getLecturerAvatar())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.img_head));
                // In this layout tv_content shows the course title, while in case 2 the same id
                // shows the lecturer description.
                helper.setText(R.id.tv_content, item.getTitle());
                helper.setText(R.id.tv_name, item.getLecturerName());
                helper.setText(R.id.tv_num, item.getViews());
                break;
            case 2:

                if (item.getCostCategory().equals("0")) {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
                } else {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
                }
                Glide.with(mContext).load(item.getImages()).error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                        .into((ImageView) helper.getView(R.id.img));
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getLecturerDesc());
                helper.setText(R.id.tv_num, item.getViews());
                break;

        }


    }
}
