/*
 * A dialog that shows the details of one coupon. The constructor inflates the layout, looks up the
 * text views and wires the close button to dismiss. setData must be called after construction to
 * fill those views from a CouponBean.ListBean. It formats amounts in yuan and chooses the validity
 * text by comparing the coupon's begin time with the current time.
 */
package com.quadeto.base_module.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CouponDetailDialog extends Dialog {
    private TextView mTvName;
    private TextView mTvReduce;
    private TextView mTvThreshold;
    private TextView mTvEndtime;
    private TextView mTvType;
    private ImageView btDismiss;
    private TextView mTvCouponTip;
    private View.OnClickListener mOnClickListener;

    public CouponDetailDialog(Context context, int theme) {
        super(context, theme);
        setCancelable(true);
        // Must run before the findViewById calls below, since every view is looked up inside this
        // layout.
        setContentView(R.layout.dialog_coupon_detail);
        mTvType = findViewById(R.id.tv_type);
        mTvEndtime = findViewById(R.id.tv_end_time);
        mTvReduce = findViewById(R.id.tv_reduce);
        mTvThreshold = findViewById(R.id.tv_threshold);
        mTvName = findViewById(R.id.tv_name);
        btDismiss = findViewById(R.id.bt_dismiss);
        mTvCouponTip = findViewById(R.id.coupondetail_tip);
        btDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setData(CouponBean.ListBean bean) {
        mTvName.setText(bean.getName());
        mTvReduce.setText(bean.getReduce().toString() + "元");
        mTvThreshold.setText("订单满" + bean.getThreshold().toString() + "元");
        try {
            // The begin time must match this dotted pattern; if parsing fails only the end time
            // is shown.
            SimpleDateFormat myFmt = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            Date mBeginDate = myFmt.parse(bean.getBeginTime());
            Date nowDate = new Date();
            // Example: if the begin time is still in the future, the view reads the begin time,
            // then a new line with "至" and the end time. Once the begin time has passed, only the
            // end time is shown.
            if (nowDate.before(mBeginDate)) {
                mTvEndtime.setText(bean.getBeginTime() + "\n至" + bean.getEndTime());
            } else {
                mTvEndtime.setText(bean.getEndTime());
            }
        } catch (Exception e) {
            mTvEndtime.setText(bean.getEndTime());
        }
        // Only 0 means restricted to certain goods; any other value shows the all-categories text.
        mTvType.setText(bean.getApplyAll() == 0 ? "限定商品使用" : "全品类商品");

        // A null or empty description leaves the tip view with whatever text the layout or an
        // earlier setData gave it.
        if (bean.getCouponDesc() != null && bean.getCouponDesc().length() > 0) {
            mTvCouponTip.setText(bean.getCouponDesc());
        }
    }
}
