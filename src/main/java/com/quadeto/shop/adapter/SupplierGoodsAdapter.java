/*
 * Binds supplier goods to a two-column grid. Each convert call shows a stock marker from
 * stockDisplayFlag, an activity badge only while the activity is running, margins by column, a
 * price or weight label chosen by the calculation mode, the name and a rounded cover. judgeTime
 * makes the badge decision by comparing the current clock with the activity's start and end
 * strings.
 */
package com.quadeto.shop.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.SupplierGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SupplierGoodsAdapter extends BaseQuickAdapter<SupplierGoodsBean.ResultsBean, BaseViewHolder> {

    public SupplierGoodsAdapter(int layoutResId, @Nullable List<SupplierGoodsBean.ResultsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierGoodsBean.ResultsBean item) {
        // A flag value of 1 shows the stock marker, and any other value hides it.
        if (item.getStockDisplayFlag() == 1) {
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        }
        // All four checks must pass for the badge to show. The null checks come first, so a
        // missing activity or URL short-circuits before it is used.
        if (item.getActivity() != null && judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime())
                && item.getActivity().getImageUrl() != null && item.getActivity().getImageUrl().length() > 0) {
            helper.getView(R.id.img_cheer).setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getActivity().getImageUrl())
                    .placeholder(R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img_cheer));
        } else {
            helper.getView(R.id.img_cheer).setVisibility(View.GONE);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Goods_Icon).getLayoutParams());
        // Even positions form the left column and get a 5.5dp right margin. Odd positions get a
        // 5.5dp left margin, which gives an 11dp gap between the columns.
        if (helper.getLayoutPosition() % 2 == 0) {
            params.rightMargin = Tools.dip2px(mContext, 5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        } else {
            params.leftMargin = Tools.dip2px(mContext, 5.5f);
            helper.getView(R.id.ll_Goods_Icon).setLayoutParams(params);
        }
        SpannableStringBuilder spannableStringBuilder;
        // BY_WEIGHT pairs the formatted weight plus "g" with the formatted labor charge plus "/g".
        // Every other mode, null included, builds a ¥ price at 11sp.
        if (item.getCalculation() != null && item.getCalculation().equals("BY_WEIGHT")) {
            spannableStringBuilder = Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g", Tools.DoubleMoney(item.getLaborCharges()) + "/g",
                    11, 11, mContext);
        } else {
            spannableStringBuilder = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 11, 11, mContext);
        }
        // BY_PIECE puts the styled price in the price view, and BY_WEIGHT puts the styled weight
        // in the gold block. Each hides the other view. Any other mode shows the price as plain
        // text without spans.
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
        // The same item name goes into both the commodity and the supplier text views.
        helper.setText(R.id.tv_Commodity_Name, item.getName())
                .setText(R.id.tv_supplier_name, item.getName());
        // Rounds the cover's corners with radius 5 and shows the placeholder until it loads.
        Glide.with(mContext).load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));
    }

    /**
     * Returns true only when both strings parse with the yyyy-MM-dd HH:mm:ss pattern and the
     * current time lies in [start, end], with the end included. Null input returns false at once.
     * A parse failure is logged and leaves that date null, which the next check turns into false.
     * flag stays false, so the not-started return is also false.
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
