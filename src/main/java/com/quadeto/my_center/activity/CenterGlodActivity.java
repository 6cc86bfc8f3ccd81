/*
 * Form for opening an account from a name, a phone number, an ID card number and the ID's validity
 * start and end dates. Each date is picked in a dialog and kept as an eight-digit year-month-day
 * string in starTime or endTime. The create button sends all fields, with spaces stripped, to
 * HttpUrl.open_cpcn. A result longer than 10 characters is saved in SPUtils under user_cpcn_acc,
 * and the user is routed to the add-bank screen. Any other result only shows a toast saying the
 * account is already open.
 */
package com.quadeto.my_center.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.ContentWithSpaceEditText;
import com.custom.TimePickerCustom;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.CpcnOpenBean;

public class CenterGlodActivity extends BaseActivity {
    /**
     * Validity start as year, month and day digits. It stays null until a date is picked, and
     * cpcnOpen sends it whether or not one was picked.
     */
    private String starTime;
    private String endTime;

    private ImageView img_Back;
    private ContentWithSpaceEditText et_id_card;
    private ContentWithSpaceEditText et_phone;
    private TextView et_idcard_star;
    private TextView et_idcard_end;
    private TextView tv_create_personal;
    private EditText tv_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_center_glod_add);
        immerse();
        initView();
    }
    private void initView() {
        img_Back = findViewById(R.id.img_Back);
        tv_name = findViewById(R.id.tv_name);
        et_phone = findViewById(R.id.et_phone);
        et_id_card = findViewById(R.id.et_id_card);
        et_idcard_star = findViewById(R.id.et_idcard_star);
        et_idcard_end = findViewById(R.id.et_idcard_end);
        tv_create_personal = findViewById(R.id.tv_create_personal);
        et_id_card.setContentType(2);
        et_phone.setContentType(0);
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        et_idcard_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerCustom timePickerCustom = new TimePickerCustom(mActivity, "选择日期", (yearStar, monthStar, dayOfMonthStar) -> {
                    Log.i("timePickerCustom", yearStar + "------" + monthStar + "--------" + dayOfMonthStar);
                    et_idcard_star.setText(yearStar + "年" + monthStar + "月" + dayOfMonthStar + "日");
                    // Pads the month to two digits. For month 3 and day 5 the string becomes the
                    // year followed by 0305.
                    if (monthStar < 10) {
                        starTime = yearStar + "0" + monthStar;
                    } else {
                        // The leading empty string makes the year and month join as text. Without
                        // it the two ints would be summed.
                        starTime = "" + yearStar + monthStar;
                    }
                    // Pads the day to two digits the same way, so the string always has eight
                    // digits for a four-digit year.
                    if (dayOfMonthStar < 10) {
                        starTime = starTime + "0" + dayOfMonthStar;
                    } else {
                        starTime = starTime + dayOfMonthStar;
                    }
                });
                timePickerCustom.show();
            }
        });
        et_idcard_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerCustom timePickerCustom = new TimePickerCustom(mActivity, "选择日期", (yearStar, monthStar, dayOfMonthStar) -> {
                    Log.i("timePickerCustom", yearStar + "------" + monthStar + "--------" + dayOfMonthStar);
                    et_idcard_end.setText(yearStar + "年" + monthStar + "月" + dayOfMonthStar + "日");
                    // Same zero-padding as for the start date, building endTime.
                    if (monthStar < 10) {
                        endTime = yearStar + "0" + monthStar;
                    } else {
                        endTime = "" + yearStar + monthStar;
                    }
                    if (dayOfMonthStar < 10) {
                        endTime = endTime + "0" + dayOfMonthStar;
                    } else {
                        endTime = endTime + dayOfMonthStar;
                    }
                });
                timePickerCustom.show();
            }
        });
        tv_create_personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cpcnOpen();
            }
        });
    }

    private void cpcnOpen() {
        // Every space is removed from each text field, and trim then drops any other leading or
        // trailing whitespace before sending.
        OkGo.<CpcnOpenBean>post(HttpUrl.open_cpcn).params("userName",
                tv_name.getText().toString().replace(" ", "").trim()).
                params("mobile", et_phone.getText().toString().replace(" ", "").trim())
                .params("idCard", et_id_card.getText().toString().replace(" ", "").trim()).
                        params("credentialStart", starTime).params("credentialEnd", endTime)
                .execute(new StringDataCallBack<CpcnOpenBean>() {
                    @Override
                    public void onResponse(CpcnOpenBean response) {
                        // Success means a non-null result longer than 10 characters. A null, empty
                        // or shorter result takes the already-opened branch.
                        if ((response.getResult() != null) && (response.getResult().length() > 10)) {
                            SPUtils.getInstance().put("user_cpcn_acc", response.getResult());
                            ToastUtil.makeShortText(mActivity, "开户成功");
                            // Opens the add-bank screen with fixed extras, then finishes this form
                            // so Back does not return to it.
                            ARouter.getInstance().build("/my_center/AddPersonalBankActivity").
                                    withString("vBankName", "").withString("jumpTag", "12").withString("bankFeatures", "1").navigation();
                            finish();
                        } else {
                            ToastUtil.makeShortText(mActivity, "已经开户了");
                        }
                    }
                    // A failed request shows nothing to the user, and the form stays as it was.
                    @Override
                    public void onFailResponse(String detailMessage) {

                    }
                });
    }

    /**
     * 沉浸式状态栏
     */
    private void immerse(){
        // The first flags let the layout draw under the status bar. On Lollipop and later the bar
        // is made transparent so the content shows through.
        Window window = getWindow();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        //实现状态栏图标和文字颜色为暗色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This call replaces the flags set above instead of adding to them, so LAYOUT_STABLE
            // is dropped and the light-status-bar flag gives dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and 22 there is no light-status-bar flag, so a solid color from resources
            // overrides the transparent bar.
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }
    }

}
