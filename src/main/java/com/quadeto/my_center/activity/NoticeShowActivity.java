/*
 * Static screen that shows a fixed explanation of personalized recommendations in a text view,
 * with a back icon that finishes the activity.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;

public class NoticeShowActivity extends BaseActivity {

    private ImageView icon_back;
    private TextView tv_show_cont;

    /**
     * Paragraphs are separated by blank lines made of double newlines in the text itself.
     */
    private String count = "为向您展示相关性更高的信息，提供更便捷和个性化的服务，我们会基于您提供的个人信息，通过计算机算法向您展示您可能感兴趣的内容。\n\n" +
            "为此，我们可能使用的个人信息主要有：设备信息、地理位置信息、您的浏览记录（您的关注、浏览）和点击操作记录（兴趣、点击、搜索、点赞、收藏、分享、评论、发布记录及有关行为）。我们会使用计算机算法对上述信息进行自动计算和分析，以此来提取您的个性化特征，并向您推荐您可能感兴趣的内容。\n\n" +
            "如果您不想看到我们为您推荐的内容，您可以通过“个性化选项”功能关闭个性化推荐机制。\n\n" +
            "如您对此有任何问题，您可通过《隐私政策》中提示的方式联系我们，我们将尽快审核所涉问题，并在验证您的用户身份后的十五个工作日内予以答复";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_show);

        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        icon_back = findViewById(R.id.icon_back);
        icon_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_show_cont = findViewById(R.id.tv_show_cont);

        tv_show_cont.setText(count);
    }


}
