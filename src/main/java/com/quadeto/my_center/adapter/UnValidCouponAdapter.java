/*
 * Binds a coupon cell without a checkbox. It shows the name, the discount, the minimum-spend line
 * and the scope, and taps on the detail label are reported through the adapter's child-click
 * listener. The time line is chosen by comparing the coupon's begin time with a date stored when
 * the adapter was built.
 */
package com.quadeto.my_center.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.my_center.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UnValidCouponAdapter extends BaseQuickAdapter<ValidCouponBean.MatchCouponBean, BaseViewHolder> {
    /**
     * This is captured once at construction, so every row compares against that moment, not
     * against the time it is bound.
     */
    Date currentDate = new Date();
    public UnValidCouponAdapter(int layoutResID) {
        super(layoutResID);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValidCouponBean.MatchCouponBean item) {
        // getThreshold() is dereferenced while building this log message, so a null threshold
        // throws here before any view is set.
        Log.d(TAG, "UnValidCouponAdapter: "+item.getName()+" >> "+item.getReduce()+" >> "+item.getReduce()+" >> "+item.getThreshold().toString()+" >> "+item.getApplyAll());
        // A threshold of 100 shows as "满100元可用"; applyAll 0 means limited goods, and any other
        // value means all categories.
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_reduce,""+item.getReduce().toString())
                .setText(R.id.tv_threshold,"满"+item.getThreshold().toString()+"元可用")
                .setText(R.id.tv_type,(item.getApplyAll()==0)?"限定商品使用":"全品类商品")

                .addOnClickListener(R.id.tv_detail);
        // Begin time is parsed as "yyyy.MM.dd HH:mm:ss"; on failure the time labels are cleared.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            Date date = dateFormat.parse(item.getBeginTime());

            // A coupon that has not started shows its whole begin-to-end range; once started, only
            // the end time is shown.
            if (currentDate.before(date)) {
                helper.setText(R.id.tv_time_hint,"活动时间")
                        .setText(R.id.tv_time,item.getBeginTime()+"至"+item.getEndTime());
            }else{
                helper.setText(R.id.tv_time_hint,"有效期至")
                        .setText(R.id.tv_time,item.getEndTime());
            }
        }catch (Exception e){
            // A null or unparsable begin time lands here, and both time labels are left empty.
            helper.setText(R.id.tv_time_hint,"")
                    .setText(R.id.tv_time,"");
        }

    }
}
