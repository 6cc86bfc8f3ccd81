/*
 * Binds course rows with two layouts picked by each row's getItemType. Type 1 uses item_home_rv1
 * and shows a rounded cover, a circular lecturer avatar, the title, the lecturer name and views.
 * Type 2 uses item_home_rv2 and shows a rounded cover, the title, the description and views.
 * HomeRvAdapter creates one of these per section and listens for item clicks and for clicks on
 * tv_share_num.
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

public class HomeRvSonAdapter extends BaseMultiItemQuickAdapter<CourseListBean.ResultBean.RowsBean, BaseViewHolder> {

    /**
     * Maps item types 1 and 2 to their layouts; these are the only two types convert handles.
     */
    public HomeRvSonAdapter(List<CourseListBean.ResultBean.RowsBean> data) {
        super(data);
        addItemType(1, R.layout.item_home_rv1);
        addItemType(2, R.layout.item_home_rv2);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean.ResultBean.RowsBean item) {
        // Registered on every row so HomeRvAdapter's child click listener receives tv_share_num
        // taps from both layouts.
        helper.addOnClickListener(R.id.tv_share_num);
        switch (item.getItemType()) {
            case 1:
                if (item.getCostCategory().equals("0")) {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
                } else {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
                }
                // Error covers a failed load and fallback covers a null model, and both show the
                // same placeholder; corners are rounded by 10 pixels.
                Glide.with(mContext).load(item.getImages())
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into((ImageView) helper.getView(R.id.img));
                Glide.with(mContext).load(item.getLecturerAvatar())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.img_head));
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
                Glide.with(mContext).load(item.getImages())
                        .error(R.drawable.normal_good_place_holder)
                        .fallback(R.drawable.normal_good_place_holder)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into((ImageView) helper.getView(R.id.img));
                // Type 2 prefixes the title and description with an empty string, so nulls show as
                // "null"; type 1 passes them unchanged.
                helper.setText(R.id.tv_title, "" + item.getTitle());
                helper.setText(R.id.tv_content, "" + item.getDescription());
                helper.setText(R.id.tv_num, item.getViews());
                break;
        }
    }
}
