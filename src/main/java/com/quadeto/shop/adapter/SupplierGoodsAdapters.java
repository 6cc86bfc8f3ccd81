/*
 * Binds supplier goods to two-column grid cells. Each convert call sets the stock marker, shows an
 * activity badge only while the activity's time window contains the current clock, sets margins by
 * column, writes the name, picks a price or gold-weight label by calculation mode, and loads the
 * cover with a center crop and a cross-fade. judgeTime parses the activity's start and end strings
 * to decide on the badge.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SupplierGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SupplierGoodsAdapters extends BaseQuickAdapter<SupplierGoodsBean.ResultsBean, BaseViewHolder> {

    public SupplierGoodsAdapters(int layoutResId, @Nullable List<SupplierGoodsBean.ResultsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierGoodsBean.ResultsBean item) {
        // Copied from the cell's current params so its size is kept. Only one side margin is
        // changed below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Only a flag of 1 shows the stock marker.
        if (item.getStockDisplayFlag() == 1) {
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        }
        // The badge needs an activity, a running time window and a non-empty image URL. Otherwise
        // it is hidden, so a recycled cell does not keep a stale badge.
        if (item.getActivity() != null && judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime())
                && item.getActivity().getImageUrl() != null && item.getActivity().getImageUrl().length() > 0) {
            helper.getView(R.id.img_cheer).setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getActivity().getImageUrl())
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img_cheer));
        } else {
            helper.getView(R.id.img_cheer).setVisibility(View.GONE);
        }


        // Even positions get a 5.5dp right margin and odd positions a 5.5dp left one, which leaves
        // 11dp between the two columns.
        if (helper.getLayoutPosition() % 2 == 0) {
            params.rightMargin = Tools.dip2px(mContext, 5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else {
            params.leftMargin = Tools.dip2px(mContext, 5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        }

        helper.setText(R.id.tv_supplier_name, item.getName());
        SpannableStringBuilder spannableStringBuilder;
        // BY_WEIGHT combines the weight with a "g" suffix and the labor charge with "/g". A null
        // or any other mode falls back to a ¥ price.
        if (item.getCalculation() != null && item.getCalculation().equals("BY_WEIGHT")) {
            spannableStringBuilder = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g",
                    11, 11, mContext);
        } else {
            spannableStringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 11, 11, mContext);
        }
        // The styled text goes into the price view for BY_PIECE or into the gold block for
        // BY_WEIGHT, and the other view is hidden. Unknown modes show a plain ¥ price.
        if (item.getCalculation() != null && item.getCalculation().equals("BY_PIECE")) {
            helper.setText(R.id.tv_Commodity_Price, spannableStringBuilder);

            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        } else if (item.getCalculation() != null && item.getCalculation().equals("BY_WEIGHT")) {
            helper.setText(R.id.tv_Weight, spannableStringBuilder);

            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_Commodity_Price, "¥" + Tools.DoubleMoney(item.getSpuPrice()));

            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
        }


        // Center-crops the cover with a 300 ms cross-fade, and the placeholder shows until the
        // image arrives.
        Glide.with(mContext).load(item.getCoverUrl())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }

    /**
     * Parses both times with the yyyy-MM-dd HH:mm:ss pattern and returns whether the current time
     * is at or after the start and at or before the end. A null string, or one that fails to parse
     * (the error is logged), returns false. If now equals the end exactly, the result is still
     * true.
     */
    private boolean judgeTime(String startTime, String endTime) {
        if (startTime == null || endTime == null) {
            return false;
        }
        boolean flag = false;
        //比较大小的时间格式化工具类
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //获取当前的毫秒数
        long nowtime = System.currentTimeMillis();
        Date first = null;
        Date second = null;
        try {
            //把指定日期转化为毫秒数
            first = format.parse(startTime);
            second = format.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (first == null || second == null) {
            return false;
        }
        long firsttime = first.getTime();
        long secondtime = second.getTime();
        if (nowtime < firsttime) {
            //如果当前的毫秒数小于起始时间的毫秒数，未开始
            return flag;
        }
        //如果当前的毫秒数大于结束时间的毫秒数，已结束
        return nowtime <= secondtime;
    }
}
