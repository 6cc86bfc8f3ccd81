/*
 * Binds each all-goods entry to a product card. It sets the card's side margins from the item's
 * layout position, then shows the name. It then renders either a price or a weight line according
 * to goods type, adds the minimum-order tag and loads the cover image. The list adapter calls
 * convert with a holder and an item for each row it binds. setPicWidth stores a width in the
 * picWidth field.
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

public class AllGoods_Adapter extends BaseQuickAdapter<Shop_Recommend_Bean.AllGoods, BaseViewHolder> {

    private int picWidth;

    public AllGoods_Adapter(int layoutResId, @Nullable List<Shop_Recommend_Bean.AllGoods> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean.AllGoods item) {
        // Built through the ViewGroup.LayoutParams constructor, because that is the static type
        // getLayoutParams returns, so only width and height carry over. The branches below then
        // set the horizontal margins afresh.
        LinearLayout.LayoutParams layout_Param = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());

        // Position 0 gets 14 on the left and 4 on the right, and later even positions get 14/5.
        // Odd positions get 5/14, so position 3 ends up with left 5 and right 14. All values go
        // through Tools.dip2px.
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

        helper.setText(R.id.tv_Commodity_Name, item.getName());


        if (item.getGoodsType() == 1) {
            // An empty price string becomes "0" so Double.parseDouble has a number to read.
            String money=item.getSpuPrice().equals("")? "0" : item.getSpuPrice();
            SpannableStringBuilder priceSpanString = Tools.getPrice(
                    "¥" + Tools.DoubleMoney(Double.parseDouble(money)),
                    null
                    , 17, 14
                    , mContext
            );
            helper.setText(R.id.tv_Commodity_Price, priceSpanString);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2) {
            // Goods type 2 shows ll_Gold and hides the plain price. It fills the weight line with
            // the formatted weight plus "g" and the labor charge plus "/g". Types other than 1 and
            // 2 change neither view.
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            SpannableStringBuilder weightSpanString = Tools.getWeight(
                    Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g"
                    , 17, 14
                    , mContext
            );
            helper.setText(R.id.tv_Weight, weightSpanString);
        }

        // The tag is the start quantity followed by the fixed 件起订 suffix.
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");

        GlideApp.with(mContext).load(item.getCoverUrl()).centerCrop().transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));
    }


    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }
}
