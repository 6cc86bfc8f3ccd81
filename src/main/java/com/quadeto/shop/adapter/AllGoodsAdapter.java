/*
 * Binds product grid cells. It spaces the two columns by cell position and sets the product name
 * and supplier name. Depending on goods type it then shows either a price or a gold weight with a
 * per-gram labour charge, followed by the minimum order quantity and the cover image. Type 1 and
 * types 2, 4 and 5 toggle the price view and the gold block against each other. Other types leave
 * both views as the recycled cell had them.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

public class AllGoodsAdapter extends BaseQuickAdapter<AllGoodsBean, BaseViewHolder> {

    public AllGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllGoodsBean item) {
        //间距设置
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // The new params copy the view's current size. Position 0 keeps the params it has. After
        // that, odd positions get a 5.5dp right margin and even positions a 5.5dp left margin, so
        // position 3 gets a right margin and position 4 a left one.
        if (helper.getLayoutPosition() != 0) {
            if (helper.getLayoutPosition() % 2 == 1) {
                layoutParams.rightMargin = Tools.dip2px(mContext, 5.5f);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layoutParams);
            }else {
                layoutParams.leftMargin = Tools.dip2px(mContext, 5.5f);
                helper.getView(R.id.ll_Goods_Icon).setLayoutParams(layoutParams);
            }
        }

        //物品名称
        helper.setText(R.id.tv_Commodity_Name, item.getName())
                //供应商名称
                .setText(R.id.tv_supplier_name,item.showSupplierName == null? "" : item.showSupplierName);

        //优质 和 黄金分别处理
        if (item.getGoodsType() == 1){
            SpannableStringBuilder textSpan = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 17, 14, mContext);
            helper.setText(R.id.tv_Commodity_Price, textSpan);

            //隐藏文本
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            //显示价格
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        }else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5){
            //显示文本
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            //隐藏价格
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);

            // Gold-type goods show the weight in grams and the labour charge per gram, both
            // formatted by Tools.DoubleMoney. The weight is first passed through Double.valueOf.
            SpannableStringBuilder textSpan = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g",
                    Tools.DoubleMoney(item.getLaborCharges()) + "/g", 17, 14, mContext);
            helper.setText(R.id.tv_Weight, textSpan);
        }

        //起订数量
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");
        //商品图片
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .centerCrop()
                .transition(withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));

    }
}
