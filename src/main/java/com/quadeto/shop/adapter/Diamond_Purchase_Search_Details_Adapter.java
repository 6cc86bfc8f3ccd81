/*
 * Binds one diamond search result per row: fourteen text views are filled directly from the bean's
 * public fields, and the total price gets a "¥" prefix. The cart image is registered as a child
 * click view, so the owning screen handles cart taps through the adapter's item-child click
 * listener, and its icon reflects the addedToCart field.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Diamond_Search_Goods_Bean;

import java.util.List;

public class Diamond_Purchase_Search_Details_Adapter
        extends BaseQuickAdapter<Diamond_Search_Goods_Bean, BaseViewHolder> {

    public Diamond_Purchase_Search_Details_Adapter(int layoutResId, @Nullable List<Diamond_Search_Goods_Bean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Diamond_Search_Goods_Bean item) {
        // Every field is set on every bind, because recycled row views still hold the previous
        // item's text.
        helper.setText(R.id.tv_Shape, item.name)
                .setText(R.id.tv_Color, item.color)
                .setText(R.id.tv_Ratio, item.cut)
                .setText(R.id.tv_Discount, item.sell)
                .setText(R.id.tv_Neatness, item.clarity)
                .setText(R.id.tv_Polishing, item.polish)
                .setText(R.id.tv_Exchange_Rate, item.exRate)
                .setText(R.id.tv_Fluorescence, item.flour)
                .setText(R.id.tv_Symmetry, item.symmetry)
                .setText(R.id.tv_Rap, item.rap)
                .setText(R.id.tv_Milk_Color, item.cream)
                .setText(R.id.tv_Colour_Cast, item.partial)
                .setText(R.id.tv_Origin, item.source)
                .setText(R.id.tv_Credential, item.lab)
                .setText(R.id.tv_totalPrice, "¥" + item.salesPrice)
                .addOnClickListener(R.id.img_Add_Shopping_Cart);
        // Only the value 1 shows the checked icon. Any other value, including 0, shows the add
        // icon. The icon is set in both branches so a recycled row never keeps the previous item's
        // state.
        if (item.addedToCart == 1) {
            helper.setImageResource(R.id.img_Add_Shopping_Cart, R.drawable.diamond_checked);
        } else {
            helper.setImageResource(R.id.img_Add_Shopping_Cart, R.drawable.add_diamond_icon);
        }
    }
}
