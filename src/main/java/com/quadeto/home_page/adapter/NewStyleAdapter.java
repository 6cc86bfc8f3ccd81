/*
 * Binds new-style product cards with a cover image, an index number, a name and a price span. The
 * span shows weight and per-gram labor charge for goods types 2, 4 and 5, and a currency-marked
 * price for every other type.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BWZNewGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

public class NewStyleAdapter extends BaseQuickAdapter<BWZNewGoodsBean, BaseViewHolder> {

    public NewStyleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BWZNewGoodsBean item) {


        //商品图
        Glide.with(mContext).load(item.getCoverUrl()).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_Quality_Goods)));

        SpannableStringBuilder span;
        if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            span = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
        }else {
            span = Tools.getPrice("¥" + Tools.DoubleMoney(item.getPrice()), null, 14, 10, mContext);
        }


        // Joining the exponent to an empty string passes a CharSequence, so setText shows it as
        // text rather than taking an int as a string resource id.
        helper
                .setText(R.id.tv_index, "" + item.getExponent())
                .setText(R.id.tv_goods_name, item.getGoodsName())
                .setText(R.id.tv_goods_price, span);
        
    }
}
