/*
 * Shows the outcome of a withdrawal: amount, fee, bank name and the card's last four digits. The
 * values arrive as route extras injected into the public fields, and the screen announces itself
 * on the default EventBus as soon as it is created. Finishing, either via the complete button or
 * the back key, returns to the wallet withdrawal route.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

public class WithdrawResultActivity extends BaseActivity {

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
        // Injection must run before the setText calls below, which read the injected fields.
        ARouter.getInstance().inject(this);
        // Broadcasts MessageEvent.REFRESH_ME on creation, so subscribers hear about it even if the user
        // never taps complete.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ME));
        // The amount and fee arrive already formatted; only the currency sign is added.
        mTvSum.setText("¥" + amount);
        mTvCommission.setText("¥" + commission);
        mTvBankName.setText(bankName);
        // Takes the last four characters: "6222021234" has length 10, so substring(6, 10) gives
        // "1234". A card number shorter than four characters, or a missing one, throws.
        mTvNumber.setText("尾号" + bankCardNum.substring(bankCardNum.length() - 4,bankCardNum.length()));
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.tv_Complete)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_Complete) {
            onBack();
        }
    }

    private void onBack(){
        // CLEAR_TOP with SINGLE_TOP reuses an existing wallet withdrawal screen in the task and
        // drops everything above it; type is passed so that screen can tell which kind of
        // withdrawal this was.
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type",type).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(mActivity);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key leads to the same place as the complete button.
        onBack();
    }
}
