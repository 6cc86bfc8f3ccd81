/*
 * Shows the outcome of a withdrawal: the amount, commission, bank name and card tail taken from
 * the launching intent. ARouter fills the public fields from intent extras by name. The Complete
 * button and the system back key both leave through onBack, which returns to the withdrawal screen
 * with the same type.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

@Route(path = "/my_center/Withdraw_Result")
public class Withdraw_Result extends BaseActivity {
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.tv_Sum)
    TextView mTvSum;
    @BindView(R2.id.tv_Commission)
    TextView mTvCommission;
    @BindView(R2.id.tv_Bank_Name)
    TextView mTvBankName;
    @BindView(R2.id.tv_Number)
    TextView mTvNumber;
    @BindView(R2.id.tv_Complete)
    TextView mTvComplete;
    @Autowired
    public String amount;
    @Autowired
    public String commission;
    @Autowired
    public String bankName;
    @Autowired
    public String bankCardNum;
    @Autowired
    public String type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.withdraw_result);
        ButterKnife.bind(this);
        // Injection must run before the setText calls below, since they read the fields it fills.
        ARouter.getInstance().inject(this);

        mTvSum.setText("¥" + amount);
        mTvCommission.setText("¥" + commission);
        mTvBankName.setText(bankName);
        // Shows only the last four characters, e.g. bankCardNum "1234567890123456" gives "尾号3456".
        mTvNumber.setText("尾号" + bankCardNum.substring(bankCardNum.length() - 4, bankCardNum.length()));
    }

    @OnClick(R2.id.tv_Complete)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_Complete)
            onBack();
    }

    @SuppressLint("WrongConstant")
    private void onBack() {
        // CLEAR_TOP together with SINGLE_TOP brings an existing Wallet_Withdrawal to the front and
        // closes the activities above it, rather than stacking a new one; type is passed again so
        // that screen gets the same value.
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal")
                .withString("type", type)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        finish();
    }

    /**
     * Overrides the default back so this screen always leaves by the same route as Complete.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }
}
