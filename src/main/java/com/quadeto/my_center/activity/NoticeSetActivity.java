/*
 * Settings screen with two switches backed by SPUtils integers, lsNotice and lsArrow, and a line
 * of text whose final phrase is a link to the personalization explanation screen. Each switch is
 * first set from the stored value, and only afterwards gets a listener that writes 1 for on and 0
 * for off.
 */
package com.quadeto.my_center.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

public class NoticeSetActivity extends BaseActivity {


    //是否接收通知
    private Switch install_notice_image;
    private Switch install_arrow_image;
    //返回的图标
    private ImageView icon_back;

    private TextView tv_show;

    private String count = "关闭后，将不会使用你的偏好特征进行内容推荐，你可能会看到不感兴趣的内容 详细了解";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        install_notice_image = findViewById(R.id.install_notice_image);
        install_arrow_image = findViewById(R.id.install_arrow_image);
        icon_back = findViewById(R.id.icon_back);
        tv_show = findViewById(R.id.tv_show);

        // lsNotice counts as on for both 1 and -1, and any other value shows the switch off. The
        // listener itself only ever writes 1 or 0.
        if (SPUtils.getInstance().getInt("lsNotice") == 1 || SPUtils.getInstance().getInt("lsNotice") == -1) {
            install_notice_image.setChecked(true);
        } else {
            install_notice_image.setChecked(false);
        }

        // The listener is attached after the initial setChecked, so loading the stored state does
        // not write it back.
        install_notice_image.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SPUtils.getInstance().put("lsNotice", 1);
                } else {
                    SPUtils.getInstance().put("lsNotice", 0);
                }
            }
        });
        // Unlike lsNotice, only 1 counts as on here, so a stored -1 shows the switch off.
        if (SPUtils.getInstance().getInt("lsArrow")== 1) {
            install_arrow_image.setChecked(true);
        }else{
            install_arrow_image.setChecked(false);
        }
        install_arrow_image.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SPUtils.getInstance().put("lsArrow", 1);
                } else {
                    SPUtils.getInstance().put("lsArrow", 0);
                }
            }
        });
        icon_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        /**
         * 设置事件
         */
        SpannableStringBuilder spannableString = new SpannableStringBuilder(count);

        //设置文本点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the ARouter path /my_center/Settings/notice/show, passing this activity as
                // the context.
                ARouter.getInstance().build("/my_center/Settings/notice/show")
                        .navigation(NoticeSetActivity.this);
            }

            //设置文本的颜色和是否有下划线
            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link text in a fixed color without an underline, overriding the
                // default link style.
                ds.setColor(Color.parseColor("#192F60"));
                ds.setUnderlineText(false);
            }
        };

        // The span covers the last four characters of count, which is the trailing link phrase. If
        // the text changes, the offset 4 must still match the length of that phrase.
        spannableString.setSpan(clickableSpan, count.length() - 4, count.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is required for the ClickableSpan to receive taps; without it the
        // text is not clickable.
        tv_show.setMovementMethod(LinkMovementMethod.getInstance());
        //设置文本内容
        tv_show.setText(spannableString);

    }
}
