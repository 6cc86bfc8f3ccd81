/*
 * Lists problem goods in two layouts chosen by item type: type 1 for low-stock goods with image,
 * name, spec, unit price and quantity, and type 2 for invalid goods without a quantity. Each row
 * shows its section title only when its bean's isShowTitle is set. A divider is shown on every row
 * when there is more than one item.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Failure_Goods_Bean;

import java.util.List;

public class Inventory_Change_Adapter extends BaseMultiItemQuickAdapter<Failure_Goods_Bean, BaseViewHolder> {


    public Inventory_Change_Adapter(List<Failure_Goods_Bean> data) {
        super(data);
        // The item type each bean reports picks the layout; a type other than 1 or 2 has no layout
        // registered here.
        addItemType(1, R.layout.inventory_change_item_type_a);
        addItemType(2, R.layout.inventory_change_item_type_b);

    }

    @Override
    protected void convert(BaseViewHolder holder, Failure_Goods_Bean item) {
        // setGone(true) shows the line. With more than one item every row shows it; with a single
        // item its row, at position 0 = size - 1, hides it.
        if (getData().size() > 1)
            holder.setGone(R.id.line,true);
        else{
            if (holder.getAdapterPosition() == getData().size() - 1) {
               holder.setGone(R.id.line,false);
            }
        }
        switch (holder.getItemViewType()) {
            case 1:
                //判断是否显示低库存商品 ”标题
                if (item.isShowTitle()) {
                    // setVisible(false) keeps the title's space, unlike setGone.
                    holder.setVisible(R.id.tv_Low_Stocks_Title, true);
                } else {
                    holder.setVisible(R.id.tv_Low_Stocks_Title, false);
                }
                //图片
                GlideApp.with(mContext)
                        .load(item.getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) holder.getView(R.id.img_Low_Stocks_Goods_Icon));
                //名称 数量
                holder.setText(R.id.tv_Low_Stocks_Goods_Icon_Goods_Name, item.getName());
                holder.setText(R.id.tv_Low_Stocks_Goods_Spec, item.getSpecific());
                // The raw price string gets "单价 ¥" prepended, with no number formatting.
                holder.setText(R.id.tv_Low_Stocks_Goods_Expenses_Of_Labor, "单价 ¥" + item.getPrice());
                holder.setText(R.id.tv_Number, "数量:" + item.getCount());
                break;
            case 2:
                //判断是否显示无效商品 ”标题
                if (item.isShowTitle()) {
                    holder.setVisible(R.id.tv_Failure_Title, true);
                } else {
                    holder.setVisible(R.id.tv_Failure_Title, false);
                }
                GlideApp.with(mContext)
                        .load(item.getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) holder.getView(R.id.img_Failure_Goods_Icon));
                holder.setText(R.id.tv_Failure_Goods_Name, item.getName());
                holder.setText(R.id.tv_Failure_Spec, item.getSpecific());
                holder.setText(R.id.tv_Failure_Expenses_Of_Labor, "单价 ¥" + item.getPrice());
                break;

        }


    }
}
