/*
 * Binds order summaries into a multi-layout list, picking one of seven row layouts from each
 * OrderBean's item type and filling it from the bean's money, coupon, tax and goods fields. The
 * constructor registers the type-to-layout map that the base adapter uses to inflate rows. convert
 * runs on every bind: it sets the fields and click targets shared by all layouts, rebuilds the
 * goods strip, then switches on the same item type to adjust the rows for that stage. Holders are
 * reused, so each bind sets visibility explicitly instead of relying on layout defaults.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.OrderBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

import java.util.List;

public class AllOrderAdapter extends BaseMultiItemQuickAdapter<OrderBean, BaseViewHolder> {
    /**
     * Controls whether type 1 rows show their checkbox. It is only read inside convert, so a
     * change shows only on rows bound after it.
     */
    private boolean isShowSelect;

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    /**
     * Types 4 and 5 share item_wait_delivering. The switch in convert tells them apart by setting
     * the status texts and the visibility of ll_receive.
     */
    public AllOrderAdapter(List<OrderBean> data) {
        super(data);
        addItemType(1, R.layout.item_pay_deposit);//待支付定金
        addItemType(2, R.layout.item_reviewing);//审核中
        addItemType(3, R.layout.item_wait_retainge);//待留尾款
        addItemType(4, R.layout.item_wait_delivering);//待发货
        addItemType(5, R.layout.item_wait_delivering);//已发货
        addItemType(6, R.layout.item_accomplish);//已完成
        addItemType(7, R.layout.item_finish);//交易完成
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean bean) {

        // Child clicks registered on the holder go to the adapter's item-child click listener,
        // which is how the hosting screen receives coupon and export taps.
        helper.addOnClickListener(R.id.ll_coupon);
        helper.addOnClickListener(R.id.iv_ecport);
        // This runs before the per-type switch. For types 1, 2, 5 and 6 the switch sets ll_coupon
        // visibility again from couponId, so for those types the switch decides the final state.
        if (bean.status == 1 || bean.status == 2) {
            helper.getView(R.id.ll_coupon).setVisibility(View.GONE);
        }
        // These fields are shared by all layouts. Types 1 and 2 later overwrite tv_insurance with
        // the bare insurance name, which drops the price appended here.
        helper.setText(R.id.order_time, "下单时间 " + bean.createTime)
                .setText(R.id.tv_count, "共" + bean.totalCount + "件商品")
                .setText(R.id.tv_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.deposit), null, 13, 11, mContext))
                .setText(R.id.tv_insurance, bean.insuranceName + " " + Tools.getPrice("¥" + Tools.DoubleMoney(bean.insurance), null, 13, 11, mContext))
                .setText(R.id.tv_shipping, bean.shippingName)
                .addOnClickListener(R.id.iv_pay_deposit, R.id.tv_supplier_name, R.id.iv_pay_balance, R.id.iv_logistics, R.id.iv_receive, R.id.iv_buy_again, R.id.tv_cancel);
        Log.i("大牌", "123");
        Log.i("大牌", bean.enterpriseCode+"123");
        // A non-empty externalBrandCode in shared preferences switches the supplier label to
        // enterpriseCode. A missing or empty value keeps showSupplierName.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            helper.setText(R.id.tv_supplier_name, bean.enterpriseCode);
        } else {
            helper.setText(R.id.tv_supplier_name, bean.showSupplierName);
        }
        LinearLayout linearLayout = helper.getView(R.id.ll_goods);
        // The strip is rebuilt on every bind. Without clearing it, a reused holder would keep the
        // previous order's goods views next to the new ones.
        linearLayout.removeAllViews();
        // A single item gets the full-width layout with its name. Two to five items each get a
        // thumbnail. More than five show the first four thumbnails plus a trailing more view, so 8
        // items render 4 thumbnails and the marker. An empty list falls into the second branch and
        // leaves the strip empty.
        if (bean.list.size() == 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            View view_item = View.inflate(mContext, R.layout.item_goods_one, null);
            ImageView iv_goods = view_item.findViewById(R.id.iv_goods);
            TextView tv_gname = view_item.findViewById(R.id.tv_gname);
            TextView tv_num = view_item.findViewById(R.id.tv_num);
            Glide.with(mContext).load(bean.list.get(0).coverUrl).into(iv_goods);
            tv_gname.setText(bean.list.get(0).name);
            tv_num.setText("x" + bean.list.get(0).num);
            view_item.setLayoutParams(params);
            linearLayout.addView(view_item);
        } else if (bean.list.size() <= 5) {
            // Each thumbnail is freshly inflated, so its tag starts from the layout default and is
            // set on every pass.
            for (int i = 0; i < bean.list.size(); i++) {
                View view_item = View.inflate(mContext, R.layout.item_goods_five, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Tools.dip2px converts 6 dp to pixels, giving the gap to the right of each
                // thumbnail.
                params.rightMargin = Tools.dip2px(mContext, 6);
                view_item.setLayoutParams(params);
                ImageView iv_goods = view_item.findViewById(R.id.iv_goods);
                TextView tv_num = view_item.findViewById(R.id.tv_num);
                TextView tv_tag = view_item.findViewById(R.id.tv_tag);
                Glide.with(mContext).load(bean.list.get(i).coverUrl).into(iv_goods);
                tv_num.setText("x" + bean.list.get(i).num);
                // closeType 5 and closeType 3 each show a tag with their own label. Any other
                // value hides the tag.
                if (bean.getList().get(i).getCloseType() == 5) {
                    tv_tag.setVisibility(View.VISIBLE);
                    tv_tag.setText("退单");
                } else if (bean.getList().get(i).getCloseType() == 3) {
                    tv_tag.setVisibility(View.VISIBLE);
                    tv_tag.setText("退款");
                } else {
                    tv_tag.setVisibility(View.GONE);
                }
                linearLayout.addView(view_item);
            }
        } else if (bean.list.size() > 5) {
            // Only indices 0 to 3 are drawn. The view added after the loop stands for the
            // remaining items.
            for (int i = 0; i < 4; i++) {
                View view_item = View.inflate(mContext, R.layout.item_goods_five, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.rightMargin = Tools.dip2px(mContext, 6);
                view_item.setLayoutParams(params);
                ImageView iv_goods = view_item.findViewById(R.id.iv_goods);
                TextView tv_num = view_item.findViewById(R.id.tv_num);
                TextView tv_tag = view_item.findViewById(R.id.tv_tag);
                Glide.with(mContext).load(bean.list.get(i).coverUrl).into(iv_goods);
                tv_num.setText("x" + bean.list.get(i).num);
                if (bean.getList().get(i).getCloseType() == 5) {
                    tv_tag.setVisibility(View.VISIBLE);
                    tv_tag.setText("退单");
                } else if (bean.getList().get(i).getCloseType() == 3) {
                    tv_tag.setVisibility(View.VISIBLE);
                    tv_tag.setText("退款");
                } else {
                    tv_tag.setVisibility(View.GONE);
                }
                linearLayout.addView(view_item);
            }

            // This view is added without explicit layout params, so the LinearLayout's default
            // params apply to it.
            View view_item = View.inflate(mContext, R.layout.item_goods_more, null);
            linearLayout.addView(view_item);
        }


        // This is the same item type that selected the inflated layout through the constructor's
        // map, so each case matches the layout in the holder.
        switch (bean.getItemType()) {
            case 1://待支付定金
                // iv_check is visible only while isShowSelect is true, and its checked state
                // mirrors bean.isSelect. A null needToPay is treated as "0.00" before
                // Double.parseDouble; a non-numeric string would throw NumberFormatException. The
                // ±5% suffix on balance and total appears only for types 1 and 2.
                helper.setGone(R.id.iv_check, isShowSelect)
                        .setText(R.id.tv_insurance, bean.insuranceName)
                        .setGone(R.id.ll_coupon, bean.couponId != null)
                        .setText(R.id.tv_coupon, bean.couponId == null || bean.couponAmount == null ? "" : "结清尾款时-¥" + bean.couponAmount.toString())
                        .setChecked(R.id.iv_check, bean.isSelect)
                        .setText(R.id.tv_deposit, Tools.getPrice("¥" + Tools.DoubleMoneyCEILING(Double.parseDouble(bean.needToPay == null ? "0.00" : bean.needToPay)), null, 18, 16, mContext))
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance) + "±5%", null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee) + "±5%", null, 13, 11, mContext));
                break;
            case 2://审核中
                // A null expectedShipTime shows the fixed factory message instead of a ship time.
                if (bean.expectedShipTime != null) {
                    helper.setText(R.id.tv_time, "预计出货时间: " + bean.expectedShipTime);
                } else {
                    helper.setText(R.id.tv_time, "工厂正在进行配货");
                }
                // The tax row appears only when invoiceType is 1. The coupon text stays empty
                // unless both couponId and couponAmount are set.
                helper.setGone(R.id.ll_tax, bean.invoiceType != 1)
                        .setText(R.id.tv_tax, bean.invoiceName)
                        .setText(R.id.tv_insurance, bean.insuranceName)
                        .setGone(R.id.ll_coupon, bean.couponId != null)
                        .setText(R.id.tv_coupon, bean.couponId == null || bean.couponAmount == null ? "" : "结清尾款时-¥" + bean.couponAmount.toString())
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance) + "±5%", null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee) + "±5%", null, 13, 11, mContext));
                break;
            case 3://待留尾款
                // The coupon label has three cases. A positive couponAmount is shown in red.
                // Otherwise, a count of zero shows a grey no-coupon message, and a positive count
                // shows the count in grey. With a positive amount but a null couponId, the text is
                // just the trailing ">".
                if (bean.couponAmount != null && bean.couponAmount.doubleValue() > 0) {
                    helper.setTextColor(R.id.tv_coupon, Color.parseColor("#FF0025"));
                    helper.setText(R.id.tv_coupon, (bean.couponId == null || bean.couponAmount == null ? "" : "-¥" + bean.couponAmount.toString()) + ">");
                } else {
                    if (bean.getCouponCount() == 0) {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, "暂无可用优惠券");
                    } else {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, bean.getCouponCount() + "张优惠券>");
                    }
                }
                // The interest row hides only when interest is exactly "0.00", while the tax row
                // hides for "0", "0.0" or "0.00"; a value such as "0.000" still shows both. Order
                // types 2, 4 and 5 show the gold-price block and swap the left icon. ableToDeal 1
                // shows the pay-balance button, 0 shows tv_unpay, and any other value hides both.
                helper.setGone(R.id.ll_interest, !"0.00".equals(bean.interest))
                        .setGone(R.id.iv_pay_balance, bean.ableToDeal == 1)
                        .setGone(R.id.ll_gold_type, bean.orderType == 2 || bean.orderType == 4 || bean.orderType == 5)
                        .setGone(R.id.tv_unpay, bean.ableToDeal == 0)
                        .setGone(R.id.ll_tax, !("0".equals(bean.invoiceTax) || "0.0".equals(bean.invoiceTax) || "0.00".equals(bean.invoiceTax)) ? true : false)
                        .setImageResource(R.id.iv_left_dot, (bean.orderType == 2 || bean.orderType == 4 || bean.orderType == 5) ? R.drawable.gold_order_goods_info_left_icon : R.drawable.order_goods_info_left_icon)
                        .setText(R.id.tv_tax_name, bean.invoiceName)
                        .setText(R.id.tv_gold_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goldPrice) + "/g", null, 13, 11, mContext))
                        .setText(R.id.tv_weight, Tools.getPrice(Tools.DoubleMoney(bean.totalWeight) + "g", null, 13, 11, mContext))
                        .setText(R.id.tv_tax, Tools.getPrice("¥" + Tools.DoubleMoney(bean.invoiceTax), null, 13, 11, mContext))
                        .setText(R.id.tv_interest, Tools.getPrice("¥" + Tools.DoubleMoney(bean.interest), null, 13, 11, mContext))
                        .setText(R.id.tv_deposit, Tools.getPrice("¥" + Tools.DoubleMoney(bean.needToPay), null, 18, 16, mContext))
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance), null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee), null, 13, 11, mContext));
                break;
            case 4://待发货
                // Type 4 shows the export icon and hides the coupon row. It still fills tv_coupon
                // with the same three-way label as type 3.
                helper.getView(R.id.iv_ecport).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_coupon).setVisibility(View.GONE);
                if (bean.couponAmount != null && bean.couponAmount.doubleValue() > 0) {
                    helper.setText(R.id.tv_coupon, (bean.couponId == null || bean.couponAmount == null ? "" : "-¥" + bean.couponAmount.toString()) + ">");

                } else {
                    if (bean.getCouponCount() == 0) {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, "暂无可用优惠券");
                    } else {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, bean.getCouponCount() + "张优惠券>");
                    }
                }
                // Sets the status texts and hides ll_receive explicitly, because type 5 rows share
                // this layout and show that row.
                helper.setGone(R.id.ll_interest, !"0.00".equals(bean.interest))
                        .setGone(R.id.ll_tax, !("0".equals(bean.invoiceTax) || "0.0".equals(bean.invoiceTax) || "0.00".equals(bean.invoiceTax)))
                        .setText(R.id.tv_tax_name, bean.invoiceName)
                        .setText(R.id.tv_tax, Tools.getPrice("¥" + Tools.DoubleMoney(bean.invoiceTax), null, 13, 11, mContext))
                        .setText(R.id.tv_interest, Tools.getPrice("¥" + Tools.DoubleMoney(bean.interest), null, 13, 11, mContext))
                        .setText(R.id.tv_status, "待发货")
                        .setText(R.id.tv_status_text, "正在为您打包发货")
                        .setGone(R.id.ll_receive, false)
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance), null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee), null, 13, 11, mContext));
                break;
            case 5:
                // Type 5 follows type 4 on the shared layout, but it shows ll_receive and the
                // status text. The coupon row is shown only when couponId is set.
                helper.getView(R.id.iv_ecport).setVisibility(View.VISIBLE);
                if (bean.couponAmount != null && bean.couponAmount.doubleValue() > 0) {
                    helper.setTextColor(R.id.tv_coupon, Color.parseColor("#FF0025"));
                    helper.setText(R.id.tv_coupon, (bean.couponId == null || bean.couponAmount == null ? "" : "-¥" + bean.couponAmount.toString()) + ">");
                } else {

                    if (bean.getCouponCount() == 0) {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, "暂无可用优惠券");
                    } else {
                        helper.setTextColor(R.id.tv_coupon, Color.parseColor("#515151"));
                        helper.setText(R.id.tv_coupon, bean.getCouponCount() + "张优惠券>");
                    }
                }
                helper.setGone(R.id.ll_interest, !"0.00".equals(bean.interest))
                        .setText(R.id.tv_interest, Tools.getPrice("¥" + Tools.DoubleMoney(bean.interest), null, 13, 11, mContext))
                        .setText(R.id.tv_status, "已发货")
                        .setGone(R.id.tv_status_text, true)
                        .setText(R.id.tv_status_text, "订单已发货")
                        .setGone(R.id.ll_receive, true)
                        .setGone(R.id.ll_coupon, bean.couponId != null)
                        .setGone(R.id.ll_tax, !("0".equals(bean.invoiceTax) || "0.0".equals(bean.invoiceTax) || "0.00".equals(bean.invoiceTax)) ? true : false)
                        .setText(R.id.tv_tax_name, bean.invoiceName)
                        .setText(R.id.tv_tax, Tools.getPrice("¥" + Tools.DoubleMoney(bean.invoiceTax), null, 13, 11, mContext))
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance), null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee), null, 13, 11, mContext));
                break;
            case 6://已完成
                // Type 6 shows the coupon row only when couponId is set. The amount text is blank
                // if either coupon field is null.
                helper.setGone(R.id.ll_interest, !"0.00".equals(bean.interest))
                        .setGone(R.id.ll_tax, !("0".equals(bean.invoiceTax) || "0.0".equals(bean.invoiceTax) || "0.00".equals(bean.invoiceTax)))
                        .setText(R.id.tv_tax_name, bean.invoiceName)
                        .setGone(R.id.ll_coupon, bean.couponId != null ? true : false)
                        .setText(R.id.tv_coupon, bean.couponId == null || bean.couponAmount == null ? "" : "-¥" + bean.couponAmount.toString())
                        .setText(R.id.tv_tax, Tools.getPrice("¥" + Tools.DoubleMoney(bean.invoiceTax), null, 13, 11, mContext))
                        .setText(R.id.tv_interest, Tools.getPrice("¥" + Tools.DoubleMoney(bean.interest), null, 13, 11, mContext))
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance), null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee), null, 13, 11, mContext));
                break;
            case 7://交易完成
                // ll_tax is set twice in this chain. The later setGone with false is applied last,
                // so the tax row ends hidden whatever invoiceTax holds. The pay info, insurance
                // and shipping rows are hidden as well.
                helper.setGone(R.id.ll_tax, !("0".equals(bean.invoiceTax) || "0.0".equals(bean.invoiceTax) || "0.00".equals(bean.invoiceTax)))
                        .setText(R.id.tv_tax_name, bean.invoiceName)
                        .setGone(R.id.ll_tax, false)
                        .setGone(R.id.ll_pay_info, false)
                        .setGone(R.id.ll_insurance, false)
                        .setGone(R.id.ll_shipping, false)
                        .setText(R.id.tv_tax, Tools.getPrice("¥" + Tools.DoubleMoney(bean.invoiceTax), null, 13, 11, mContext))
                        .setText(R.id.tv_confirm_to_pay, Tools.getPrice("¥" + Tools.DoubleMoney(bean.goodsTotalBalance), null, 13, 11, mContext))
                        .setText(R.id.tv_all_price, Tools.getPrice("¥" + Tools.DoubleMoney(bean.totalFee), null, 13, 11, mContext));
                break;
        }
    }
}
