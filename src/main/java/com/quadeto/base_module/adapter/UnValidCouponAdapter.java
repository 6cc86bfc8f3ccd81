/*
 * Binds coupons that cannot be used here. Amounts may be null, and the time line is chosen by
 * comparing the start time with the moment the adapter was created. Only the detail button is
 * wired as a child click, and there is no selection checkbox. Data is supplied later through the
 * base adapter.
 */
package com.quadeto.base_module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ValidCouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UnValidCouponAdapter extends BaseQuickAdapter<ValidCouponBean.MatchCouponBean, BaseViewHolder> {


    public UnValidCouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Captured once when the adapter is built, so rows bound later still compare against this same
     * instant.
     */
    Date currentDate = new Date();

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ValidCouponBean.MatchCouponBean item) {
        // Null amounts clear the text, so a recycled row does not show the previous coupon's values.
        if (item.getReduce() != null) {
            helper.setText(R.id.tv_reduce, item.getReduce().toString() + "");
        } else {
            helper.setText(R.id.tv_reduce, "");
        }

        if (item.getThreshold() != null) {
            helper.setText(R.id.tv_threshold, item.getThreshold().toString() + "元可用");
        } else {
            helper.setText(R.id.tv_threshold, "");
        }


        // An applyAll of 0 picks the restricted-goods label; any other value picks the
        // all-categories label.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_type, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品")
                .addOnClickListener(R.id.tv_detail);
        // The date must match "yyyy.MM.dd HH:mm:ss", e.g. "2020.01.02 08:00:00". A failed parse
        // clears the time views.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            Date startTime = simpleDateFormat.parse(item.getBeginTime());
            // If the start lies after currentDate, the row shows the begin and end times joined as
            // a range. Otherwise, even when the start equals currentDate, it shows only the end
            // time under the expiry hint.
            if (currentDate.before(startTime)) {
                helper.setText(R.id.tv_time_hint, "活动时间")
                        .setText(R.id.tv_time, item.getBeginTime() + "至" + item.getEndTime());
            } else {
                helper.setText(R.id.tv_time_hint, "有效期至")
                        .setText(R.id.tv_time, item.getEndTime());
            }

        } catch (Exception ignored) {
            helper.setText(R.id.tv_time_hint, "")
                    .setText(R.id.tv_time, "");
        }

    }
}
