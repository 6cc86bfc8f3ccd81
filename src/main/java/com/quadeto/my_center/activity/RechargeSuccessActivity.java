/*
 * Fills three labels once in onCreate from the serialized extra and handles two taps: the fee
 * label routes to the explanation page, and the close icon finishes the screen.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.QuickPaySuccessBean;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

/**
 * Recharge success summary: the card, the amount and the fee that the verified recharge
 * returned in the "successBean" extra.
 */
public class RechargeSuccessActivity extends BaseActivity {

    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_bank)
    TextView mTvBank;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_success);
        ButterKnife.bind(this);
        // The extra must be present. A missing successBean gives null here, and the next line
        // throws.
        QuickPaySuccessBean successBean = (QuickPaySuccessBean) getIntent().getSerializableExtra("successBean");
        mTvBank.setText(successBean.getBankInfo());
        // Amount and fee get a yen sign and a space, e.g. 100.00 shows as ¥ 100.00.
        mTvMoney.setText("¥ " + successBean.getAmount());
        mTvFee.setText("¥ " + successBean.getFee());
    }

    @OnClick({R2.id.tv_fee_text, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        // tv_fee_text has no bound field; it is wired only for this click.
        if (id == R.id.tv_fee_text) {
            ARouter.getInstance().build("/my_center/ExplainActivity").navigation(mActivity);
        } else if (id == R.id.iv_close) {
            finish();
        }
    }
}
