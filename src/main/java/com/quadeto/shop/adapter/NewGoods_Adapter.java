/*
 * Binds new-product entries to horizontal cells showing a cover, a name, and either a styled price
 * or a gold weight with a per-gram charge. The first cell gets a 14dp left margin so the row
 * starts inset, and every cell gets an 8dp right gap. The item's goods type decides whether the
 * price view or the gold block is visible.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

public class NewGoods_Adapter extends BaseQuickAdapter<Shop_Recommend_Bean.NewGoods.ProductsBean,BaseViewHolder> {
    public NewGoods_Adapter(@LayoutRes int layoutResId, @Nullable List<Shop_Recommend_Bean.NewGoods.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean.NewGoods.ProductsBean item) {
        // Both branches reset the margins because holders are recycled: a cell first bound at
        // position 0 would otherwise keep its 14dp left margin at a later position.
        if (helper.getLayoutPosition()==0){
            // Copying the current params keeps the width and height from the layout while only the
            // margins change; dip2px converts the dp values into pixels for this screen.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            layoutParams.setMargins(Tools.dip2px(mContext,14),0,Tools.dip2px(mContext,8),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(layoutParams);
        }else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
            layoutParams.setMargins(0,0,Tools.dip2px(mContext,8),0);
            helper.getView(R.id.ll_Layout).setLayoutParams(layoutParams);
        }
        // dontAnimate skips Glide's transition, so a recycled cell switches straight to the new
        // cover.
        GlideApp.with(mContext).load(item.getCoverUrl()).dontAnimate().into((ImageView) helper.getView(R.id.img_Quality_Goods));
        helper.setText(R.id.tv_Quality_Goods_Name,item.getName());
        // Type 1 shows a price and hides the gold block; types 2, 4 and 5 do the reverse. Any other
        // type leaves both views as the recycled row had them.
        if (item.getGoodsType() == 1){
            // An empty price string is read as "0" and shown as a zero price; DoubleMoney formats
            // the number, and getPrice styles the "¥"-prefixed text with color #171F24 and the
            // sizes 15 and 10.
            SpannableStringBuilder infoStr = Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("")?"0":item.getSpuPrice())), "#171F24", 15, 10, mContext);
            helper.setText(R.id.tv_Quality_Goods_Price,infoStr);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        }else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            // The formatted weight gets a "g" suffix and the labor charge a "/g" suffix before
            // getWeight combines them, so a labor charge of 20 is passed as "20/g".
            SpannableStringBuilder goldTextParam = Tools.getWeight(Tools.DoubleMoney(item.getWeight())+"g", item.getLaborCharges() + "/g", 15, 10,mContext);
            helper.setText(R.id.tv_Weight,goldTextParam);
        }
    }
}
