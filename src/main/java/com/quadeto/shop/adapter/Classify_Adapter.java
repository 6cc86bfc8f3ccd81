/*
 * Binds the products of a classify group to cards. It sets card margins by position, renders a
 * price or a weight line from the goods type, and loads the cover and the name. Tools.getPrice and
 * Tools.getWeight build the styled strings, and convert only picks which view shows.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

public class Classify_Adapter extends BaseQuickAdapter<Shop_Recommend_Bean.Classify.ProductsBean, BaseViewHolder> {

    public Classify_Adapter(int layoutResId, @Nullable List<Shop_Recommend_Bean.Classify.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean.Classify.ProductsBean item) {
        if (helper.getLayoutPosition() == 0) {
            // The new params keep only width and height from the current ones. setMargins then
            // sets all four margins, so the first card gets 14 on the left, 8 on the right and no
            // top or bottom margin.
            LinearLayout.LayoutParams layout_Param = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            layout_Param.setMargins(Tools.dip2px(mContext, 14), 0, Tools.dip2px(mContext, 8), 0);
            helper.getView(R.id.ll_Layout).setLayoutParams(layout_Param);
        } else {
            // Every later card gets no left margin and 8 on the right, so the gaps between cards
            // come from the right margins alone.
            LinearLayout.LayoutParams layout_Param = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            layout_Param.setMargins(0, 0, Tools.dip2px(mContext, 8), 0);
            helper.getView(R.id.ll_Layout).setLayoutParams(layout_Param);
        }

        // Type 1 shows a price and type 2 a weight; other types hide both views. Price
        // text is drawn in #171F24, with sizes 15 and 10 passed to getPrice.
        if (item.getGoodsType() == 1) {
            // Empty price text is read as "0" before parsing.
            SpannableStringBuilder priceSpanString = Tools.getPrice(
                    "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")? "0" : item.getSpuPrice())),
                    "#171F24"
                    , 15, 10
                    , mContext
            );
            helper.setText(R.id.tv_Quality_Goods_Price, priceSpanString);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            // The weight line joins the formatted weight with "g" and the labor charge with "/g",
            // at the same sizes as the price.
            SpannableStringBuilder weightSpanString = Tools.getWeight(
                    Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g"
                    , 15, 10
                    , mContext
            );
            helper.setText(R.id.tv_Weight, weightSpanString);
        } else {
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        }


        // The cover is center-cropped into img_Quality_Goods and faded in over 300 ms.
        GlideApp.with(mContext).load(item.getCoverUrl()).centerCrop().transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name, item.getName());
    }

}
