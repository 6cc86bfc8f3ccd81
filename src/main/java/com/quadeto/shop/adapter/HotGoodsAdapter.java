/*
 * Binds a hot-goods card: name, supplier name, price or gold weight line, minimum order quantity
 * and a rounded cover image. The supplier line depends on shared preferences. When an external
 * brand code is stored, every card shows the stored external brand name instead of the item's own
 * supplier.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;

public class HotGoodsAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {
    public HotGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        //如果是外链过来的数据 永远显示同一个店铺

        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            helper.setText(R.id.tv_supplier_name, SPUtils.getInstance().getString("externalBrandName"));
        } else {
            // A null supplier name is shown as an empty string, and the view is hidden for both
            // null and empty names; an empty name, for example, gives GONE.
            helper.setText(R.id.tv_supplier_name, (item.showSupplierName == null ? "" : item.showSupplierName));
            if (item.showSupplierName != null && !item.showSupplierName.equals("")) {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.GONE);
            }
        }


        // Type 1 shows the yuan price and hides the gold line, and types 2, 4 and 5 do the
        // reverse. Other types leave both views as the holder last had them.
        if (item.getGoodsType() == 1) {
            SpannableStringBuilder spannableStringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 17, 14, mContext);
            helper.setText(R.id.tv_Commodity_Price, spannableStringBuilder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            // Here both the weight and the labor charge are formatted through Tools.DoubleMoney.
            SpannableStringBuilder spannableStringBuilder = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 17, 14, mContext);
            helper.setText(R.id.tv_Weight, spannableStringBuilder);
        }


        // The start quantity is followed by a fixed minimum-order suffix.
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");

        // GlideRoundTransform with argument 5 is applied to the cover before display.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }
}
