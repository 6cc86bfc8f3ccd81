/*
 * Binds product cards for a goods list: a stock badge, a time-limited activity badge, the cover
 * image, the supplier, the name and a price line. The activity badge depends on judgeTime, which
 * checks the current time against the activity's start and end strings. The price line is built in
 * two steps: goodsType picks a weight-based or a price-based span, then the calculation mode
 * decides whether that span or a plain weight-and-charge string is shown.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.MoreGoodsBeanS;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MoreGoodsAdapter extends BaseQuickAdapter<MoreGoodsBeanS.ResultBean.ProductsBean, BaseViewHolder> {

    public MoreGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreGoodsBeanS.ResultBean.ProductsBean item) {


        // A flag of 1 shows the stock badge; any other value hides it.
        if (item.getStockDisplayFlag() == 1) {
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        }

        if (item.getActivity() != null && judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime())) {
            if (item.getActivity().getImageUrl() != null && item.getActivity().getImageUrl().length() > 0) {
                helper.getView(R.id.img_cheer).setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getActivity().getImageUrl()).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_cheer)));
            }else {
                helper.getView(R.id.img_cheer).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.img_cheer).setVisibility(View.GONE);
        }


        //商品图
        Glide.with(mContext).load(item.getCoverUrl()).transform(new GlideRoundTransform(5)).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_Quality_Goods)));

        SpannableStringBuilder span;
        // Types 2, 4 and 5 get a span made from the weight and the per-gram labor charge, each
        // formatted by Tools.DoubleMoney; every other type gets the unit price with a currency
        // sign.
        if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
            span = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g", 14, 12, mContext);
        }else {
            span = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 14, 10, mContext);
        }


        helper.setText(R.id.tv_supplier_name, item.getShowSupplierName())
                .setText(R.id.tv_goods_name, item.getName());

        // BY_WEIGHT is the only mode that ignores the span and shows the weight, a separator and
        // the per-gram charge as plain text. A null mode, BY_PIECE or any other value all fall
        // back to the span, so for BY_WEIGHT the goodsType choice above has no visible effect.
        if (item.getCalculation() != null) {
            if (item.getCalculation().equals("BY_PIECE")) {
                helper.setText(R.id.tv_goods_price, span);
            } else if (item.getCalculation().equals("BY_WEIGHT")) {
                helper.setText(R.id.tv_goods_price, item.getWeight() + "g" + " | " + "¥" + item.getLaborCharges() + "/g");
            }else {
                helper.setText(R.id.tv_goods_price, span);
            }
        }else {
            helper.setText(R.id.tv_goods_price, span);
        }
    }

    /**
     * Returns true only when both times are non-null, parse with the pattern below, and bracket
     * the current time inclusively; null or malformed input hides the badge.
     */
    private boolean judgeTime(String time, String finishTime) {

        if (time != null && finishTime != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = System.currentTimeMillis();
            Date starttime = null;
            Date endTime = null;
            try {
                starttime = formatter.parse(time);
                endTime = formatter.parse(finishTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            // A parse failure prints the exception and returns false, so both dates are set
            // here.
            long StartTime = starttime.getTime();
            long EndTime = endTime.getTime();

            if (now < StartTime) {
                return false;
            }

            return now <= EndTime;
        }
        return false;
    }
}
