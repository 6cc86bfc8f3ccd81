/*
 * Shows a user's coupons. Unused coupons get their own layout, and the other three states listed
 * in the constructor share a second layout. Each bind fills the name, reduction, threshold and
 * scope, then chooses the time label by comparing the begin time with now. It then adds the parts
 * specific to each state: a use button for unused coupons, or a status icon for the rest.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.my_center.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CouponAdapter extends BaseMultiItemQuickAdapter<CouponBean.ListBean, BaseViewHolder> {
    public CouponAdapter(List<CouponBean.ListBean> data) {
        super(data);
        addItemType(0, R.layout.item_coupon);//未使用
        addItemType(1, R.layout.item_coupon_used_expired);//已使用
        addItemType(3, R.layout.item_coupon_used_expired);//已过期
        addItemType(2, R.layout.item_coupon_used_expired);//已失效
    }

    /**
     * This field is overwritten at each bind and read only inside convert, so it holds the time of
     * the latest bind.
     */
    private Date currentDate;

    @Override
    protected void convert(BaseViewHolder helper, CouponBean.ListBean item) {
        // getReduce and getThreshold are converted with toString, so both must be non-null. An
        // applyAll of 0 selects the restricted-goods text, and any other value selects the
        // all-categories text.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_reduce, item.getReduce().toString() + "")
                .setText(R.id.tv_threshold, "满" + item.getThreshold().toString() + "元可用")
                .setText(R.id.tv_type, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品");
        currentDate = new Date();
        // While the begin time is still in the future, the hint and the full begin-to-end range
        // are shown. Once it has passed, only the end time is shown. Any exception during parsing
        // takes the catch branch, which shows the same end-time-only text.
        try {
            // 活动开始时间
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            // The begin time must match "yyyy.MM.dd HH:mm:ss". Otherwise only the end date is
            // shown.
            Date beginDate = formatter.parse(item.getBeginTime());

            // 当前时间在活动开始时间前
            if (currentDate.before(beginDate)) {
                helper.setText(R.id.tv_time_hint, "活动时间").setText(R.id.tv_time, item.getBeginTime() + "至" + item.getEndTime());
            } else {
                helper.setText(R.id.tv_time_hint, "有效期至").setText(R.id.tv_time, item.getEndTime());
            }
        } catch (Exception e) {
            helper.setText(R.id.tv_time_hint, "有效期至").setText(R.id.tv_time, item.getEndTime());
        }
        // The details click is registered for every state, whereas only unused coupons register
        // the use button.
        helper.addOnClickListener(R.id.tv_details);//查看详情
        // Used, expired and invalid coupons share one layout, so only iv_icon tells them apart.
        switch (item.getItemType()) {
            case 0:
                helper.addOnClickListener(R.id.iv_use);
                break;
            case 1:
                helper.setImageResource(R.id.iv_icon, R.drawable.icon_coupon_used);
                break;
            case 3:
                helper.setImageResource(R.id.iv_icon, R.drawable.icon_expired_coupon);
                break;
            case 2:
                helper.setImageResource(R.id.iv_icon, R.drawable.icon_failure_coupon);
                break;
        }
    }
}
