/*
 * Binds a list of order summaries to rows in one of ten layouts, chosen by each order's item type.
 * The constructor registers the type-to-layout pairs. convert then fills the chosen layout from
 * the order bean: supplier name and icon, status labels, amounts, and either the first good or a
 * horizontal list of all goods. Buttons are registered as child clicks for a listener set by the
 * caller. Taps on a nested goods list open the order details route through ARouter, passing the
 * order id and, in most cases, a tag string.
 */
package com.quadeto.my_center.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

/**
 * The base multi-item adapter reads each bean's item type and inflates the layout registered for
 * it here, so every ResultBean in the list must report one of the types 1 to 10.
 */
public class My_All_Order_Adapter extends BaseMultiItemQuickAdapter<Order_Bean.ResultBean, BaseViewHolder> {

    /**
     * The list is handed straight to the base adapter, which holds it as the data source, so later
     * changes to it appear only after the adapter is notified.
     */
    public My_All_Order_Adapter(List<Order_Bean.ResultBean> result) {
        super(result);

        // Types 1, 3, 5, 6 and 9 show only the first good of an order. Types 2, 4, 7, 8 and 10
        // show all goods in a nested horizontal list. The pairs 1/2, 3/4, 6/7, 5/8 and 9/10 share
        // the same status handling.
        addItemType(1, R.layout.order_item_type_a);
        addItemType(2, R.layout.order_item_type_a_b);
        addItemType(3, R.layout.order_item_type_b);
        addItemType(4, R.layout.order_item_type_b_b);
        addItemType(5, R.layout.order_item_type_c);
        addItemType(6, R.layout.order_item_type_c_a);
        addItemType(7, R.layout.order_item_type_c_b);
        addItemType(8, R.layout.order_item_type_c_c);
        addItemType(9, R.layout.order_item_type_d);
        addItemType(10, R.layout.order_item_type_d_b);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Order_Bean.ResultBean item) {
        // Set before the switch, so each of the ten layouts must contain a tv_time view.
        helper.setText(R.id.tv_time, "下单时间: " + item.getCreateTime());
        // The view type comes from the holder, which was inflated for that same type, so the ids
        // used in each branch belong to the matching layout.
        switch (helper.getItemViewType()) {
            case 1:
                // addOnClickListener sends taps on these views to the adapter's item-child click
                // listener. The caller tells the views apart by id, so the pay button and the
                // whole-row ll_Order reach the same listener.
                helper.addOnClickListener(R.id.tv_Pay_Deposit);
                helper.addOnClickListener(R.id.ll_Order);
                // Types 1 to 4 hide the selection icon in their layouts.
                helper.getView(R.id.img_Select_Type).setVisibility(View.GONE);
                // Glide loads the supplier icon asynchronously with a 300 ms cross-fade. When the
                // holder is recycled, the request bound to this ImageView is replaced by the new
                // load.
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                // get(0) needs at least one good in the order: an empty list throws
                // IndexOutOfBoundsException here. CenterCrop runs before RoundedCorners, so the 2
                // dp corners are cut from the already cropped image.
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))) //圆角
                        .into(((ImageView) helper.getView(R.id.img_Goods_Icon)));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec());
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                helper.setText(R.id.tv_Type, "待付定金");
                // The fee is appended to the currency sign as returned by the bean, with no
                // formatting here.
                helper.setText(R.id.tv_Sum, " ¥" + item.getTotalFee());
                // BaseViewHolder setters return the holder, which lets several texts and colours
                // be set in one chain.
                helper.setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                        .setText(R.id.tv_Deposit, " ¥" + item.getDeposit() + " 待支付")
                        .setTextColor(R.id.tv_Deposit, mContext.getResources().getColor(R.color.red))
                        .setText(R.id.tv_Balance, "配货中")
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum() + "");
                break;
            case 2:
                // fl_click is a child-click target and is also shown or hidden by the goods count
                // just below.
                helper.addOnClickListener(R.id.tv_Pay_Deposit).addOnClickListener(R.id.fl_click);
                // With four or more goods the fl_click overlay is hidden, and with fewer it is
                // shown. Types 4, 7, 8 and 10 have the same rule.
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                // The same first-row fields as type 1 follow, but the goods themselves go to the
                // nested list instead of single-good views.
                helper.getView(R.id.img_Select_Type).setVisibility(View.GONE);
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                helper.setText(R.id.tv_Type, "待付定金")
                        .setText(R.id.tv_Deposit, " ¥" + item.getDeposit() + " 待支付")
                        .setTextColor(R.id.tv_Deposit, mContext.getResources().getColor(R.color.red))
                        .setText(R.id.tv_Balance, "配货中");
                helper.setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品");
                helper.setText(R.id.tv_Sum, " ¥" + item.getTotalFee());
                // A new adapter and horizontal LinearLayoutManager are created on every bind. Each
                // rebind of a recycled row therefore replaces the previous nested list with this
                // order's goods.
                RecyclerView rv_a = (RecyclerView) helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter_a = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rv_a.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_a.setAdapter(adapter_a);
                // This listener fires for taps on the RecyclerView itself, not on its items. Both
                // it and the item listener open order details with the deposit tag and this
                // order's id.
                rv_a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付定金").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                // The final item parameter is captured, so these listeners always open the order
                // bound in this pass.
                adapter_a.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付定金").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
            case 3:
                helper.addOnClickListener(R.id.tv_Pay_Balance_Payment);
                helper.addOnClickListener(R.id.ll_Order);
                //判断支付时间
                restoreInflatedLook((TextView) helper.getView(R.id.tv_Pay_Balance_Payment));
                // ableToDeal 0 changes the balance button to the not-trading-time text, the
                // not_click colour and a grey outline. It stays registered as a child click, so
                // the caller's listener still receives taps.
                if (item.getAbleToDeal()==0){
                    helper.setText(R.id.tv_Pay_Balance_Payment,"当前非交易时间段")
                            .setTextColor(R.id.tv_Pay_Balance_Payment, mContext.getResources().getColor(R.color.not_click))
                            .setBackgroundRes(R.id.tv_Pay_Balance_Payment, R.drawable.grey_circle_line_style);
                }
                helper.getView(R.id.img_Select_Type).setVisibility(View.GONE);
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))) //圆角
                        .into(((ImageView) helper.getView(R.id.img_Goods_Icon)));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec());
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                // The row shows the total, the deposit as paid and the goods balance as due.
                // Invoice tax and insurance are shown as additions.
                helper.setText(R.id.tv_Type, "待付尾款").setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                        .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 待支付")
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum() + "")
                        .setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "+ ¥" + item.getInsurance());
                // The tax row shows unless the tax string is exactly "0.00". Example: "0.00" gives
                // setGone(false) and hides ll_tax, while "12.50" shows it. getInvoiceTax must not
                // return null, or equals throws.
                helper.setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0.00"));
                break;
            case 4:
                helper.addOnClickListener(R.id.tv_Pay_Balance_Payment).addOnClickListener(R.id.fl_click);
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                // Same restore-then-override step as type 3, for the same recycling reason.
                restoreInflatedLook((TextView) helper.getView(R.id.tv_Pay_Balance_Payment));
                if (item.getAbleToDeal()==0){
                    helper.setText(R.id.tv_Pay_Balance_Payment,"当前非交易时间段")
                            .setTextColor(R.id.tv_Pay_Balance_Payment, mContext.getResources().getColor(R.color.not_click))
                            .setBackgroundRes(R.id.tv_Pay_Balance_Payment, R.drawable.grey_circle_line_style);
                }
                helper.getView(R.id.img_Select_Type).setVisibility(View.GONE);
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                helper.setText(R.id.tv_Type, "待付尾款").setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                        .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 待支付")
                        .setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "+¥" + item.getInsurance())
                        .setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0.00"));
                // As in type 2, the nested list is rebuilt per bind. Here both the list tap and
                // the item tap send the balance-payment tag.
                RecyclerView rv_b = (RecyclerView) helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter_b = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rv_b.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_b.setAdapter(adapter_b);
                rv_b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付尾款").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                adapter_b.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付尾款").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
            case 5:
                // Logistics, receiving and row taps all go to the caller's child-click listener.
                helper.addOnClickListener(R.id.tv_Physical_Distribution);
                helper.addOnClickListener(R.id.tv_Receiving);
                helper.addOnClickListener(R.id.ll_Order);
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Type, "待收货");
                // The explain line combines the goods count with the shipped text. This layout
                // sets no price views.
                helper.setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品，商品已发货");
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))) //圆角
                        .into(((ImageView) helper.getView(R.id.img_Goods_Icon)));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec());
                // Row taps here also call OnSingleClickListener.onMultiClick, which opens order
                // details with only the order id and no tag.
                helper.getView(R.id.ll_Order).setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
            case 6:
                helper.addOnClickListener(R.id.ll_Order);
                // Status 2 shows the balance-awaiting-confirmation labels. Status 4 shows the
                // awaiting-shipment text. For any other status neither branch runs, so tv_Type,
                // tv_Explain and ll_new_info are not set in this pass.
                if (item.getStatus() == 2) {
                    // Color.parseColor turns the hex string into an ARGB int on each bind.
                    helper.setText(R.id.tv_Type, "尾款待确认")
                            .setTextColor(R.id.tv_Type, Color.parseColor("#171F24"))
                            .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                            .setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                            .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                            .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 配货中")
                            .setGone(R.id.tv_Explain, false)
                            .setGone(R.id.ll_new_info, true);
                } else if (item.getStatus() == 4) {
                    // setGone(true) shows tv_Explain and setGone(false) hides ll_new_info, the
                    // reverse of the status-2 branch. The two branches therefore never show both
                    // views at once.
                    helper.setText(R.id.tv_Type, "待发货")
                            .setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.red))
                            .setGone(R.id.tv_Explain, true)
                            .setGone(R.id.ll_new_info, false)
                            .setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品，正在为您打包发货");
                }
                // Supplier and first-good fields are filled for every status, after the status
                // branch.
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))) //圆角
                        .into(((ImageView) helper.getView(R.id.img_Goods_Icon)));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec())
                        .setText(R.id.tv_Spec, item.getList().get(0).getSpec())
                        .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum() + "");
                break;
            case 7:
                // Same status rules as type 6, but with the goods in a nested list and the
                // fl_click overlay driven by the goods count.
                helper.addOnClickListener(R.id.ll_Order).addOnClickListener(R.id.fl_click);
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                if (item.getStatus() == 2) {
                    // Unlike type 6, the status-2 colour here comes from the black colour
                    // resource, not a parsed hex string.
                    helper.setText(R.id.tv_Type, "尾款待确认")   //订单状态
                            .setText(R.id.tv_Sum, "¥" + item.getTotalFee())    //订单总价
                            .setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.black))
                            .setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")  //订单件数
                            .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")  //订单定金
                            .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 配货中")
                            .setGone(R.id.tv_Explain, false)
                            .setGone(R.id.ll_new_info, true);
                } else if (item.getStatus() == 4) {
                    helper.setText(R.id.tv_Type, "待发货")    //订单状态
                            .setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.red))
                            .setGone(R.id.tv_Explain, true)
                            .setGone(R.id.ll_new_info, false)
                            .setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品，正在为您打包发货");
                }
                // Rebuilt per bind, like the other nested lists.
                RecyclerView rv_c = (RecyclerView) helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter_c = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rv_c.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_c.setAdapter(adapter_c);
                // A tap on the list itself sends the balance-payment tag.
                rv_c.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付尾款").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                adapter_c.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Item taps open order details with the order id and no tag.
                        ARouter.getInstance().build("/my_center/Order_Details").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
            case 8:
                // Logistics, receiving and the fl_click overlay are child clicks. This layout
                // registers no ll_Order click.
                helper.addOnClickListener(R.id.tv_Physical_Distribution);
                helper.addOnClickListener(R.id.tv_Receiving).addOnClickListener(R.id.fl_click);
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Type, "待收货");
                // The goods count is followed by the shipped text, as in type 5.
                helper.setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品,商品已发货");
                RecyclerView rv_d = (RecyclerView) helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter_d = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rv_d.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_d.setAdapter(adapter_d);
                // Tapping the list sends the balance-payment tag, while tapping an item sends the
                // awaiting-receipt tag.
                rv_d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付尾款").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                adapter_d.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "待收货").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
            case 9:
                // Buy-again and whole-row taps both go to the caller's child-click listener.
                helper.addOnClickListener(R.id.tv_Buy_Again);
                helper.addOnClickListener(R.id.ll_Order);
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))) //圆角
                        .into(((ImageView) helper.getView(R.id.img_Goods_Icon)));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec()).setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum() + "");
                // Only the status-7 branch sets a colour on tv_Type. Restoring first ensures that
                // a holder last bound to a closed, red order shows the inflated colour when
                // rebound for a completed one.
                restoreInflatedLook((TextView) helper.getView(R.id.tv_Type));
                // Status 7 means closed. Every other status is treated as completed.
                if (item.getStatus() ==7) {
                    helper.setText(R.id.tv_Type, "交易关闭").setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.red));
                    // For closed orders the explain text is set and the ll_desc block with the
                    // amount rows is hidden.
                    helper.setText(R.id.tv_Explain, "订单已关闭，您可再次购买").setGone(R.id.ll_desc,false);
                } else {
                    // Completed orders show ll_desc and clear tv_Explain. The total, tax,
                    // insurance and interest rows are filled below.
                    helper.setText(R.id.tv_Type, "交易完成").setGone(R.id.ll_desc,true);
                    helper.setText(R.id.tv_Total_Price, "¥" + item.getTotalFee()).setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax()).setText(R.id.tv_Premium, "+¥" + item.getInsurance())
                            .setText(R.id.tv_Explain, "").setText(R.id.tv_Interest, "¥" + item.getInterest())
                            .setGone(R.id.ll_premium, !item.getInsurance().equals("0.00"))
                            .setGone(R.id.ll_tax, !(item.getInvoiceTax().equals("0") || item.getInvoiceTax().equals("0.00")))
                            .setGone(R.id.ll_Interest, !(item.getInterest().equals("0") || item.getInterest().equals("0.00")));
                }
                break;
            case 10:
                // Same closed/completed handling as type 9, with the goods in a nested list and
                // the fl_click overlay.
                helper.addOnClickListener(R.id.tv_Buy_Again).addOnClickListener(R.id.fl_click);
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(((ImageView) helper.getView(R.id.img_Supplier_Icon)));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                // Restored for the same reason as type 9. Here the closed colour is the parsed hex
                // value instead of red.
                restoreInflatedLook((TextView) helper.getView(R.id.tv_Type));
                if (item.getStatus() ==7) {
                    helper.setText(R.id.tv_Type, "交易关闭").setTextColor(R.id.tv_Type, Color.parseColor("#171F24"));
                    helper.setText(R.id.tv_Explain, "订单已关闭，您可再次购买").setGone(R.id.ll_desc,false);
                } else {
                    helper.setText(R.id.tv_Type, "交易完成").setGone(R.id.ll_desc,true);
                    helper.setText(R.id.tv_Total_Price, "¥" + item.getTotalFee()).setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax()).setText(R.id.tv_Premium, "+¥" + item.getInsurance())
                            .setText(R.id.tv_Explain, "").setText(R.id.tv_Interest, "¥" + item.getInterest())
                            .setGone(R.id.ll_premium, !item.getInsurance().equals("0.00"))
                            .setGone(R.id.ll_tax, !(item.getInvoiceTax().equals("0") || item.getInvoiceTax().equals("0.00")))
                            .setGone(R.id.ll_Interest, !(item.getInterest().equals("0") || item.getInterest().equals("0.00")));
                }
                // The list is rebuilt on every bind.
                RecyclerView rv = (RecyclerView) helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv.setAdapter(adapter);
                // Tapping the list sends the balance-payment tag.
                rv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "付尾款").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Item taps send the completed tag, which differs from the tag on the list
                        // tap above.
                        ARouter.getInstance().build("/my_center/Order_Details").withString("tag", "已完成").withLong("orderId", item.getOrderId()).navigation();
                    }
                });
                break;
        }
    }

    /** Puts back the text, text colour and background the view had when its layout was inflated. */
    private static void restoreInflatedLook(TextView view) {
        // The snapshot is stored on the view itself, keyed by the view's own id. It therefore
        // follows the view through recycling, and each TextView keeps its own snapshot.
        // View.setTag with an int key needs an application resource id, which R.id values are.
        Object[] inflated = (Object[]) view.getTag(view.getId());
        // The first call for a view finds no tag. Every caller invokes this before changing the
        // view, so the stored values are the inflated ones.
        if (inflated == null) {
            // The array holds the text, the full ColorStateList (which keeps state colours such as
            // pressed), and the background Drawable object returned by getBackground.
            view.setTag(view.getId(), new Object[]{view.getText(), view.getTextColors(), view.getBackground()});
        } else {
            // Later calls write the three stored values back in a fixed order. The casts match the
            // order used when the array was stored.
            view.setText((CharSequence) inflated[0]);
            view.setTextColor((ColorStateList) inflated[1]);
            view.setBackground((Drawable) inflated[2]);
        }
    }
}
