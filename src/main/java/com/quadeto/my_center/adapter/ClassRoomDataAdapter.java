/*
 * Binds course rows into a multi-type list. The base multi-item adapter reads each row's item
 * type, inflates the layout registered for it in the constructor, and then calls convert to fill
 * that layout. Both layouts show a free or paid badge, a rounded cover, the title and the view
 * count. Type 1 adds a circle-cropped lecturer avatar and the lecturer's name, while type 2 shows
 * the lecturer description instead. The switch in convert fills only types 1 and 2.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.my_center.R;

import java.util.List;

public class ClassRoomDataAdapter extends BaseMultiItemQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder>{
    public ClassRoomDataAdapter(List<CourseListBean.ResultBean.RowsBean> data) {
        super(data);
        // These type keys must match the values that getItemType returns on each row. A row with
        // any other value matches no case in convert, so its views are left unfilled.
        addItemType(1, R.layout.item_classroom_son);
        addItemType(2, R.layout.item_home_rv2);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.ResultBean.RowsBean goodListBean) {
        switch (goodListBean.getItemType()) {
            case 1:
                // A cost category of "0" selects the free badge. Any other value, including an
                // empty string, selects the paid badge. The category must not be null, because
                // equals is called on it.
                if (goodListBean.getCostCategory().equals("0")) {
                    baseViewHolder.setBackgroundRes(R.id.img_type, R.drawable.icon_video_free);
                } else {
                    baseViewHolder.setBackgroundRes(R.id.img_type, R.drawable.icon_video_pay);
                }
                // The cover loads with 5-pixel rounded corners. Error covers a failed load and
                // fallback covers a null URL, and both use the same drawable. The placeholder
                // shows only while loading.
                Glide.with(mContext)
                        .load(goodListBean.getImages())
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) baseViewHolder.getView(R.id.img_main));
                // The avatar is cropped to a circle and, unlike the cover, sets only a
                // placeholder, with no error or fallback drawable.
                Glide.with(mContext)
                        .load(goodListBean.getLecturerAvatar())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) baseViewHolder.getView(R.id.img_head));
                baseViewHolder.setText(R.id.tv_content, goodListBean.getTitle());
                baseViewHolder.setText(R.id.tv_name, goodListBean.getLecturerName());
                baseViewHolder.setText(R.id.tv_num, goodListBean.getViews());
                break;
            // Type 2 binds its badge, cover and title to different view ids than type 1 (type,
            // img, tv_title). The two cases therefore cannot share binding code unless the layouts
            // are made to match.
            case 2:
                if (goodListBean.getCostCategory().equals("0")) {
                    baseViewHolder.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
                } else {
                    baseViewHolder.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
                }
                Glide.with(mContext).load(goodListBean.getImages())
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) baseViewHolder.getView(R.id.img));
                baseViewHolder.setText(R.id.tv_title, goodListBean.getTitle());
                baseViewHolder.setText(R.id.tv_content, goodListBean.getLecturerDesc());
                baseViewHolder.setText(R.id.tv_num, goodListBean.getViews());
                break;
        }
    }
}
