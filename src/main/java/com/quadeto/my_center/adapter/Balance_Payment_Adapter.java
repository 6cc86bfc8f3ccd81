/*
 * Shows orders waiting on a balance payment, with a layout picked by item type. Types 3 and 4 are
 * orders still to pay: they have a selection icon and a pay button. Types 6 and 7 are balances
 * awaiting confirmation. Types 3 and 6 bind their single goods directly from the first list entry.
 * Types 4 and 7 put all goods in a nested horizontal list. Taps on registered child views reach
 * the host through the adapter's item-child click listener. Selection lives in each bean's
 * isSelect flag, so the host must change the bean and refresh the row for the icon to change.
 */
package com.quadeto.my_center.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Order_Bean;

import java.util.List;

public class Balance_Payment_Adapter extends BaseMultiItemQuickAdapter<Order_Bean.ResultBean, BaseViewHolder> {
    public Balance_Payment_Adapter(List<Order_Bean.ResultBean> data) {
        super(data);
        // Each type id maps to one layout. The base adapter picks the layout from the bean's item
        // type, so a bean must carry one of 3, 4, 6 or 7.
        addItemType(3, R.layout.order_item_type_b);  //单个商品
        addItemType(4, R.layout.order_item_type_b_b);  //多个商品
        addItemType(6, R.layout.order_item_type_c_a); //单个商品
        addItemType(7, R.layout.order_item_type_c_b);  //多个商品
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Order_Bean.ResultBean item) {
        // This is written before the switch for every type, so all four layouts must contain
        // tv_time.
        helper.setText(R.id.tv_time, "下单时间: " + item.getCreateTime());
        switch (helper.getItemViewType()) {
            case 3: //单个商品
                // The icon only reflects the bean's flag. A tap on img_Select_Type is reported
                // through the child click registered below and is not toggled here.
                if (item.isSelect()) {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.selected_icon);
                } else {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.not_opt);
                }
                // These registrations route taps on the icon, the pay button and the whole order
                // block to the host's child click handler, which tells them apart by view id.
                helper.addOnClickListener(R.id.img_Select_Type);
                helper.addOnClickListener(R.id.tv_Pay_Balance_Payment);
                helper.addOnClickListener(R.id.ll_Order)
                        .setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品");
                // tv_Pay_Balance_Payment is reset to its inflated look, then the not-tradable state
                // is written over it.
                resetPayButton(helper);
                // ableToDeal 0 only changes the pay button's text, colour and background. The
                // child click is still registered above, so the handler must check ableToDeal
                // itself. Any other value keeps the look restored by resetPayButton.
                if (item.getAbleToDeal() == 0) {
                    helper.setText(R.id.tv_Pay_Balance_Payment, "当前非交易时间段").setTextColor(R.id.tv_Pay_Balance_Payment, this.mContext.getResources().getColor(R.color.not_click))
                            .setBackgroundRes(R.id.tv_Pay_Balance_Payment, R.drawable.grey_circle_line_style);
                }
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));
                // Types 3 and 6 read get(0) without a size check, so their goods list must hold at
                // least one entry. Centre-crop runs before a 2dp rounding so the corners are cut
                // on the cropped image.
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec());
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                // ll_tax is shown unless the invoice tax string equals "0.00" exactly. "12.50"
                // shows it, "0.00" hides it, and "0" would still show it because this is a string
                // comparison. A null tax would throw here.
                helper.setText(R.id.tv_Type, "待付尾款").setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 待支付")
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum())
                        .setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "+¥" + item.getInsurance())
                        .setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0.00"));
                break;
            case 4: //多个商品
                if (item.isSelect()) {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.selected_icon);
                } else {
                    helper.setImageResource(R.id.img_Select_Type, R.drawable.not_opt);
                }
                helper.addOnClickListener(R.id.img_Select_Type).addOnClickListener(R.id.fl_click);
                // With four or more goods the fl_click overlay is hidden; below four it is shown.
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                // The pay button and order block are registered after the fl_click overlay, and
                // all three report through the same child click handler.
                helper.addOnClickListener(R.id.tv_Pay_Balance_Payment);
                helper.addOnClickListener(R.id.ll_Order);
                // This is called before the ableToDeal check, so a holder greyed out for an
                // earlier non-trading order regains its normal look first.
                resetPayButton(helper);
                if (item.getAbleToDeal() == 0) {
                    helper.setText(R.id.tv_Pay_Balance_Payment, "当前非交易时间段").setTextColor(R.id.tv_Pay_Balance_Payment, this.mContext.getResources().getColor(R.color.not_click))
                            .setBackgroundRes(R.id.tv_Pay_Balance_Payment, R.drawable.grey_circle_line_style);
                }
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                helper.setText(R.id.tv_Type, "待付尾款").setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 待支付")
                        .setText(R.id.tv_Added_Value_Tax, "+¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "+¥" + item.getInsurance())
                        .setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0.00"));
                // Each bind gives the nested list a new Order_Goods_Adapter and layout manager
                // over this item's goods. A recycled row therefore never shows the previous
                // order's goods.
                RecyclerView recyclerView = helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(adapter);
                // A tap on the nested list itself and a tap on any goods inside it both open the
                // order details screen. Each passes the tag "付尾款" and the orderId of the item
                // captured by this bind.
                recyclerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
            // Confirmation-stage rows register only the order block: no selection icon and no pay
            // button are bound.
            case 6: //单个商品
                helper.addOnClickListener(R.id.ll_Order);
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));
                GlideApp.with(mContext).load(item.getList().get(0).getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                helper.setText(R.id.tv_Type, "尾款待确认");
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec())
                        .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum())
                        .setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 配货中")
                        .setGone(R.id.tv_Explain, false).setGone(R.id.ll_new_info, true);
                break;
            case 7: //多个商品
                helper.addOnClickListener(R.id.ll_Order).addOnClickListener(R.id.fl_click);
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                GlideApp.with(mContext).load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());
                // Only this multi-goods confirmation type sets tv_Type's colour explicitly. Type 6
                // keeps the colour from its layout.
                helper.setText(R.id.tv_Type, "尾款待确认").setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.black))
                        .setText(R.id.tv_Sum, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Number, "共" + item.getTotalCount() + "件商品")
                        .setText(R.id.tv_Deposit, "¥" + item.getDeposit() + " 已支付")
                        .setText(R.id.tv_Balance, "¥" + item.getGoodsTotalBalance() + " 配货中")
                        .setGone(R.id.tv_Explain, false).setGone(R.id.ll_new_info, true);

                // This repeats the type 4 nested list, so goods taps here also open details tagged
                // "付尾款" for this order.
                RecyclerView recyclerView1 = helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter adapter1 = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                recyclerView1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView1.setAdapter(adapter1);
                recyclerView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
        }
    }

    // Puts the pay button back to the look it was inflated with, recording that look on first use.
    private void resetPayButton(BaseViewHolder helper) {
        TextView payButton = helper.getView(R.id.tv_Pay_Balance_Payment);
        // The tag is keyed by the button's own id and holds an array of text, text colours and
        // background. On the first bind of a fresh view the array is still null, so the current
        // look is the inflated one and is stored instead of restored. Each later bind copies those
        // three values back. For example, row A with ableToDeal 0 greys the button, and when that
        // holder is reused for row B with ableToDeal 1 the original text, colours and background
        // return.
        Object[] inflated = (Object[]) payButton.getTag(R.id.tv_Pay_Balance_Payment);
        if (inflated == null) {
            payButton.setTag(R.id.tv_Pay_Balance_Payment, new Object[]{payButton.getText(), payButton.getTextColors(), payButton.getBackground()});
        } else {
            payButton.setText((CharSequence) inflated[0]);
            payButton.setTextColor((ColorStateList) inflated[1]);
            payButton.setBackground((Drawable) inflated[2]);
        }
    }


}
