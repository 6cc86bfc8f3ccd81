/*
 * Renders completed orders in a list with two row layouts chosen by each item's type. Type 9 shows
 * one product taken from the first entry of the order's product list. Type 10 shows all products
 * in a horizontal nested list backed by Order_Goods_Adapter. Both share the supplier header, the
 * "交易完成" status, fee rows that hide when their amount is zero, and the thank-you text. Buy Again
 * and the order body are reported as child clicks for the host to handle, while taps in the nested
 * product list open the order details route directly.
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

public class Complete_Adapter extends BaseMultiItemQuickAdapter<Order_Bean.ResultBean, BaseViewHolder> {
    /**
     * Maps view type 9 to the single-product layout and type 10 to the multi-product layout. The
     * type comes from each item, since BaseMultiItemQuickAdapter requires its items to supply one.
     */
    public Complete_Adapter(List<Order_Bean.ResultBean> data) {
        super(data);
        addItemType(9, R.layout.order_item_type_d);
        addItemType(10, R.layout.order_item_type_d_b);
    }

    @Override
    protected void convert(BaseViewHolder helper, Order_Bean.ResultBean item) {


        // Both layouts carry tv_time, so it is set once before the per-type branch.
        helper.setText(R.id.tv_time, "下单时间: " + item.getCreateTime());
        switch (helper.getItemViewType()) {
            case 9:
                // Child clicks go to the host's item-child-click listener, which tells Buy Again
                // from the order body by view id.
                helper.addOnClickListener(R.id.tv_Buy_Again)
                        .addOnClickListener(R.id.ll_Order);

                GlideApp.with(mContext)
                        .load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                // setGone(id, true) shows a view and false hides it, so ll_desc is always shown.
                // The premium row hides only when insurance reads exactly "0.00", and the tax and
                // interest rows hide on "0" or "0.00". For example, invoiceTax "0" hides ll_tax,
                // while "3.20" shows it as "¥3.20". The quantity shown is that of the first
                // product.
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName())
                        .setText(R.id.tv_Type, "交易完成")
                        .setGone(R.id.ll_desc,true)
                        .setText(R.id.tv_Total_Price, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Added_Value_Tax, "¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "¥" + item.getInsurance())
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum())
                        .setText(R.id.tv_Interest, "¥" + item.getInterest())
                        .setGone(R.id.ll_premium, !item.getInsurance().equals("0.00"))
                        .setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0")&&!item.getInvoiceTax().equals("0.00"))
                        .setGone(R.id.ll_Interest, !item.getInterest().equals("0")&&!item.getInterest().equals("0.00"));

                // CenterCrop runs before RoundedCorners, so the corners are rounded on the already
                // cropped image.
                GlideApp.with(mContext)
                        .load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))

                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2f))))
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));

                // Type 9 reads only index 0 of the product list, so these rows need at least one
                // product in it.
                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName());
                helper.setText(R.id.tv_Spec, item.getList().get(0).getSpec());
                helper.setText(R.id.tv_Explain, "订单已完成，感谢您的购买");
                break;
            case 10:
                helper.addOnClickListener(R.id.tv_Buy_Again)
                        .addOnClickListener(R.id.fl_click);
                // With four or more products, fl_click is hidden (setGone with false hides the
                // view). Shorter lists show it again, since recycled holders keep that state.
                if (item.getList().size() >= 4) {
                    helper.setGone(R.id.fl_click, false);
                } else {
                    helper.setGone(R.id.fl_click, true);
                }
                GlideApp.with(mContext)
                        .load(item.getShowSupplierIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                // Uses the same header and fee-row rules as type 9. No single-product fields are
                // set, because the nested list shows the products.
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName())
                        .setText(R.id.tv_Type, "交易完成")
                        .setText(R.id.tv_Explain, "订单已完成，感谢您的购买")
                        .setGone(R.id.ll_desc,true)
                        .setText(R.id.tv_Total_Price, "¥" + item.getTotalFee())
                        .setText(R.id.tv_Added_Value_Tax, "¥" + item.getInvoiceTax())
                        .setText(R.id.tv_Premium, "¥" + item.getInsurance())

                        .setText(R.id.tv_Interest, "¥" + item.getInterest())
                        .setGone(R.id.ll_premium, !item.getInsurance().equals("0.00"))
                        .setGone(R.id.ll_tax, !item.getInvoiceTax().equals("0")&&!item.getInvoiceTax().equals("0.00"))
                        .setGone(R.id.ll_Interest, !item.getInterest().equals("0")&&!item.getInterest().equals("0.00"));

                // A fresh Order_Goods_Adapter and horizontal layout manager are attached on every
                // bind, so a recycled holder never shows the previous order's products.
                RecyclerView recyclerView = helper.getView(R.id.rv_Goods);
                Order_Goods_Adapter order_goods_adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(order_goods_adapter);
                // Tapping the bare list area opens details tagged "已完成", the same tag a product
                // tap below sends to the same route.
                recyclerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "已完成")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                // Listeners are replaced on every bind and capture the bound item, so a product
                // tap always opens details for the order now shown.
                order_goods_adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "已完成")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
        }
    }
}
