/*
 * Shows a bottom dialog where the user picks one of two pay types, then posts that choice to the
 * shop-opening endpoint. The returned code is handed to the CPCNPay SDK, either to Alipay or to
 * WeChat. onCreateView inflates the layout and finds the views, initView fills in the price and
 * wires the clicks, and openShop runs when the buy text is tapped. payType is the only state
 * shared between the two option rows and the request; it starts as the WeChat code, so buying
 * without touching a row pays by WeChat.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.bean.ShopOpenPayBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

/**
 * 选择支付
 */
public class PayTwoWayDialogFragment extends DialogFragment {

    private TextView tv_money;
    private TextView tv_buy;
    private LinearLayout ll_wechat;
    private LinearLayout ll_alipay;
    private AppCompatCheckBox ck_wechat;
    private AppCompatCheckBox ck_alipay;
    /**
     * These codes are sent as the payType parameter and are also used as switch labels in
     * onResponse. That works because final String fields with constant initializers count as
     * compile-time constants.
     */
    private final String CHAT_PAY = "10";
    private final String ALI_PAY = "20";
    private String payType = CHAT_PAY;
    private ImageView img_close;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout parameters are not applied. The dialog's
        // size is set instead on its window in onStart.
        View view = inflater.inflate(R.layout.dialog_openshop_pay, null);
        img_close = (ImageView) view.findViewById(R.id.img_close);
        tv_money = (TextView) view.findViewById(R.id.tv_money);
        tv_buy = (TextView) view.findViewById(R.id.tv_buy);
        ll_wechat = (LinearLayout) view.findViewById(R.id.ll_wechat);
        ll_alipay = (LinearLayout) view.findViewById(R.id.ll_alipay);
        ck_wechat = (AppCompatCheckBox) view.findViewById(R.id.ck_wechat);
        ck_alipay = (AppCompatCheckBox) view.findViewById(R.id.ck_alipay);
        initView();
        return view;
    }

    private void initView() {
        tv_money.setText(SPUtils.getInstance().getString(MinPianConstant.BWZ_OPEN_price));

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the row clicks change payType. Each handler sets both boxes so that exactly
                // one box shows as checked and it always matches payType.
                payType = CHAT_PAY;
                ck_wechat.setChecked(true);
                ck_alipay.setChecked(false);
            }
        });

        ll_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = ALI_PAY;
                ck_wechat.setChecked(false);
                ck_alipay.setChecked(true);
            }
        });

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShop();
            }
        });
    }


    //开店支付接口
    private void openShop() {
        //建立请求
        final String requestPayType = payType;
        PostRequest<ShopOpenPayBean> postRequest = OkGo.<ShopOpenPayBean>post(HttpUrl.open_shop)
                .params("payType", requestPayType);

        //执行请求，返回信息
        postRequest.execute(new StringDataCallBack<ShopOpenPayBean>() {
            @Override
            public void onResponse(ShopOpenPayBean data) {
                // The global flag is set as soon as the server answers, before either SDK call
                // starts and whatever its outcome.
                Constants.SHOP_OPEN_TAG = 1;
                // Both branches pass the same qrauthCode from the response to the SDK. A payType
                // matching neither code starts no payment.
                if (getActivity() == null) {
                    return;
                }
                switch (requestPayType) {
                    case ALI_PAY:
                        CPCNPay.zhifubaoPay(getActivity(), data.getResult().getQrauthCode(), new ZhifubaoCallback() {

                            @Override
                            public void onResult(PayResult result) {
                            }
                        });
                        break;
                    case CHAT_PAY:
                        CPCNPay.weixinPay(getContext(), "YOUR_WECHAT_APP_ID", data.getResult().getQrauthCode());
                        break;

                }
            }

            @Override
            public void onFailResponse(String msg) {
                // On failure only the message is shown, and the dialog stays open so the user can
                // try again.
                ToastUtil.makeShortText(getContext(), msg);
            }
        });
    }


    @Override

    public void show(FragmentManager manager, String tag) {
        // Any existing transaction holding this fragment is removed before it is shown again. An
        // exception from showing an instance that is already added is caught and logged instead of
        // crashing.
        try {
            manager.beginTransaction().remove(this).commit();

            super.show(manager, tag);
        } catch (Exception e) {
            //重复显示时会异常,这里捕获一下
            e.printStackTrace();
            Log.i("连续弹窗", "already added");
        }
    }


    @Override

    public void onStart() {
        super.onStart();

        // getDialog is not null here because onStart runs only after the dialog has been created
        // for show.
        Window dialogWindow = this.getDialog().getWindow();

        // A transparent window background lets the layout's own background and shape show through.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics dm = new DisplayMetrics();

        if (getActivity() != null) {

            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        }
        // The dialog sits at the bottom, fills the width and takes 93 percent of the window
        // height. For example, a 2000 px window gives 1860 px, and the int cast drops any
        // fraction.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = (int) (Tools.getWindowHeight(getActivity()) * 0.93);
        dialogWindow.setAttributes(lp);
    }
}
