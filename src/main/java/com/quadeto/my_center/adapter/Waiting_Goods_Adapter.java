/*
 * Binds shipping-stage order rows in four layouts picked by each item's view type. Types 6 and 5
 * show an order's first product in fixed views, while types 7 and 8 show every product in a nested
 * horizontal list. Types 6 and 7 carry the 待发货 label in red with a packing note; types 5 and 8
 * carry 待收货 with a shipped note and register logistics and receive buttons. Registered child views
 * report taps to the owner's item-child click listener, while the nested lists open the order
 * details route themselves, passing the order id and a tag string.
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

public class Waiting_Goods_Adapter extends BaseMultiItemQuickAdapter<Order_Bean.ResultBean, BaseViewHolder> {


    /**
     * Registers one layout per view type. Registration order does not matter because lookup is by
     * type number, and convert switches on the same four values.
     */
    public Waiting_Goods_Adapter(List<Order_Bean.ResultBean> data) {
        super(data);
        addItemType(6, R.layout.order_item_type_c_a);
        addItemType(7, R.layout.order_item_type_c_b);
        addItemType(5, R.layout.order_item_type_c);
        addItemType(8, R.layout.order_item_type_c_c);
    }


    @Override
    protected void convert(BaseViewHolder helper, Order_Bean.ResultBean item) {


        // Shared by all four types, so each of their layouts is expected to contain tv_time.
        helper.setText(R.id.tv_time, "下单时间: "+item.getCreateTime());

        // Dispatches on the holder's view type. RecyclerView reuses a holder only for rows of the
        // same view type, so the red tv_Type colour set in types 6 and 7 does not carry over into
        // type 5 or 8 rows.
        switch (helper.getItemViewType()) {
            case 6:
                //待发货-单个
                helper.addOnClickListener(R.id.ll_Order);

                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());

                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                helper.setText(R.id.tv_Type, "待发货")
                        .setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.red));

                // Reads element 0, so type-6 rows need a non-empty product list. The cover is
                // center-cropped, then given 2dp rounded corners converted to pixels.
                GlideApp.with(mContext)//商品图片
                        .load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))//圆角
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));

                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName())
                        .setText(R.id.tv_Spec, item.getList().get(0).getSpec())
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum());

                // setGone with true shows the note and with false hides ll_new_info; for
                // totalCount 2 the note reads "共2件商品,正在为您打包发货".
                helper.setGone(R.id.tv_Explain, true)
                        .setGone(R.id.ll_new_info, false)
                        .setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品,正在为您打包发货");

                break;
            case 7:
                //待发货-分簇
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName())
                        .addOnClickListener(R.id.fl_click);
                // With four or more products, fl_click is hidden. Smaller lists show it.
                helper.setGone(R.id.fl_click, item.getList().size() < 4);
                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                helper.setText(R.id.tv_Type, "待发货")
                        .setTextColor(R.id.tv_Type, mContext.getResources().getColor(R.color.red));

                helper.setGone(R.id.tv_Explain, true)
                        .setGone(R.id.ll_new_info, false)
                        .setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品,正在为您打包发货");

                RecyclerView orderGoodsList = ((RecyclerView) helper.getView(R.id.rv_Goods));

                // Rebuilt on every bind, so the strip holds this order's products rather than
                // those of the order the holder showed before.
                Order_Goods_Adapter order_goods_adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                orderGoodsList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                orderGoodsList.setAdapter(order_goods_adapter);
                // A tap on the strip background sends tag 付尾款, while a tap on a product cell below
                // sends 待收货; both carry the same order id.
                orderGoodsList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                order_goods_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "待收货")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
            case 5:
                //待收货-单个
                helper.addOnClickListener(R.id.ll_Order)
                        .addOnClickListener(R.id.tv_Physical_Distribution)//物流
                        .addOnClickListener(R.id.tv_Receiving);

                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());

                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                // The quantity comes from the first product, e.g. num 2 gives "x 2". Like the
                // image and name below, it requires a non-empty list.
                helper.setText(R.id.tv_Type, "待收货")
                        .setText(R.id.tv_buy_num, "x " + item.getList().get(0).getNum());

                // For totalCount 1 this reads "共1件商品,商品已发货".
                helper.setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品,商品已发货");

                GlideApp.with(mContext)//商品图片
                        .load(item.getList().get(0).getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))//圆角
                        .into((ImageView) helper.getView(R.id.img_Goods_Icon));

                helper.setText(R.id.tv_Goods_Name, item.getList().get(0).getName())
                        .setText(R.id.tv_Spec, item.getList().get(0).getSpec());

                break;
            case 8:
                //待收货-分簇
                helper.addOnClickListener(R.id.tv_Physical_Distribution)
                        .addOnClickListener(R.id.tv_Receiving)
                        .addOnClickListener(R.id.fl_click);
                helper.setGone(R.id.fl_click, item.getList().size() < 4);
                helper.setText(R.id.tv_Supplier_Name, item.getShowSupplierName());

                GlideApp.with(mContext).
                        load(item.getShowSupplierIcon()).
                        transition(DrawableTransitionOptions.withCrossFade(300)).
                        into((ImageView) helper.getView(R.id.img_Supplier_Icon));

                helper.setText(R.id.tv_Type, "待收货");

                helper.setText(R.id.tv_Explain, "共" + item.getTotalCount() + "件商品,商品已发货");

                RecyclerView waitGoodsList = ((RecyclerView) helper.getView(R.id.rv_Goods));

                // Same nested-strip setup as type 7, rebuilt per bind. Here too the strip
                // background sends tag 付尾款 and a product cell sends 待收货.
                Order_Goods_Adapter waitGoods_adapter = new Order_Goods_Adapter(R.layout.order_item_type_goods_item, item.getList());
                waitGoodsList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                waitGoodsList.setAdapter(waitGoods_adapter);
                waitGoodsList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "付尾款")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                waitGoods_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/my_center/Order_Details")
                                .withString("tag", "待收货")
                                .withLong("orderId", item.getOrderId())
                                .navigation();
                    }
                });
                break;
        }


    }
}
