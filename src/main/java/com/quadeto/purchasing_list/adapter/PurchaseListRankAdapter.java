/*
 * Binds ranked goods: a cover image from the bean's public coverUrl field, and a rank badge found
 * in DrawableRankUtil's map, keyed by the row's layout position.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.DrawableRankUtil;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.RankGoodsBean;

public class PurchaseListRankAdapter extends BaseQuickAdapter<RankGoodsBean, BaseViewHolder> {

    public PurchaseListRankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankGoodsBean item) {
        // Loaded plainly, without the crossfade or crop used in the other adapters; the badge for
        // position 0 is whatever the map holds under key 0.
        GlideApp.with(mContext).load(item.coverUrl).into((ImageView) helper.getView(R.id.img_Pic));

        //排名
        GlideApp.with(mContext).load(DrawableRankUtil.getDrawableMap().get(helper.getLayoutPosition())).into((ImageView) helper.getView(R.id.img_Ranking));
    }
}
