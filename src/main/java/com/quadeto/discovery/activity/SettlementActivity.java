/*
 * Runs checkout for one course. The course image, title and price arrive as intent extras, and
 * createOrder asks HttpUrl.PlaceOrder for an order number both on creation and on every resume.
 * The buy button calls PlayMoney, which sends that order number with the chosen pay type and hands
 * the returned qrauthCode to the CPCNPay method for that type. makeUpPay is a second payment path:
 * it posts a signed form to HttpUrl.payUrl and ends in the same SDK calls. While dialogF is 0,
 * leaving through the back arrow or the back key shows a cancel dialog whose text sTime builds
 * from the time left on a 24-hour window.
 */
package com.quadeto.discovery.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CourseOrderPayBean;
import com.quadeto.base_module.bean.MakeUpPayBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.CourseOrderBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.FormBody;

public class SettlementActivity extends BaseActivity {

    private ImageView img_back;
    private String images;
    private String lecturerDesc;
    private String price;
    private String title;
    /**
     * Leave-prompt flag: at 0 both back paths show the cancel dialog first, and any other value
     * closes the screen at once.
     */
    private int dialogF = 0;
    private String courseId;
    /**
     * Deadline shown in the cancel dialog. initView sets it to 24 hours after the screen opened,
     * and sTime counts down to it.
     */
    private long starTime;
    private long endTime;
    /**
     * Order number from the latest createOrder response. It stays null until one succeeds, and
     * PlayMoney checks for that before paying.
     */
    private String orderNo;
    private String captcha;
    private int payCode = -1;
    private ImageView img_course;
    private TextView tv_content;
    private TextView tv_price;
    private TextView tv_prices;
    private TextView tv_prove;
    private TextView tv_priceus;
    private TextView tv_buy;
    private LinearLayout ll_wechat;//微信
    private AppCompatCheckBox ck_wechat;
    private LinearLayout ll_alipay;//支付宝
    private AppCompatCheckBox ck_alipay;
    /**
     * These two are final with constant initializers, which makes them constant variables, so they
     * can serve as case labels in the switch statements on payType.
     */
    private final String ALI_PAY = "ali";
    private final String CHAT_PAY = "wx";
    /**
     * The "wx" option stays selected until the user taps the other row.
     */
    private String payType = CHAT_PAY;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle);
        initView();
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        img_course = findViewById(R.id.img_course);
        tv_content = findViewById(R.id.tv_content);
        tv_price = findViewById(R.id.tv_price);
        tv_prices = findViewById(R.id.tv_prices);
        tv_prove = findViewById(R.id.tv_prove);
        tv_priceus = findViewById(R.id.tv_priceus);
        tv_buy = findViewById(R.id.tv_buy);
        ll_wechat = findViewById(R.id.ll_wechat);
        ck_wechat = findViewById(R.id.ck_wechat);
        ll_alipay = findViewById(R.id.ll_alipay);
        ck_alipay = findViewById(R.id.ck_alipay);

        // 24 * 60 * 60 * 1000 = 86,400,000 ms. This fits in an int, so the int product does not
        // overflow before it is added to the long time.
        starTime = System.currentTimeMillis() + (24 * 60 * 60 * 1000);

        images = getIntent().getStringExtra("images");
        lecturerDesc = getIntent().getStringExtra("lecturerDesc");
        price = getIntent().getStringExtra("price");
        title = getIntent().getStringExtra("title");
        courseId = getIntent().getStringExtra("id");

        tv_content.setText(title);
        // Only the first price view gets the unit suffix; the other two show the raw extra.
        tv_price.setText(price + "元");
        tv_prices.setText(price);
        tv_priceus.setText(price);

        Glide.with(this)
                .load(images)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into(img_course);

        // Each row click sets payType, checks its own box and unchecks the other, so after a row
        // tap exactly one of the two boxes is checked.
        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View view) {
                payCode = 1;
                PlayMoney();
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialogF == 0) {
                    // sTime is evaluated when the tap happens, so the dialog shows the time
                    // remaining at that moment.
                    DialogUtil.orderCancelDialog(mActivity, sTime(), true, new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            finish();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    finish();
                }
            }
        });
        // On the first start, onCreate and then onResume both run, so two order requests are sent,
        // and whichever response arrives last sets orderNo.
        createOrder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each return to the foreground the order is requested again. If the response message
        // is one of the three paid messages listed in createOrder, the activity finishes.
        createOrder();
    }


    private void makeUpPay() {
        // paymentWay, QRPaymentWay and bwzPayBiz are fixed values, and QRPaymentType carries the
        // current payType. sign, timestamp, version, currentVersion and token come from Tools
        // using the application context.
        FormBody formBody =
                new FormBody.Builder()
                        .add("orderNo", orderNo+"")
                        .add("paymentWay","80")
                        .add("QRPaymentType", payType+"")
                        .add("QRPaymentWay","46")
                        .add("bwzPayBiz","1")
                        .add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()))
                        .add("timestamp", Tools.getTimestamp())
                        .add("version", Tools.getVersionName(BaseApplication.getAppContext()))
                        .add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext()))
                        .add("token", Tools.getToken(BaseApplication.getAppContext())).build();
        OkGo.<String>post(HttpUrl.payUrl)
                .upRequestBody(formBody)
                .execute(new StringDataCallBack<MakeUpPayBean>() {
                    @Override
                    public void onResponse(MakeUpPayBean data) {
                        dismissLoading();
                        // payType is read when the response arrives, not when the request was
                        // built, so the SDK that gets called matches the selection at that moment.
                        switch (payType) {
                            case CHAT_PAY:
                                CPCNPay.weixinPay(mActivity, "WX_APP_ID_PLACEHOLDER", data.getResult().getQrauthCode());
                                break;
                            case ALI_PAY:
                                Log.i("中金okgo", "数据" + data.getResult().getQrauthCode());
                                // The result callback is empty, so nothing here reacts to the
                                // outcome; a paid state is picked up when createOrder runs again
                                // in onResume.
                                CPCNPay.zhifubaoPay(mActivity, data.getResult().getQrauthCode(), new ZhifubaoCallback() {
                                    @Override
                                    public void onResult(PayResult payResult) {

                                    }
                                });
                                break;
                        }
                    }

                    // This overload also calls dismissLoading after the base handling of the raw
                    // string, so the loading state ends on this path as well.
                    @Override
                    public void onResponse(String s) {
                        super.onResponse(s);
                        dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String s) {
                        dismissLoading();
                        ToastUtil.makeShortText(mActivity, "" + s);
                    }
                });
    }


    //创建订单
    private void createOrder() {
        OkGo.<String>post(HttpUrl.PlaceOrder)
                .params("courseId", courseId)
                .execute(new StringDataCallBack<CourseOrderBean>() {
                    @Override
                    public void onResponse(CourseOrderBean data) {

                        // orderNo is overwritten on every response, before the message is checked.
                        orderNo = data.getResult();
                        // Switching on a String compares with equals. Any message other than the
                        // three listed leaves the screen open with the new orderNo.
                        switch (data.getMessage()) {
                            case "支付完成":
                            case "支付成功":
                            case "已支付":
                                ToastUtil.makeShortText(mActivity, data.getMessage());
                                finish();
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onFailResponse(String s) {
                        ToastUtil.makeShortText(mActivity, "" + s);
                    }
                });
    }


    private void PlayMoney() {
        // If the createOrder response has not arrived yet or failed, orderNo is still null, so the
        // order is requested again and no payment is sent.
        Log.i("数据", orderNo + ";;;" + captcha);
        if (orderNo == null) {
            ToastUtil.makeShortText(mActivity, "订单未创建，请稍后重试");
            createOrder();
            return;
        }

        // Uses PUT with the order number and payType. The response message is toasted before the
        // SDK for the selected type is started.
        OkGo.<String>put(HttpUrl.PlayMoney)
                .params("orderNo", orderNo)
                .params("payType", payType)
                .execute(new StringDataCallBack<CourseOrderPayBean>() {
                    @Override
                    public void onResponse(CourseOrderPayBean data) {
                        dismissLoading();
                        ToastUtil.makeShortText(mActivity, "" + data.getMessage());
                        switch (payType) {
                            case CHAT_PAY:
                                CPCNPay.weixinPay(mActivity, "WX_APP_ID_PLACEHOLDER", data.getResult().getQrauthCode());
                                break;
                            case ALI_PAY:
                                Log.i("中金okgo", "数据" + data.getResult().getQrauthCode());
                                CPCNPay.zhifubaoPay(mActivity, data.getResult().getQrauthCode(), new ZhifubaoCallback() {
                                    @Override
                                    public void onResult(PayResult payResult) {

                                    }
                                });
                                break;
                        }
                    }

                    @Override
                    public void onFailResponse(String s) {
                        // On failure no SDK is started and orderNo is kept, so the buy button can
                        // be tapped again for the same order.
                        ToastUtil.makeShortText(mActivity, s);
                    }
                });
    }

    /**
     * Last text built by sTime. If parsing fails, it keeps its previous text, which starts out
     * empty.
     */
    String time = "";

    private String sTime() {
        endTime = System.currentTimeMillis();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formatting and then parsing at second precision drops the milliseconds of both instants
        // before they are subtracted.
        String starTimeW = formatter.format(starTime);
        String endTimeW = formatter.format(endTime);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        try {
            Date d1 = df.parse(starTimeW);
            Date d2 = df.parse(endTimeW);
            // 毫秒ms
            long diff = d1.getTime() - d2.getTime();
            // Example: for a screen opened 30 min 15 s ago, diff is 23 h 29 min 45 s, giving days
            // 0, hours 23, minutes 29 and second 45. The message uses only hours and minutes.
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minutes = ((diff / (60 * 1000)) - days * 24 * 60 - hours * 60);
            long second = diff / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60;
            Log.e("tag", "day =" + days);
            Log.e("tag", "hour =" + hours);
            Log.e("tag", "min =" + minutes);
            Log.e("tag", "second =" + second);
            time = "您的订单在" + hours + "小时" + minutes + "分钟内未支付将被取消，请尽快完成支付";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }


    @Override
    public void onBackPressed() {
        // Mirrors the back-arrow handler in initView, so both ways of leaving behave alike.
        if (dialogF == 0) {
            DialogUtil.orderCancelDialog(mActivity, sTime(), true, new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    finish();
                }

                @Override
                public void cancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else {
            finish();
        }
    }
}
