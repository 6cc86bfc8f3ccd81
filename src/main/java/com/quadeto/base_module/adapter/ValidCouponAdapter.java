/*
 * Binds coupons that can be applied, with a checkbox reflecting each coupon's check flag and the
 * detail button wired as a child click. Reduce and threshold must be non-null, since toString is
 * called on them directly. The time line follows the same rule as the unusable-coupon list, except
 * that a parse failure still shows the end time.
 */
package com.quadeto.base_module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ValidCouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ValidCouponAdapter extends BaseQuickAdapter<ValidCouponBean.MatchCouponBean, BaseViewHolder> {

    /**
     * Set when the adapter is created; every bind compares start times with this one instant
     * rather than the current clock.
     */
    Date currentDate = new Date();

    public ValidCouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ValidCouponBean.MatchCouponBean item) {

        // The checked state comes only from the item, so toggling a coupon means updating isCheck
        // and refreshing the row.
        helper.setChecked(R.id.ck_icon, item.isCheck())
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_reduce, item.getReduce().toString() + "")
                .setText(R.id.tv_threshold, "满" + item.getThreshold().toString() + "元可用")
                .setText(R.id.tv_type, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品")
                .addOnClickListener(R.id.tv_detail);
        // On a parse error the row shows only the end time.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            Date startTime = simpleDateFormat.parse(item.getBeginTime());
            // A start after currentDate shows the begin and end times as a range; a start at or
            // before it shows only the end time.
            if (currentDate.before(startTime)) {
                helper.setText(R.id.tv_time_hint, "活动时间")
                        .setText(R.id.tv_time, item.getBeginTime() + "至" + item.getEndTime());
            } else {
                helper.setText(R.id.tv_time_hint, "有效期至")
                        .setText(R.id.tv_time, item.getEndTime());
            }
        } catch (Exception ignored) {
            helper.setText(R.id.tv_time_hint, "有效期至")
                    .setText(R.id.tv_time, item.getEndTime());
        }
    }

}
