/*
 * Binds related-product cards in a horizontal row from DetailPageBean.ProductBean items. Each card
 * gets position-based margins, a cover image, a name, and one of two price displays chosen by
 * goods type. A type 1 item shows a styled money price, and a type 2 item shows a weight and
 * labor-charge block instead.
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
import com.quadeto.base_module.bean.DetailPageBean;

import java.util.List;

public class DetailPageCorrelationGoodsChangeAdapter extends BaseQuickAdapter<DetailPageBean.ProductBean,BaseViewHolder>{
    public DetailPageCorrelationGoodsChangeAdapter(int layoutResId, @Nullable List<DetailPageBean.ProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.ProductBean item) {
        // Only the first card gets a 14dp left inset, so the row starts indented. Every card keeps
        // an 8dp right gap.
        if (helper.getLayoutPosition()==0){
            // Copying the current layout params keeps the view's width and height and changes only
            // the margins.
            LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            params.setMargins(Tools.dip2px(mContext,14f),0, Tools.dip2px(mContext,8f),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(params);
        }else {
            LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            params.setMargins(0,0, Tools.dip2px(mContext,8f),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(params);
        }
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).dontAnimate().into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name,item.getName());
        // Each branch sets the visibility of both the price text and the gold block, because views
        // are recycled between goods types. Any other goods type changes neither, so both keep
        // whatever state the layout or an earlier binding left.
        if (item.getGoodsType()==1){
            // An empty spuPrice is treated as "0" before parsing, so the card shows a zero price
            // instead of failing in Double.parseDouble.
            SpannableStringBuilder span = Tools.getPrice("¥"+Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")?"0":item.getSpuPrice())),"#171F24",15,10, mContext);
            helper.setText(R.id.tv_Quality_Goods_Price, span);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        }else if (item.getGoodsType()==2){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            // The weight text gets a "g" suffix and the labor charge gets "/g", and both are
            // passed to Tools.getWeight with the numbers 15 and 10.
            SpannableStringBuilder span = Tools.getWeight(Tools.DoubleMoney(item.getWeight())+"g",item.getLaborCharges()+"/g",15,10, mContext);
            helper.setText(R.id.tv_Weight, span);
        }
    }
}
