/*
 * Binds a selectable coupon cell. The checkbox follows the item's check flag, and it shows the
 * same amount, threshold, scope and time text as the unselectable coupon list. Taps on the detail
 * label go to the adapter's child-click listener.
 */
package com.quadeto.my_center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.my_center.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ValidCouponAdapter  extends BaseQuickAdapter<ValidCouponBean.MatchCouponBean, BaseViewHolder> {
    /**
     * This is taken once when the adapter is created; each row compares its begin time with this
     * instant.
     */
    Date currentDate = new Date();
    public ValidCouponAdapter(int layoutResID) {
        super(layoutResID);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValidCouponBean.MatchCouponBean item) {
        // The checked state is read from the item on each bind, so selection must be changed in
        // the data and the row re-bound before it shows.
        helper
        .setChecked(R.id.ck_icon,item.isCheck())
        .setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_reduce,""+item.getReduce().toString())
                .setText(R.id.tv_threshold,"满"+item.getThreshold().toString()+"元可用")
                .setText(R.id.tv_type,(item.getApplyAll()==0)?"限定商品使用":"全品类商品")
                .addOnClickListener(R.id.tv_detail);
        // A begin time not matching "yyyy.MM.dd HH:mm:ss" shows only the end time.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            Date date = dateFormat.parse(item.getBeginTime());
            // Before the begin time, the row shows "活动时间" with the full range; after it, the row
            // shows "有效期至" with the end time, as the fallback below also does.
            if (currentDate.before(date)) {
                helper.setText(R.id.tv_time_hint,"活动时间")
                        .setText(R.id.tv_time,item.getBeginTime()+"至"+item.getEndTime());
            }else{
                helper.setText(R.id.tv_time_hint,"有效期至")
                        .setText(R.id.tv_time,item.getEndTime());
            }
        }catch (Exception e){
            helper.setText(R.id.tv_time_hint,"有效期至")
                    .setText(R.id.tv_time,item.getEndTime());
        }

    }
}
