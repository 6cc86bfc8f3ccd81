/*
 * Shows a coupon's details in a cancelable dialog. The constructor inflates the layout, looks up
 * the views and makes the dismiss icon close the dialog. setData then fills the views from a
 * CouponBean.ListBean. Because the views are found only in the constructor, setData works on a
 * constructed dialog. The validity text depends on whether the coupon has started yet, and the
 * scope text depends on applyAll.
 */
package com.quadeto.my_center;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CouponDetailDialog extends Dialog {
    private TextView mTvType;
    private TextView mTvEndtime;
    private TextView mTvReduce;
    private TextView mTvThreshold;
    private TextView mTvName;
    private ImageView btDismiss;
    private View.OnClickListener mOnClickListener;
    private TextView mTvCouponTip;

    public CouponDetailDialog(Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(true);
        setContentView(R.layout.dialog_coupon_detail);

        mTvType = findViewById(R.id.tv_type);
        mTvEndtime = findViewById(R.id.tv_end_time);
        mTvReduce = findViewById(R.id.tv_reduce);
        mTvThreshold = findViewById(R.id.tv_threshold);
        mTvName =findViewById(R.id.tv_name);
        btDismiss =findViewById(R.id.bt_dismiss);
        mTvCouponTip = findViewById(R.id.coupondetail_tip);
        btDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setData(CouponBean.ListBean bean) {
        this.mTvName.setText(bean.getName());
        // toString is called on both getters' results, so reduce and threshold must be non-null.
        // For example, a reduce of 10 shows "10元", and a threshold of 99 shows "订单满99元".
        mTvReduce.setText(bean.getReduce().toString() + "元");
        mTvThreshold.setText("订单满" + bean.getThreshold().toString() + "元");

        Date now = new Date();
        try {
            // The begin time must match "yyyy.MM.dd HH:mm:ss", e.g. "2024.01.05 10:00:00". A parse
            // failure shows a toast and only the end time.
            Date begin = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").parse(bean.getBeginTime());
            String text;
            // Before the begin time, the text spans two lines: the begin time, then the end time
            // prefixed with 至. From the begin time onward, only the end time shows.
            if (now.before(begin)) {
                text = bean.getBeginTime() + "\n至" + bean.getEndTime();
            } else {
                text = bean.getEndTime();
            }
            mTvEndtime.setText(text);
        } catch (Exception e) {
            // The toast shows the parse exception's own message.
            ToastUtil.centerShortText(getContext(), e.getMessage());
            mTvEndtime.setText(bean.getEndTime());
        }

        String tip = "";
        // An applyAll of 0 gives the limited-goods label; any other value, for example 1, gives
        // the all-categories label.
        if (bean.getApplyAll() == 0) {
            tip = "限定商品使用";
        } else {
            tip = "全品类商品";
        }
        this.mTvType.setText(tip);

        // A null or empty description leaves whatever text coupondetail_tip already has.
        if (bean.getCouponDesc() != null && bean.getCouponDesc().length() > 0) {
            mTvCouponTip.setText(bean.getCouponDesc());
        }
    }

}
