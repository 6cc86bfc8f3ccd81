/*
 * Binds goods rows on an order confirmation list, choosing a normal layout for item type 1 and a
 * diamond layout for item type 3. Every row gets its cover image, spec, name, deposit, a price
 * marked ±5% and a type icon picked from the goods type. Only item type 1 rows go on to bind gold
 * weight and labor, an optional attach fee, the buy count and the buyer's note. The slide-delete
 * view is registered for child clicks, so taps on it reach the adapter's child-click listener.
 */
package com.quadeto.purchasing_list.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BuyOrderGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class OrderParameterAdapter extends BaseMultiItemQuickAdapter<BuyOrderGoodsBean, BaseViewHolder> {

    public OrderParameterAdapter(List<BuyOrderGoodsBean> data) {
        super(data);
        addItemType(1, R.layout.item_confirm_order_goods_normal);
        addItemType(3, R.layout.item_confirm_order_diamond);
    }


    @Override
    protected void convert(BaseViewHolder helper, BuyOrderGoodsBean item) {
        // Glide loads the cover into iv_goods and shows the placeholder until the image arrives. A
        // new request is made on each bind, so recycled views show the current item.
        Glide.with(mContext).load(item.coverUrl).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.iv_goods));

        // ll_spec is shown only when spec is non-empty, and spec must be non-null because isEmpty
        // is called on it directly. The deposit and price strings are built with a ¥ prefix, and
        // the price also gets ±5%, before Tools.getPrice styles them with two font sizes.
        helper.setText(R.id.tv_spec, item.spec)
                .setGone(R.id.ll_spec, !item.spec.isEmpty())
                .setText(R.id.tv_goods_name, item.name)
                .addOnClickListener(R.id.tv_slide_delete)
                .setText(R.id.tv_pre_pay, Tools.getPrice("¥" + Tools.DoubleMoney(item.deposit), null, 16, 14, mContext))
                .setText(R.id.tv_price, Tools.getPrice("¥" + Tools.DoubleMoney(item.price) + "±5%", null, 12, 10, mContext));

        // Goods types 1 and 5 hide the type icon even though type 5 still sets a drawable. The
        // icon is made visible first, so a recycled view that hid it shows it again.
        helper.getView(R.id.iv_type_icon).setVisibility(View.VISIBLE);
        switch (item.getGoodsType()) {
            case 1:
                helper.getView(R.id.iv_type_icon).setVisibility(View.GONE);
                helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.drawable.normal_type_icon));
                break;
            case 2:
                helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.drawable.gold_type_icon));
                break;
            case 3:
                helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.drawable.diamond_type_icon));
                break;
            case 4:
                helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.drawable.kgold_type_icon));
                break;
            case 5:
                helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.drawable.kgold_type_icon));
                helper.getView(R.id.iv_type_icon).setVisibility(View.GONE);
                break;
            default:
                helper.getView(R.id.iv_type_icon).setVisibility(View.GONE);
                break;
        }
        // Item type 3 rows skip everything below.
        if (item.getItemType() == 1) {
            // Goods types 2, 4 and 5 are priced by weight. The row shows the weight with a g
            // suffix and the labor charge with a ¥ prefix and a /g suffix; every other goods type
            // hides this block.
            if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
                helper.setGone(R.id.ll_gold_type, true)
                        .setText(R.id.tv_gold_weight, Tools.DoubleMoney(item.weight) + "g")
                        .setText(R.id.tv_labor, Tools.getPrice("¥" + Tools.DoubleMoney(item.laborCharges) + "/g", null, 12, 10, mContext));
            } else {
                helper.setGone(R.id.ll_gold_type, false);
            }
            // An isAttachFee of exactly 1 shows the attach row as the attach name plus a colon.
            // The fee is the raw attachFee value, not run through DoubleMoney, with ±5% appended.
            // Any other value hides the row.
            if (item.getIsAttachFee() == 1) {
                helper.setGone(R.id.ll_attach_fee, true)
                        .setText(R.id.tv_attach_name, item.attachName + ":")
                        .setText(R.id.tv_attach_fee, "¥" + item.attachFee + "±5%");
            } else {
                helper.setGone(R.id.ll_attach_fee, false);
            }
            //设置下订单的数量
            helper.setText(R.id.tv_buy_num, "x" + item.num);
            // A null or empty buyDesc hides the note row. Each condition here sets visibility in
            // both branches, so recycled rows don't carry over the previous item's state.
            if (item.buyDesc != null && !item.buyDesc.isEmpty()) {
                helper.setGone(R.id.ll_buy_desc, true).setText(R.id.tv_buy_dec, item.buyDesc);
            } else {
                helper.setGone(R.id.ll_buy_desc, false);
            }
        }
    }
}
