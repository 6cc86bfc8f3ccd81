/*
 * Binds a product to a grid cell. It first sets a side margin from the cell's position, then the
 * name and supplier, then either a money price or a weight-and-labor block chosen by goods type,
 * and finally the cover image. Type 1 shows the price text and hides the gold block, and types 2,
 * 4 and 5 do the reverse. Any other type leaves both views' text and visibility untouched on this
 * bind.
 */
package com.quadeto.my_center.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

public class CollectGoodsAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public CollectGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean bean) {
        // The getLayoutParams call has the static type ViewGroup.LayoutParams, so this constructor
        // copies only width and height. Each bind therefore starts from zero margins and sets
        // exactly one side.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Even positions get a right margin and odd positions get a left margin. For example,
        // position 0 gets 5.5 dp on its right and position 1 gets 5.5 dp on its left, which puts
        // the gap between neighbouring cells.
        if (helper.getLayoutPosition()%2 ==0) {
            linearParams.rightMargin = Tools.dip2px(mContext,5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
        } else {
            linearParams.leftMargin = Tools.dip2px(mContext,5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(linearParams);
        }
        // A null supplier name shows as empty text. The product name is passed on unchanged.
        helper.setText(R.id.tv_Commodity_Name, bean.getName())
                .setText(R.id.tv_supplier_name, bean.getShowSupplierName()==null? "" : bean.getShowSupplierName());

        // The price is the currency symbol plus the SPU price formatted by Tools.DoubleMoney.
        // Tools.getPrice styles it with sizes 17 and 14, and its second text argument is null.
        if (bean.getGoodsType() == 1) {
            SpannableStringBuilder stringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(bean.getSpuPrice()), null, 17,14,
                    mContext);
            helper.setText(R.id.tv_Commodity_Price, stringBuilder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (bean.getGoodsType() == 2 || bean.getGoodsType() == 4 || bean.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // The weight gets a g suffix and the labor charge gets a /g suffix. Each is formatted
            // by Tools.DoubleMoney and then styled together by Tools.getWeight with sizes 17 and
            // 14.
            SpannableStringBuilder goldBuilder = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(bean.getWeight())) + "g", Tools.DoubleMoney(bean.getLaborCharges()) + "/g", 17,14,
                    mContext);
            helper.setText(R.id.tv_Weight, goldBuilder);
        }
        // The cover is center-cropped, shows a placeholder while loading, and cross-fades in over
        // 300 ms.
        Glide.with(mContext).load(bean.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }
}
