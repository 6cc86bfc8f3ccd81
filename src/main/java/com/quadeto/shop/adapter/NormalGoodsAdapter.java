/*
 * Binds a category goods cell with a cover, supplier name, goods name and one price text whose
 * content depends on the goods type.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CategoryGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

public class NormalGoodsAdapter extends BaseQuickAdapter<CategoryGoodsBean, BaseViewHolder> {
    public NormalGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryGoodsBean item) {
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));

        // Types 2, 4 and 5 get the weight-and-per-gram labor line, and every other type, 1 and
        // unknown ones alike, gets the yuan price. Both go into the same text view, so no
        // visibility switching is needed here, unlike the adapters that keep separate price and
        // gold views.
        SpannableStringBuilder priceBuilder = (
                item.getGoodsType() != 2 && item.getGoodsType() != 4 && item.getGoodsType() != 5
                        ? Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 14, 10, mContext)
                        : Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext)
        );

        // The supplier name is passed as returned, without a null substitute.
        helper.setText(R.id.tv_supplier_name, item.getShowSupplierName())
                .setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_price, priceBuilder);
    }
}
