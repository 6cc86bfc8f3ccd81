/*
 * Binds product cards with the cover image, the supplier and product names, and one price line
 * chosen by goods type. That line is either a gold weight with a per-gram labour charge or a ¥
 * unit price.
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

public class CategoryGoodsAdapter extends BaseQuickAdapter<CategoryGoodsBean, BaseViewHolder> {
    public CategoryGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryGoodsBean item) {
        //商品图片
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));

        //按商品类型显示克重或价格
        SpannableStringBuilder textSpan = null;
        // Types 2, 4 and 5 take the weight form. Every other type, including any not known here,
        // falls to the unit-price form, unlike AllGoodsAdapter, where only type 1 gets a price.
        if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5){
            textSpan = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
        }else {
            textSpan = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 14, 10, mContext);
        }
        //商品供应商名称
        helper.setText(R.id.tv_supplier_name, item.getShowSupplierName())
                //商品名称
                .setText(R.id.tv_goods_name, item.getName())
                //商品价格
                .setText(R.id.tv_goods_price,textSpan);
    }
}
