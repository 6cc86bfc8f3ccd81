/*
 * Fills the same row layout as ConfirmAnOrderGoodsNewAdapter, but for items of
 * ConfirmAnOrderAllBean, whose weight and deposit arrive as strings. Weight, labor charge and
 * deposit are parsed into doubles, and any parse failure is swallowed and leaves the value at 0;
 * that number then decides whether each pair is visible. The labor charge is reformatted to one
 * decimal place, while weight, attach fee, price and deposit keep their raw text. The deposit
 * subtotal is hidden unless the deposit parses above zero.
 */
package com.quadeto.purchasing_list.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ConfirmAnOrderAllBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class ConfirmAnOrderGoodsNewAllAdapter extends BaseQuickAdapter<ConfirmAnOrderAllBean.ResultBean.ListBeanX.ListBean, BaseViewHolder> {

    public ConfirmAnOrderGoodsNewAllAdapter(int layoutResId, List<ConfirmAnOrderAllBean.ResultBean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper , ConfirmAnOrderAllBean.ResultBean.ListBeanX.ListBean item) {
        // The refund and page-number views are hidden on every row of this list.
        helper.getView(R.id.tv_refund).setVisibility(View.GONE);
        helper.getView(R.id.tv_page_num).setVisibility(View.GONE);
        // Taps on layout_goods go to the child-click listener.
        helper.addOnClickListener(R.id.layout_goods);
        helper.setText(R.id.tv_good_name, item.getName());
        helper.setText(R.id.tv_good_num, "x"+item.getNum());

        // The placeholder is used both on a load error and when the URL is null, and the image
        // gets 5-pixel rounded corners.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .into((ImageView) helper.getView(R.id.img_goods));
        if (item.getSpec()!=null && item.getSpec().length()!=0){
            helper.getView(R.id.tv_specs).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_specs_del).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_specs_del, item.getSpec());
        }else {
            helper.getView(R.id.tv_specs).setVisibility(View.GONE);
            helper.getView(R.id.tv_specs_del).setVisibility(View.GONE);
        }
        //获取金的
        double weight = 0;
        // A null, unparsable or zero weight leaves weight at 0 and hides the pair; for example,
        // "abc" throws, the exception is caught, weight stays 0 and the pair is hidden.
        if (item.getWeight()!=null){
            try {
                weight = Double.parseDouble(item.getWeight());
            } catch (Exception e) {
            }
        }
        if (weight==0){
            helper.getView(R.id.tv_weight).setVisibility(View.GONE);
            helper.getView(R.id.tv_weight_del).setVisibility(View.GONE);
        }else {
            if (item.getCalculation()!=null &&
                    item.getCalculation().equals("BY_WEIGHT")){
                helper.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_weight_del).setVisibility(View.VISIBLE);
                // Shows the original string, so "2.50" appears as "2.50g" and not "2.5g".
                helper.setText(R.id.tv_weight_del, item.getWeight()+"g");
            }else {
                helper.getView(R.id.tv_weight).setVisibility(View.GONE);
                helper.getView(R.id.tv_weight_del).setVisibility(View.GONE);
            }
        }
        //工费
        if (item.getLaborCharges()!=null && item.getLaborCharges().length()!=0){
            if (Double.parseDouble(item.getLaborCharges())>0){
                helper.getView(R.id.tv_costs).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_costs_del).setVisibility(View.VISIBLE);
                double tv_costs = 0;
                try {
                    // Defaults to 0 if this second parse fails.
                    tv_costs = Double.parseDouble(item.getLaborCharges());
                } catch (Exception e) {
                }
                // "%.1f" keeps one decimal: "8" becomes "8.0" and "12.25" becomes "12.3", so the
                // row reads "¥12.3/g".
                String formatDouble4 = String.format("%.1f", tv_costs);
                helper.setText(R.id.tv_costs_del, "¥"+formatDouble4+"/g");
            }else {
                helper.getView(R.id.tv_costs).setVisibility(View.GONE);
                helper.getView(R.id.tv_costs_del).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.tv_costs).setVisibility(View.GONE);
            helper.getView(R.id.tv_costs_del).setVisibility(View.GONE);
        }
        //附加费
        if (item.getAttachFee()!=null && item.getAttachFee().length()!=0){
            // The attach fee is hidden when it parses to 0 or less and is otherwise shown as its
            // raw text with no unit.
            if (Double.parseDouble(item.getAttachFee())>0){
                helper.getView(R.id.tv_attach).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_attach_del).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_attach_del, "¥"+item.getAttachFee());
            }else {
                helper.getView(R.id.tv_attach).setVisibility(View.GONE);
                helper.getView(R.id.tv_attach_del).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.tv_attach).setVisibility(View.GONE);
            helper.getView(R.id.tv_attach_del).setVisibility(View.GONE);
        }
        //单价
        if (item.getPrice()!=null && item.getPrice().length()!=0){
            // Reached for any non-empty price string, including "0".
            helper.getView(R.id.tv_unit).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_unit_del).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_unit_del, "¥"+item.getPrice());
        }else {
            helper.getView(R.id.tv_unit).setVisibility(View.GONE);
            helper.getView(R.id.tv_unit_del).setVisibility(View.GONE);
        }
        double deposit = 0;
        // The deposit stays 0 when it is null, empty or unparsable; for example, "" or "abc" hides
        // the subtotal, while "50" parses to 50 and shows "¥50" using the raw string.
        if (item.getDeposit()!=null && item.getDeposit().length()>0){
            deposit = 0;
            try {
                deposit = Double.parseDouble(item.getDeposit());
            } catch (Exception e) {
            }
        }
        if (deposit>0){
            // Set to VISIBLE explicitly because a recycled row may have been hidden by the else
            // branch.
            helper.getView(R.id.tv_total_price).setVisibility(View.VISIBLE);
            //定金小计
            helper.setText(R.id.tv_total_price, "定金小计：¥" + item.getDeposit());
        }else {
            helper.getView(R.id.tv_total_price).setVisibility(View.GONE);
        }
    }
}
