/*
 * Binds a goods search result card: spacing, name, supplier, price or gold line, and a
 * center-cropped cover. Cards at even layout positions get a right margin and cards at odd
 * positions get a left margin, so each card has the gap on one side depending on its parity.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchResultGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.util.List;

public class SearchResultGoodsFragmentAdapter extends BaseQuickAdapter<SearchResultGoodsBean.ResultsBean, BaseViewHolder> {
    public SearchResultGoodsFragmentAdapter(int layoutResId, @Nullable List<SearchResultGoodsBean.ResultsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultGoodsBean.ResultsBean item) {

        // The params are rebuilt from the current ones on every bind. The constructor chosen for a
        // plain ViewGroup.LayoutParams copies only the width and height, so a margin set by an
        // earlier binding is dropped and only one side ends up set.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                helper.getView(R.id.ll_Goods_Icon).getLayoutParams());

        // Position 0 gets a 5.5dp right margin and position 1 gets a 5.5dp left margin, converted
        // to pixels by Tools.dip2px.
        if (helper.getLayoutPosition()%2 == 0){
            params.rightMargin = Tools.dip2px(mContext, 5.5f);          /*控制距离右边的间距*/
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else {
            params.leftMargin = Tools.dip2px(mContext, 5.5f);           /*控制距离左边的间距*/
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        }

        // A null supplier name shows as empty, and the view's visibility is not changed here.
        helper.setText(R.id.tv_Commodity_Name, item.getName())
                .setText(R.id.tv_supplier_name, (item.showSupplierName == null ? "" : item.showSupplierName));

        // Type 1 shows the price and hides the gold line, and types 2, 4 and 5 do the reverse.
        // Other types leave both views as they were last bound.
        if (item.getGoodsType() == 1) {
            SpannableStringBuilder spannableStringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 17, 14, mContext);
            helper.setText(R.id.tv_Commodity_Price, spannableStringBuilder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            SpannableStringBuilder spannableStringBuilder = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g",
                    Tools.DoubleMoney(item.getLaborCharges()) + "/g", 17, 14, mContext);
            helper.setText(R.id.tv_Weight, spannableStringBuilder);
        }

        // centerCrop fills the image view and cuts off the overflow before the 300 ms cross-fade.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img_Commodity)));
    }


}
