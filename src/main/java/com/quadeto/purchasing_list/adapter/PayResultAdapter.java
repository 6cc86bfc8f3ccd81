/*
 * Binds recommended goods cards shown after payment, one per HotGoodsBean, in a layout passed in
 * by the caller. Each card first gets horizontal margins based on its position. It then gets the
 * name, a price or weight line chosen by goods type, and a rounded cover image.
 */
package com.quadeto.purchasing_list.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class PayResultAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {
    public PayResultAdapter(int layoutResId, @Nullable List<HotGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {

        // A fresh LinearLayout.LayoutParams built from the view's current params keeps its width
        // and height while the margins are set before it is assigned back.
        LinearLayout.LayoutParams lP = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Position 0 is even, so the first two branches give the same result: left 8dp and right
        // 4dp. Odd positions get the mirror image, e.g. position 3 gets left 4dp and right 8dp.
        if (helper.getLayoutPosition() == 0) {
            lP.leftMargin = Tools.dip2px(mContext,8);
            lP.rightMargin = Tools.dip2px(mContext,4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(lP);
        } else if (helper.getLayoutPosition()%2==0){
            lP.leftMargin = Tools.dip2px(mContext,8);
            lP.rightMargin = Tools.dip2px(mContext,4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(lP);
        }else{
            lP.leftMargin = Tools.dip2px(mContext,4);
            lP.rightMargin = Tools.dip2px(mContext,8);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(lP);
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());
        // Type 1 shows a unit price. Types 2, 4 and 5 show the weight and labor charge per gram.
        // Any other type hides both the price and the weight.
        if (item.getGoodsType() == 1) {
            // Shows the spu price with a ¥ prefix, styled with font sizes 14 and 12.
            SpannableStringBuilder builder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 14, 12, mContext);
            helper.setText(R.id.tv_Commodity_Price, builder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            // Every branch sets the visibility of both ll_Gold and tv_Commodity_Price, so a
            // recycled card never keeps the previous item's choice.
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // The weight line pairs the weight in grams with the labor charge per gram.
            SpannableStringBuilder builder = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
            helper.setText(R.id.tv_Weight, builder);
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
        }

        // The cover is center-cropped and passed through GlideRoundTransform with argument 5,
        // showing the placeholder while it loads.
        Glide.with(mContext).load(item.getCoverUrl()).centerCrop().transform(new GlideRoundTransform(5)).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.img_Commodity));
    }
}
