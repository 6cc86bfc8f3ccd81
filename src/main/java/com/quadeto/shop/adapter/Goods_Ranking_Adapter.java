/*
 * Fills a ranking list row with a goods item's rank number, cover image, title and count. The rank
 * is the row's layout position plus one. The first rows get white text on a dark round background,
 * and the rest get dark text with no background.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.shop.R;

import java.util.List;

public class Goods_Ranking_Adapter extends BaseQuickAdapter<RankGoodsBean, BaseViewHolder> {
    public Goods_Ranking_Adapter(int layoutResId, @Nullable List<RankGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankGoodsBean item) {
        // Adapter positions 0 to 3 take the highlighted style, so ranks 1 through 4 stand out, and
        // position 4 shows rank 5 in the plain style. The plain branch clears the background
        // because holders are recycled: a row that once showed a top rank would otherwise keep its
        // dark circle.
        if (helper.getAdapterPosition() < 4) {
            ((TextView) helper.getView(R.id.tv_Ranking)).setTextColor(Color.parseColor("#FFFFFF"));
            ((TextView) helper.getView(R.id.tv_Ranking)).setBackgroundResource(R.drawable.fillet_dark_radius360);
            helper.setText(R.id.tv_Ranking, "" + (helper.getLayoutPosition() + 1));
        } else {
            ((TextView) helper.getView(R.id.tv_Ranking)).setTextColor(Color.parseColor("#192F60"));
            ((TextView) helper.getView(R.id.tv_Ranking)).setBackground(null);
            helper.setText(R.id.tv_Ranking, "" + (helper.getLayoutPosition() + 1));
        }
        // Loads the cover URL asynchronously and shows the placeholder drawable until the image
        // arrives.
        Glide.with(mContext)
                .load(item.coverUrl)
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img_Commodity)));


        helper.setText(R.id.tv_Title, item.name);

        // The count is shown after a fixed label prefix.
        helper.setText(R.id.tv_Heat, "收藏: " + item.count);
    }
}
