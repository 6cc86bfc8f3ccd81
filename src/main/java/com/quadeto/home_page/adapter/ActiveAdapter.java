/*
 * Binds activity goods into list rows: each row loads the cover image and fills in the supplier
 * name, the goods name and a formatted price line. Goods types 2, 4 and 5 show the weight in grams
 * and a per-gram labor charge, and every other type shows a yuan price.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ActiveGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

public class ActiveAdapter extends BaseQuickAdapter<ActiveGoodsBean, BaseViewHolder> {

    public ActiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveGoodsBean item) {
        Glide.with(mContext).load(item.getCoverUrl())
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));

        // One of the two branches below always assigns builder, so the null start value never
        // reaches setText.
        SpannableStringBuilder builder = null;
        if (item.getGoodsType() == 2 || item.getGoodsType() == 4 ||
                item.getGoodsType() == 5) {
            builder = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g",
                    Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
        } else {
            builder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getPrice()), null,
                    14, 10, mContext);
        }

        helper.setText(R.id.tv_supplier_name, item.getShowSupplierName())
                .setText(R.id.tv_goods_name, item.getGoodsName())
                .setText(R.id.tv_goods_price, builder);
}
}
