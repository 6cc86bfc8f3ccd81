package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Explains the wallet's recharge and withdrawal fees; the recharge and withdraw screens open it
 * from their fee labels.
 */
public class ExplainActivity extends BaseActivity {
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.ll_layout)
    LinearLayout llLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.img_Back)
    public void onViewClicked() {
        finish();
    }
}
