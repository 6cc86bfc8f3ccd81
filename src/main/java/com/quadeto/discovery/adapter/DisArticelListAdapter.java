/*
 * Binds a mixed article list. Items of type 2 show only the img view and hide the details layout.
 * Every other item shows a rounded cover, the title, the abstract, the browse count and a collect
 * label. The collect and share views are registered as child clicks before the type check, for the
 * host to handle by view id.
 */
package com.quadeto.discovery.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TypeContentNewListBean;
import com.quadeto.discovery.R;

import java.util.List;

public class DisArticelListAdapter extends BaseQuickAdapter<TypeContentNewListBean.ResultBean.RowsBean, BaseViewHolder> {
    public DisArticelListAdapter(int layoutResId, List<TypeContentNewListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, TypeContentNewListBean.ResultBean.RowsBean item) {
        helper.addOnClickListener(R.id.img_collect);
        helper.addOnClickListener(R.id.tv_sharenum);

        // For type 2 only visibility is swapped, and nothing is loaded into img here.
        if (item.getType() == 2) {
            helper.getView(R.id.layout).setVisibility(View.GONE);
            helper.getView(R.id.img).setVisibility(View.VISIBLE);


        } else {
            helper.getView(R.id.layout).setVisibility(View.VISIBLE);
            helper.getView(R.id.img).setVisibility(View.GONE);


            // The placeholder covers loading, the fallback a null URL and the error image a failed
            // load, with corners rounded to 10 px.
            Glide.with(mContext)
                    .load(item.getCoverUrl())
                    .error(R.drawable.normal_good_place_holder)
                    .fallback(R.drawable.normal_good_place_holder)
                    .transform(new RoundedCorners(10))
                    .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.article_img));
            helper.setText(R.id.article_title, item.getTitle());
            helper.setText(R.id.article_content, item.getAbstractDesc());

            helper.setText(R.id.tv_browse, item.getBrowseNm());
            // Only the string "0" shows the uncollected label, grey text and outline icon. Any
            // other value shows the collected label in orange with the stars icon, unlike
            // BaoWenListAdapter, which uses detail_colleted_icon.
            if (item.getIsCollected().equals("0")) {
                helper.setText(R.id.img_collect, "收藏");
                helper.setTextColor(R.id.img_collect, Color.parseColor("#383838"));
                Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
                ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                helper.setText(R.id.img_collect, "已收藏");
                helper.setTextColor(R.id.img_collect, Color.parseColor("#FF4E00"));
                Drawable drawable = mContext.getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
                ((TextView) helper.getView(R.id.img_collect)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        }

    }
}
