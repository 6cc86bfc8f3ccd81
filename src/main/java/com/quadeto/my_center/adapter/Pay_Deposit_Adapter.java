/*
 * Binds deposit-stage order rows in two layouts picked by each item's view type. Type 3 shows the
 * order's first product in fixed views, while type 4 shows every product in a nested horizontal
 * list. Both layouts share the order time, supplier name and icon, totals, red deposit text and a
 * select icon that follows isSelect. Taps on the pay button, select icon and order area are only
 * registered as child clicks, so their handling lives in the item-child listener the owner sets on
 * this adapter. The nested list in type 4 opens the order details route itself.
 */
package com.quadeto.my_center.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public class Pay_Deposit_Adapter extends BaseMultiItemQuickAdapter<Order_Bean.ResultBean, BaseViewHolder> {


    /**
     * Registers layout order_item_type_a for view type 3 and order_item_type_a_b for type 4. Each
     * row's type comes from its item, and convert switches on the same two numbers, so a new type
     * needs both a registration here and a case below.
     */
    public Pay_Deposit_Adapter(List<Order_Bean.ResultBean> data) {
        super(data);
        addItemType(3, R.layout.order_item_type_a);
        addItemType(4, R.layout.order_item_type_a_b);
    }


    @Override
    protected void convert(BaseViewHolder helper, Order_Bean.ResultBean item) {

        // Set before the switch for both types, so both layouts are expected to contain tv_time.
        helper.setText(R.id.tv_time, "下单时间: "+item.getCreateTime());

        switch (helper.getItemViewType()) {
            case 3:
                //定金
                if (item.isSelect()) {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.selected_icon);
                } else {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.not_opt);
                }

                // These calls only register child clicks; the library hands taps on them to the
                // item-child click listener that the owner sets on this adapter.
                helper.addOnClickListener(R.id.tv_Pay_Deposit)
                        .addOnClickListener(R.id.ll_Order)
                        .addOnClickListener(R.id.img_Select_Type);

                // Glide loads into the view asynchronously and clears the earlier request on that
                // view when it is rebound, so a recycled row does not keep a previous order's
                // icon.
                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                // Reads element 0, so type-3 items need at least one product in getList(); an
                // empty list throws IndexOutOfBoundsException here. The cover is center-cropped
                // first, then rounded with a 2dp radius converted to pixels.
                GlideApp.with(mContext)//商品图片
                        .load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))//圆角
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));

                // Texts are built by concatenation, e.g. totalCount 3 and totalFee 120 give
                // "共3件商品" and " ¥120"; a null value would show up as the word null.
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName())
                        .setText(R.id.tv_Spec, item.getList().get(0).getSpec())
                        .setText(R.id.tv_Supplier_Name, item.getShowSupplierName())
                        .setText(R.id.tv_Type, "待付定金")
                        .setText(R.id.tv_Number, "共"+item.getTotalCount()+"件商品")
                        .setText(R.id.tv_Sum, " ¥"+item.getTotalFee())
                        .setText(R.id.tv_Deposit, " ¥"+item.getDeposit()+" 待支付")
                        .setTextColor(R.id.tv_Deposit,mContext.getResources().getColor(R.color.red))
                        .setText(R.id.tv_Balance, "配货中")
                        .setText(R.id.tv_buy_num,"x "+item.getList().get(0).getNum());

                break;
            case 4:
                //定金分簇
                if (item.isSelect()) {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.selected_icon);
                } else {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.not_opt);
                }

                // Unlike type 3, ll_Order is not a child-click target here. fl_click takes its
                // place, and the product strip opens the details page through the listeners below.
                helper.addOnClickListener(R.id.tv_Pay_Deposit)
                        .addOnClickListener(R.id.fl_click);

                // With four or more products, fl_click is hidden. With fewer, it is shown.
                if (item.getList().size()>=4){
                    helper.setGone(R.id.fl_click,false);
                } else {
                    helper.setGone(R.id.fl_click,true);
                }
                helper.addOnClickListener(R.id.img_Select_Type);

                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName())
                        .setText(R.id.tv_Type, "待付定金")
                        .setText(R.id.tv_Number, "共"+item.getTotalCount()+"件商品")
                        .setText(R.id.tv_Sum, " ¥"+item.getTotalFee())
                        .setText(R.id.tv_Deposit, " ¥"+item.getDeposit()+" 待支付")
                        .setTextColor(R.id.tv_Deposit,mContext.getResources().getColor(R.color.red))
                        .setText(R.id.tv_Balance, "配货中");

                // A new nested adapter and layout manager are created on every bind, so the strip
                // shows this item's products even when the holder last showed another order.
                RecyclerView rvGoods = ((RecyclerView) helper.getView(R.id.rv_Goods));

                Order_Goods_Adapter order_goods_adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rvGoods.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rvGoods.setAdapter(order_goods_adapter);
                // Clicks on the list background open the details page with tag "付定金". Taps on a
                // product cell use the listener below, with tag "付定金".
                rvGoods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener captures item, so each bind replaces it with one that
                        // carries the current order id.
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付定金")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                order_goods_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付定金")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
        }
    }
}
