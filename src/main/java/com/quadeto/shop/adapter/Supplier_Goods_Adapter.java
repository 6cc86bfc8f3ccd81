/*
 * Binds supplier goods cards for a grid. Each card's margins depend on whether its position is
 * even or odd, so both columns get a wider outer edge. Each card shows a yuan price or a weight
 * and labour charge per gram depending on goodsType, the minimum order quantity and a cover image
 * loaded through Glide with a 300 ms cross-fade.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Supplier_Goods_Bean;

import java.util.List;

public class Supplier_Goods_Adapter extends BaseQuickAdapter<Supplier_Goods_Bean.ResultsBean, BaseViewHolder> {

    private int picWidth;

    public Supplier_Goods_Adapter(int layoutResId, @Nullable List<Supplier_Goods_Bean.ResultsBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Supplier_Goods_Bean.ResultsBean item) {

        // The holder's layout params are copied, and the copy only takes effect through
        // setLayoutParams below.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) helper.getView(R.id.ll_Goods_Icon).getLayoutParams());


        // Position 0 and every even position get left 8dp and right 4dp; odd positions get left
        // 4dp and right 8dp. Example: position 3 is odd, so its card gets 4dp on the left and 8dp
        // on the right, which puts the wider margin on the outer edge of a two-column grid.
        if (helper.getLayoutPosition() == 0) {
            linearParams.leftMargin = Tools.dip2px(mContext, 8);
            linearParams.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
        } else {
            if (helper.getLayoutPosition() % 2 == 0) {
                linearParams.leftMargin = Tools.dip2px(mContext, 8);
                linearParams.rightMargin = Tools.dip2px(mContext, 4);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
            } else {
                linearParams.leftMargin = Tools.dip2px(mContext, 4);
                linearParams.rightMargin = Tools.dip2px(mContext, 8);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
            }
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        // goodsType 1 shows a yuan price and goodsType 2, 4 and 5 show weight and labor charge per gram.
        // Any other value hides both.
        if (item.getGoodsType() == 1) {
            // spuPrice is a string and must parse as a number, because Double.parseDouble throws
            // on anything else and the bind would fail.
            SpannableStringBuilder mMoney = Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice())), null, 17, 12, mContext);
            helper.setText(R.id.tv_Commodity_Price, mMoney);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // The weight is formatted and given a "g" suffix, and the labour charge gets a "/g"
            // suffix.
            SpannableStringBuilder Weight = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g", 17, 11, mContext);
            helper.setText(R.id.tv_Weight, Weight);
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
        }

        // The start quantity is shown with the 件起订 suffix on every card, whatever its goodsType.
        helper.setText(R.id.tv_Commodity_Tag,item.getStartQuantity() + "件起订");

        // The cover is loaded last, after all text and visibility updates.
        GlideApp
                .with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Commodity));


    }


    public void setPicWidth(int dimension) {


    }
}
