/*
 * Binds one order-confirmation group per ConfirmAnOrderAllBean.ResultBean.ListBeanX: a supplier
 * header, an optional real-time metal price, a nested goods list, delivery and insurance rows, and
 * the order remark. The order type here is a String, so the switch compares text codes. When the
 * externalBrandCode preference is non-empty, the supplier shows the enterprise code, delivery
 * becomes the fixed brand-delivery label and both insurance views are hidden. Taps inside the
 * nested list open a product detail page by SPU id.
 */
package com.quadeto.purchasing_list.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ConfirmAnOrderAllBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class ConfirmAnOrderAllAdapter extends BaseQuickAdapter<ConfirmAnOrderAllBean.ResultBean.ListBeanX, BaseViewHolder> {


    public ConfirmAnOrderAllAdapter(int layoutResId, @Nullable List<ConfirmAnOrderAllBean.ResultBean.ListBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmAnOrderAllBean.ResultBean.ListBeanX item) {

        // Registering these three ids routes their taps to this adapter's item-child click
        // listener, with the position of the supplier row.
        helper.addOnClickListener(R.id.tv_supplier_click);
        helper.addOnClickListener(R.id.tv_notess);
        helper.addOnClickListener(R.id.tv_notes_content);

        if (SPUtils.getInstance().getString("externalBrandCode") != null
                && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            helper.setText(R.id.tv_suplier_name, item.enterpriseCode);
        } else {
            helper.setText(R.id.tv_suplier_name, item.getShowSupplierName());
        }



//订单类型: 2.实时黄金; 4.实时K金; 6.实时铂金

        if (item.getGoldPrice() == null || item.getGoldPrice().length() == 0) {
            helper.getView(R.id.tv_lock_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
            switch (item.getOrderType()) {
                case "2":
                    // Parse failures are caught, so the rest of the group still binds.
                    try {
                        helper.setText(R.id.tv_lock_price, "实时黄金：" + "¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice())) + "/g");
                    } catch (Exception e) {

                    }
                    break;

                case "4":
                    try {
                        helper.setText(R.id.tv_lock_price, "实时K金：" + "¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice())) + "/g");
                    } catch (Exception e) {

                    }
                    break;

                case "6":
                    try {
                        helper.setText(R.id.tv_lock_price, "实时铂金：" + "¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice())) + "/g");
                    } catch (Exception e) {

                    }
                    break;


                default:
                    helper.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    break;

            }
        }


        // The inner adapter is rebuilt on every bind from this item's list. Its position argument
        // indexes goods inside this supplier, not the outer rows.
        ConfirmAnOrderGoodsNewAllAdapter goodsNewAdapter = new ConfirmAnOrderGoodsNewAllAdapter(R.layout.item_order_list_goods, item.getList());
        ((RecyclerView) helper.getView(R.id.rv_goods)).setLayoutManager(new LinearLayoutManager(mContext));
        ((RecyclerView) helper.getView(R.id.rv_goods)).setAdapter(goodsNewAdapter);
        goodsNewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail route receives the SPU id, converted to a string, under the key "id".
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", "" + goodsNewAdapter.getData().get(position).getSpuId())
                        .navigation();
            }
        });

        helper.setText(R.id.tv_method, "配送方式");

        // Both branches set the insurance views' visibility explicitly, as recycled rows need. The
        // insurance text below is written in either case.
        if (SPUtils.getInstance().getString("externalBrandCode") != null
                && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            helper.setText(R.id.tv_methods, "品牌配送");
            helper.getView(R.id.tv_insure).setVisibility(View.GONE);
            helper.getView(R.id.tv_insures).setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_methods, item.getShippingName());
            helper.getView(R.id.tv_insure).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_insures).setVisibility(View.VISIBLE);
        }


        helper.setText(R.id.tv_insure, "配送保险");
        helper.setText(R.id.tv_insures, item.getInsuranceName());
        helper.setText(R.id.tv_notes, "订单备注");
        // Unlike ConfirmAnOrderAdapter, the content view is hidden with INVISIBLE rather than
        // cleared when there is no remark, and shown again when one exists. The tv_notess prompt
        // always takes the opposite state, so exactly one of the two occupies the slot.
        if (item.getRemark() == null || item.getRemark().length() == 0) {
            helper.getView(R.id.tv_notess).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_notes_content).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_notess).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_notes_content).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_notes_content, item.getRemark());

        }
    }


    private IRemarkListener mIRemarkListener;

    public void setIRemarkListener(IRemarkListener mIRemarkListener) {
        this.mIRemarkListener = mIRemarkListener;
    }

    public interface IRemarkListener {
        void onRemarkData(String remark, long supplierId);
    }
}
