/*
 * Binds trade image items into a row of cards, giving each card side margins by its position and
 * loading its image with Glide over a placeholder. The first card gets only a right margin, the
 * last only a left margin and the rest both. Neighbouring cards are therefore spaced by two half
 * gaps of 3.5 converted by Tools.dip2px, while the outer edges stay flush.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.NewStyleBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

public class HomeTradeAdapter extends BaseQuickAdapter<NewStyleBean ,BaseViewHolder> {

    public HomeTradeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewStyleBean item) {

        // With a single item, position 0 matches here first, so that lone card gets only a right
        // margin.
        if (helper.getLayoutPosition() == 0) {
            // The new params copy only width and height from the current ones, so the margins are
            // set from scratch on every bind.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(helper.getView(R.id.cl_layout).getLayoutParams());
            linearParams.setMargins(0, 0, Tools.dip2px(mContext, 3.5f), 0);
            helper.getView(R.id.cl_layout).setLayoutParams(linearParams);
        } else if (helper.getLayoutPosition() == getData().size() - 1) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(helper.getView(R.id.cl_layout).getLayoutParams());
            linearParams.setMargins(Tools.dip2px(mContext, 3.5f), 0, 0, 0);
            helper.getView(R.id.cl_layout).setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(helper.getView(R.id.cl_layout).getLayoutParams());
            linearParams.setMargins(Tools.dip2px(mContext, 3.5f), 0, Tools.dip2px(mContext, 3.5f), 0);
            helper.getView(R.id.cl_layout).setLayoutParams(linearParams);
        }

        Glide.with(mContext).load(item.imageUrl).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.iv_trade_img));
    }
}
