/*
 * Shows a withdrawal success summary of bank name with card tail, amount and fee, taken from four
 * injected route extras. Injection and view binding both run before initData writes the texts.
 * Tapping the fee label opens an explanation route, and the finish icon closes the screen.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class WithdrawSuccessActivity extends BaseActivity {

    @BindView(R2.id.iv_withdraw_finish)
    ImageView mIvWithdrawFinish;
    @BindView(R2.id.tv_bank)
    TextView mTvBank;
    @BindView(R2.id.ll_bank)
    LinearLayout mLlBank;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.ll_fee)
    LinearLayout mLlFee;

    @Autowired
    String bankName;
    @Autowired
    String amount;
    /**
     * The fee text, shown after the currency sign.
     */
    @Autowired
    String proce;
    @Autowired
    String bankCardNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_success);
        // Injection comes before initData, which reads these fields; binding must also finish
        // first because initData writes to the bound views.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        // Shows the bank name with the card's last four characters, e.g. "Bank" and
        // "62220212345678" give "Bank(5678)"; a null card number, or one shorter than four
        // characters, throws here.
        mTvBank.setText(bankName+"("+bankCardNo.substring(bankCardNo.length()-4)+")");
        // Amount and fee are shown as received, with only the currency sign and a space added.
        mTvMoney.setText("¥ "+amount);
        mTvFee.setText("¥ "+proce);
    }



    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_fee_text, R2.id.iv_withdraw_finish})
    public void onViewClicked(View view) {
        int  id =view.getId();
        if (id == R.id.tv_fee_text) {
            // The fee label opens an explanation screen and leaves this one on the back stack.
            ARouter.getInstance().build("/my_center/ExplainActivity").navigation(mActivity);
        } else if (id == R.id.iv_withdraw_finish) {
            // The finish icon simply closes this screen without any other navigation.
            finish();
        }
    }
}
