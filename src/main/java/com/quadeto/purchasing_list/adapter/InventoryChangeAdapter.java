/*
 * Renders a mixed list of FailureGoodsBean rows in one of two layouts, chosen by the item type
 * each bean reports. Type 1 rows also show a count, and type 2 rows do not.
 * BaseMultiItemQuickAdapter looks up the layout by that type, so a bean must report 1 or 2 to
 * match a registered layout. The bean's isShowTitle flag toggles a header inside its row, and a
 * shared divider view is toggled by the list size.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.FailureGoodsBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class InventoryChangeAdapter extends BaseMultiItemQuickAdapter<FailureGoodsBean, BaseViewHolder> {


    public InventoryChangeAdapter(List<FailureGoodsBean> data) {
        super(data);
        // Type values map directly to layouts; adding a type here also requires a matching case in
        // convert.
        addItemType(1, R.layout.inventory_change_item_type_a);
        addItemType(2, R.layout.inventory_change_item_type_b);
    }

    @Override
    protected void convert (BaseViewHolder helper, FailureGoodsBean item) {
        // setGone(id, true) makes the view visible. With more than one item every row shows the
        // divider. With exactly one item, position 0 equals size - 1, so the divider is hidden.
        if (getData().size() > 1) {
            helper.setGone(R.id.line, true);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.line, false);
        }
        switch (helper.getItemViewType()) {
            case 1:
                // setVisible switches between VISIBLE and INVISIBLE, so a hidden title still takes
                // up its space in the row.
                if (item.isShowTitle()) {
                    helper.setVisible(R.id.tv_Low_Stocks_Title, true);
                } else {
                    helper.setVisible(R.id.tv_Low_Stocks_Title, false);
                }
                // The image fades in over 300 ms, with the gold placeholder shown while it loads.
                Glide.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                        .placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.img_Low_Stocks_Goods_Icon));
                helper.setText(R.id.tv_Low_Stocks_Goods_Icon_Goods_Name, item.getName());
                helper.setText(R.id.tv_Low_Stocks_Goods_Spec, item.getSpecific());
                helper.setText(R.id.tv_Low_Stocks_Goods_Expenses_Of_Labor, "单价 ¥" + item.getPrice());
                // Only type 1 rows have a count view.
                helper.setText(R.id.tv_Number, "数量:"+item.getCount());
                break;

            case 2:
                if (item.isShowTitle()) {
                    helper.setVisible(R.id.tv_Failure_Title, true);
                } else {
                    helper.setVisible(R.id.tv_Failure_Title, false);
                }
                Glide.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                        .placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.img_Failure_Goods_Icon));
                // Type 2 rows bind the same name, spec and price fields into their own view ids.
                helper.setText(R.id.tv_Failure_Goods_Name, item.getName());
                helper.setText(R.id.tv_Failure_Spec, item.getSpecific());
                helper.setText(R.id.tv_Failure_Expenses_Of_Labor, "单价 ¥" + item.getPrice());
                break;
        }
    }
}
