/*
 * Shows the article_out layout and closes the screen when image_Back is tapped; ButterKnife.bind
 * attaches that click handler through ArticleOutActivity_ViewBinding.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;

public class ArticleOutActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_out);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

    }


    @OnClick(R2.id.image_Back)
    public void onViewClicked() {
        finish();
    }
}
