/*
 * Fills one diamond search result row by copying the text fields of a DiamondSearchGoodsBean into
 * TextViews, and shows the sales price with a yuan sign in front.
 */
package com.quadeto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.shop.R;

/**
 * 钻石购物模块
 */
public class DiamondPurchaseSearchDetailsAdapter extends BaseQuickAdapter<DiamondSearchGoodsBean, BaseViewHolder> {

    /**
     * Only the layout is given here; the rows arrive later through the base adapter's data
     * methods.
     */
    public DiamondPurchaseSearchDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondSearchGoodsBean item) {
          // The mapping goes by position, not by name: for example, cut goes to tv_Ratio, sell to
          // tv_Discount and lab to tv_Credential. Each setText returns the same holder, which
          // allows the chaining.
          helper.setText(R.id.tv_Shape, item.name)
                .setText(R.id.tv_Color, item.color)
                .setText(R.id.tv_Ratio, item.cut)
                .setText(R.id.tv_Discount, item.sell)
                .setText(R.id.tv_Neatness, item.clarity)
                .setText(R.id.tv_Polishing, item.polish)
                .setText(R.id.tv_Exchange_Rate, item.exRate)
                .setText(R.id.tv_Fluorescence, item.flour)
                .setText(R.id.tv_Symmetry, item.symmetry)
                .setText(R.id.tv_Rap,item.rap)
                .setText(R.id.tv_Milk_Color, item.cream)
                .setText(R.id.tv_Colour_Cast, item.partial)
                .setText(R.id.tv_Origin, item.source)
                .setText(R.id.tv_Credential,item.lab)
                .setText(R.id.tv_totalPrice, "¥" + item.salesPrice);
    }
}
