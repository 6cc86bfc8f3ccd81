/*
 * Binds ranked goods to cells showing the item's cover and a rank badge, with the badge looked up
 * from the cell's layout position.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.DrawableRankUtil;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.RankGoodsBean;

import java.util.List;

public class Ranking_Adapter extends BaseQuickAdapter<RankGoodsBean,BaseViewHolder> {
    public Ranking_Adapter(@LayoutRes int layoutResId, @Nullable List<RankGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankGoodsBean item) {
        GlideApp.with(mContext).load(item.coverUrl).into((ImageView) helper.getView(R.id.img_Pic));
        // The map is keyed by layout position: position 0 looks up key 0, position 1 key 1. The
        // badge shown therefore follows the cell's place in the list, not any field of the item.
        GlideApp.with(mContext).load(DrawableRankUtil.getDrawableMap().get(helper.getLayoutPosition())).into((ImageView) helper.getView(R.id.img_Ranking));
    }
}
