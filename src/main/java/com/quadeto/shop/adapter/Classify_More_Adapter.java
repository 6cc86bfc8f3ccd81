/*
 * Binds the products of one classify result to cards. Each card gets position-based margins, a
 * price or weight line chosen by goods type, a center-cropped cover and the product name. Every
 * value comes from the item passed to convert, and the adapter declares no fields of its own.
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
import com.quadeto.shop.bean.Classify_More_Bean;

import java.util.List;

public class Classify_More_Adapter extends BaseQuickAdapter<Classify_More_Bean.ResultBean.ProductsBean, BaseViewHolder> {

    public Classify_More_Adapter(int layoutResId, @Nullable List<Classify_More_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classify_More_Bean.ResultBean.ProductsBean item) {
        // Params are rebuilt from the view's current ones through the ViewGroup.LayoutParams
        // constructor, which carries over only width and height.
        LinearLayout.LayoutParams layout_Param = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());

        // Position 0 uses left 14 and right 4, later even positions use 14/5 and odd ones use
        // 5/14. For example, position 2 gets left 14 and right 5, and position 5 gets left 5 and
        // right 14.
        if (helper.getLayoutPosition() == 0) {
            layout_Param.leftMargin = Tools.dip2px(mContext, 14);
            layout_Param.rightMargin = Tools.dip2px(mContext, 4);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
        } else {
            if (helper.getLayoutPosition() % 2 == 0) {
                layout_Param.leftMargin = Tools.dip2px(mContext, 14);
                layout_Param.rightMargin = Tools.dip2px(mContext, 5);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
            } else {
                layout_Param.leftMargin = Tools.dip2px(mContext, 5);
                layout_Param.rightMargin = Tools.dip2px(mContext, 14);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layout_Param);
            }
        }


        // Type 1 shows the price and hides ll_Gold, and type 2 does the reverse. Any other value
        // hides both.
        if (item.getGoodsType() == 1) {
            // Price text is the yen sign plus the formatted amount, with an empty spuPrice treated
            // as "0". Null is passed as the colour, with sizes 15 and 10.
            SpannableStringBuilder priceSpanString = Tools.getPrice(
                    "¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")? "0" : item.getSpuPrice())),
                    null
                    , 15, 10
                    , mContext
            );
            helper.setText(R.id.tv_Commodity_Price, priceSpanString);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // The weight line pairs the formatted weight plus "g" with the labor charge plus "/g".
            SpannableStringBuilder weightSpanString = Tools.getWeight(
                    Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g"
                    , 15, 10
                    , mContext
            );
            helper.setText(R.id.tv_Weight, weightSpanString);
        } else {
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        }


        // The cover is center-cropped and cross-faded over 300 ms.
        GlideApp.with(mContext).load(item.getCoverUrl()).centerCrop().transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));

        helper.setText(R.id.tv_Commodity_Name, item.getName());
    }

}
