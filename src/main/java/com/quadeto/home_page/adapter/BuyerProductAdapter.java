/*
 * Binds the products a customer has bought before to rows, each showing only the product cover
 * with rounded corners and a placeholder while it loads.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.BuyerProductBean;
import com.quadeto.home_page.R;

import java.util.List;

/**
 * 说 明：客户购买过的商品
 */
public class BuyerProductAdapter extends BaseQuickAdapter<BuyerProductBean.ResultBean.RowsBean, BaseViewHolder> {

    public BuyerProductAdapter(int layoutResId, @Nullable List<BuyerProductBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyerProductBean.ResultBean.RowsBean item) {
        // Each bind starts a new load into the same ImageView, and Glide replaces the earlier
        // request for that view, so a recycled row does not end up with a stale cover.
        Glide.with(mContext)
                .load(item.getCover())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
    }
}
