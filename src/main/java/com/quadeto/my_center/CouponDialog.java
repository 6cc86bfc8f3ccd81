/*
 * Offers a received coupon in a dialog that the user cannot cancel by pressing back or touching
 * outside. setData shows the reduce and threshold values and keeps the bean. Tapping the receive
 * button opens the main screen and posts a SHOP event. It then clears DialogManager, asks the
 * listener to finish its activity, and sends a click record. The close icon only dismisses the
 * dialog. setData must run before the receive button is tapped, because onClick reads the stored
 * bean's id.
 */
package com.quadeto.my_center;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.bean.CouponReceiveBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.CollectAppDataUtil;

import org.greenrobot.eventbus.EventBus;

public class CouponDialog extends Dialog implements View.OnClickListener {


    private CouponReceiveBean couponReceiveBean;
    private TextView mTvReduce;
    private TextView mTvThreshold;
    private ImageView btDismiss;
    private ImageView mBtReceive;
    private FinishActivityListener mListener;

    /**
     * Lets the host finish itself after the user accepts the coupon; setting a listener is
     * optional, since onClick checks for null.
     */
    public interface FinishActivityListener {
        void finishActivity();
    }

    public void setListener(FinishActivityListener listener) {
        mListener = listener;
    }

    public CouponDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_receive_coupon);

        mBtReceive = findViewById(R.id.bt_receive);
        mTvReduce = findViewById(R.id.tv_reduce);
        mTvThreshold = findViewById(R.id.tv_threshold);
        btDismiss = findViewById(R.id.bt_dismiss);
        mBtReceive.setOnClickListener(this);
        btDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setCancelable(false);
    }


    public void setData(CouponReceiveBean couponReceiveBean) {
        this.couponReceiveBean = couponReceiveBean;
        // Appending "" turns the reduce value into text, so 20 shows as "20"; a threshold of 100
        // reads "满100元使用".
        mTvReduce.setText(couponReceiveBean.getReduce() + "");
        mTvThreshold.setText("满" + couponReceiveBean.getThreshold() + "元使用");
    }


    @Override
    public void onClick(View v) {

        ARouter.getInstance().build("/home/MainActivity").navigation();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.SHOP));
        DialogManager.getInstance().clear();
        if (mListener != null) {
            mListener.finishActivity();
        }
        // The coupon id is sent as objectId, converted to text the same way as the reduce value.
        newCollectData("活动弹窗", "点击", "首页活动弹窗", couponReceiveBean.getId() + "", "首页", "活动弹窗");

    }

    /**
     * Builds a record on the shared CollectAppDataUtil instance: it calls clearMap, puts the six
     * named string fields in order, then sends.
     */
    private void newCollectData(String message, String objectType, String objectName, String objectId, String belongType, String belongName) {
        CollectAppDataUtil.getInstance().clearMap().put("message", message)
                .put("objectType", objectType).put("objectName", objectName).put("objectId", objectId)
                .put("belongType", belongType).put("belongName", belongName).sendMessage();
    }
}
