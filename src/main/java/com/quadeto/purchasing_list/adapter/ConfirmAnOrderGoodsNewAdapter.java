/*
 * Binds one order line item to a row of an order-confirmation list through BaseQuickAdapter's
 * convert callback, which runs for each row that becomes visible. Each optional detail (spec,
 * weight, labor charge, attach fee, unit price) is a label/value view pair that is shown or hidden
 * together. Rows are recycled, so every branch sets visibility in both directions and no earlier
 * item's state leaks into the row. Taps on the goods layout are routed to the host's child-click
 * listener. The deposit subtotal line is filled on every row.
 */
package com.quadeto.purchasing_list.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BuyOrderGoodsBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class ConfirmAnOrderGoodsNewAdapter extends BaseQuickAdapter<BuyOrderGoodsBean, BaseViewHolder> {

    /**
     * layoutResId must name a layout that contains every view id looked up in convert; data
     * becomes the adapter's backing list.
     */
    public ConfirmAnOrderGoodsNewAdapter(int layoutResId, List<BuyOrderGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper , BuyOrderGoodsBean item) {
        // The refund and page-number views are part of the row layout but are never shown in this
        // list.
        helper.getView(R.id.tv_refund).setVisibility(View.GONE);
        helper.getView(R.id.tv_page_num).setVisibility(View.GONE);
        // Registers layout_goods as a child-click target, so its taps reach the
        // OnItemChildClickListener and not the item click listener.
        helper.addOnClickListener(R.id.layout_goods);
        helper.setText(R.id.tv_good_name, item.getName());
        helper.setText(R.id.tv_good_num, "x"+item.getNum());

        // Glide shows the same placeholder when the load fails and when the URL is null
        // (fallback), and crops the image to 5-pixel rounded corners.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .into((ImageView) helper.getView(R.id.img_goods));
        // A null spec and an empty spec both hide the spec pair.
        if (item.getSpec()!=null && item.getSpec().length()!=0){
            helper.getView(R.id.tv_specs).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_specs_del).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_specs_del, item.getSpec());
        }else {
            helper.getView(R.id.tv_specs).setVisibility(View.GONE);
            helper.getView(R.id.tv_specs_del).setVisibility(View.GONE);
        }

        Log.i("全款一口价",""+item.getWeight());
        //获取金的
        if (item.getWeight()==0){
            helper.getView(R.id.tv_weight).setVisibility(View.GONE);
            helper.getView(R.id.tv_weight_del).setVisibility(View.GONE);
        }else {
            // Weight shows only for items priced BY_WEIGHT; for example, weight 3 with calculation
            // "BY_WEIGHT" shows "3g", while the same weight with any other calculation hides the
            // pair.
            if (item.getCalculation()!=null &&
                    item.getCalculation().equals("BY_WEIGHT")){
                helper.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_weight_del).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_weight_del, item.getWeight()+"g");
            }else {
                helper.getView(R.id.tv_weight).setVisibility(View.GONE);
                helper.getView(R.id.tv_weight_del).setVisibility(View.GONE);
            }
        }
        //工费
        if (item.getLaborCharges()!=null && item.getLaborCharges().length()!=0){
            // The labor charge string is parsed to decide visibility, so "0" or a negative value
            // hides the pair; "15" shows "¥15/g" using the raw string, not a reformatted number.
            if (Double.parseDouble(item.getLaborCharges())>0){
                helper.getView(R.id.tv_costs).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_costs_del).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_costs_del, "¥"+item.getLaborCharges()+"/g");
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
            // Follows the same rule as the labor charge, but the value is shown without a per-gram
            // suffix.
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
            // The unit price is shown whenever the string is non-empty, even when it is "0".
            helper.getView(R.id.tv_unit).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_unit_del).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_unit_del, "¥"+item.getPrice());
        }else {
            helper.getView(R.id.tv_unit).setVisibility(View.GONE);
            helper.getView(R.id.tv_unit_del).setVisibility(View.GONE);
        }
        //定金小计
        helper.setText(R.id.tv_total_price, "定金小计：¥" + item.getDeposit());
    }
}
