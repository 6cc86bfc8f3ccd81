/*
 * Binds a collected product row: a rounded cover, the supplier, the name, a price text chosen by
 * goods type, and an optional cancel overlay. Types 2, 4 and 5 show weight and labor charge per
 * gram, and every other type falls back to a money price, so the price view is set on every bind.
 * The cancel icon reports through the child-click listener.
 */
package com.quadeto.my_center.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;

public class CollectionGoodsAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public CollectionGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean bean) {
        Glide.with(mContext).load(bean.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(13))
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));
        SpannableStringBuilder discountMoneyPrice;

        // This list uses smaller text sizes than the grid adapter: 14 and 12 for the weight text,
        // and 14 and 10 for the price.
        if (bean.getGoodsType() == 2 || bean.getGoodsType() == 4 || bean.getGoodsType() == 5) {
            discountMoneyPrice = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(bean.getWeight())) + "g", Tools.DoubleMoney(bean.getLaborCharges()) + "/g", 14,
                    12, mContext);
        } else {
            discountMoneyPrice = Tools.getPrice("¥" + Tools.DoubleMoney(bean.getSpuPrice()), null, 14,
                    10, mContext);
        }

        // setGone shows cl_cancel when isShowCancel is true and hides it otherwise. The field is
        // read straight from the bean on each bind.
        helper.setText(R.id.tv_supplier_name, bean.getShowSupplierName())
                .setText(R.id.tv_goods_name, bean.getName())
                .setText(R.id.tv_goods_price, discountMoneyPrice)
                .setGone(R.id.cl_cancel, bean.isShowCancel)
                .addOnClickListener(R.id.iv_cancel);
    }
}
