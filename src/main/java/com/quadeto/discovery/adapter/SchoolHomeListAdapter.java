/*
 * Binds the school home feed, where each row's item type picks one of four layouts registered in
 * the constructor and convert fills that layout from the same row bean. Types 1 and 2 show a
 * cover, title, view count and a free or paid badge, and type 1 also shows a lecturer avatar and
 * name. Type 3 swaps the badge for a collect control, and type 4 shows an article card with a
 * description plus the same control. Taps on the share, collect and share-count views go to the
 * caller's child click listener.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.SchoolHomeListBean;

import java.util.List;

public class SchoolHomeListAdapter extends BaseMultiItemQuickAdapter<SchoolHomeListBean.ResultBean.RowsBean, BaseViewHolder> {

    /**
     * Each getItemType value a row returns must be one of these four keys for the base class to
     * find its layout; type 1 reuses the item_home_rv1 layout.
     */
    public SchoolHomeListAdapter(List<SchoolHomeListBean.ResultBean.RowsBean> data) {
        super(data);
        addItemType(1, R.layout.item_home_rv1);
        addItemType(2, R.layout.item_schoolhomelist2);
        addItemType(3, R.layout.item_schoolhomelist3);
        addItemType(4, R.layout.item_schoolhomelist4);

    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolHomeListBean.ResultBean.RowsBean item) {
        // Holds the icon that cases 3 and 4 place to the right of the collect text.
        Drawable drawable;
        // Registered on every row whatever its type; the base class passes taps on these views to
        // the OnItemChildClickListener together with the row position.
        helper.addOnClickListener(R.id.img_share2);
        helper.addOnClickListener(R.id.img_collect);
        helper.addOnClickListener(R.id.tv_sharenum);
       
        // A type outside 1 to 4 binds no fields, leaving only the click registrations above.
        switch (item.getItemType()) {
            case 1:
                // Both branches set the badge because rows are recycled; setting only the paid
                // case would leave a paid badge from an earlier row on a free one.
                if (!item.isCoursesNeedPay()) {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
                } else {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
                }
                // error is shown if the cover load fails, fallback if the cover URL is null, and
                // placeholder while loading; every cover in this adapter goes through
                // GlideRoundTransform with the same argument.
                Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)//异常时的图片
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img));
                // The lecturer avatar is circle-cropped and, unlike the cover, has only a
                // placeholder.
                Glide.with(mContext)
                        .load(item.getLecturerAvatar())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .placeholder(R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img_head));
                helper.setText(R.id.tv_content, item.getTitle());
                helper.setText(R.id.tv_name, item.getLecturerName());
                helper.setText(R.id.tv_num, item.getViews());
                break;
            // Same as type 1 but without the lecturer avatar and name.
            case 2:
                if (!item.isCoursesNeedPay()) {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_free);
                } else {
                    helper.setBackgroundRes(R.id.type, R.drawable.icon_video_pay);
                }
                Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)//异常时的图片
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img));
                helper.setText(R.id.tv_content, item.getTitle());
                helper.setText(R.id.tv_num, item.getViews());
                break;
            case 3:
                Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)//异常时的图片
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.img));
                helper.setText(R.id.tv_content, item.getTitle());
                helper.setText(R.id.tv_num, item.getViews());
                // Each collect state sets label, color and icon together so a recycled row never
                // mixes an earlier row's state; the icon takes the right compound slot at its
                // intrinsic size.
                if (!item.getCollected()) {
                    // The label 收藏 with #383838 marks an item not yet collected, while 已收藏 with
                    // #FF4E00 and the stars icon marks a collected one.
                    helper.setText(R.id.img_collect, "收藏");
                    helper.setTextColor(R.id.img_collect, Color.parseColor("#383838"));
                    drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
                    ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                } else {
                    helper.setText(R.id.img_collect, "已收藏");
                    helper.setTextColor(R.id.img_collect, Color.parseColor("#FF4E00"));
                    drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
                    ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
                break;
            // Type 4 uses its own view ids (article_img, article_title, article_content,
            // tv_browse), shows the description, then binds collect exactly as type 3.
            case 4:
                Glide.with(mContext).load(item.getCover()).error(R.drawable.normal_good_place_holder)//异常时的图片
                        .fallback(R.drawable.normal_good_place_holder)
                        .transform(new GlideRoundTransform(5))
                        .placeholder(R.drawable.gold_place_holder)
                        .into((ImageView) helper.getView(R.id.article_img));
                helper.setText(R.id.article_title, item.getTitle());
                helper.setText(R.id.article_content, item.getDescription());
                helper.setText(R.id.tv_browse, item.getViews());
                if (!item.getCollected()) {
                    helper.setText(R.id.img_collect, "收藏");
                    helper.setTextColor(R.id.img_collect, Color.parseColor("#383838"));
                    drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
                    ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                } else {
                    helper.setText(R.id.img_collect, "已收藏");
                    helper.setTextColor(R.id.img_collect, Color.parseColor("#FF4E00"));
                    drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
                    ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
                break;
        }

    }
}
