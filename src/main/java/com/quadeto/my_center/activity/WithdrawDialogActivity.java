/*
 * Shows a withdrawal-amount dialog: it reads the balance, card and account details from the
 * launching Intent, formats the card number, sizes the window, and re-checks the typed amount
 * after every edit against the minimum held in commission (10) and the balance held in sum. A fee
 * of 1 or 2 is chosen by whether the amount is above 50000, and the all-withdraw button fills in
 * the balance minus that fee. The confirm button passes the details, the typed amount and the fee
 * to WithdrawInputVerificationCodeDialogActivity and closes this screen. Back, close and
 * onDataListener also finish this screen with a slide-down exit.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.iview.IWithdrawUpDateView;
import com.quadeto.base_module.utils.CashierInputFilter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class WithdrawDialogActivity extends AppCompatActivity implements IWithdrawUpDateView {

    @BindView(R2.id.tv_Bank_Card)
    TextView mTvBankCard;
    @BindView(R2.id.et_Withdraw_Sum)
    EditText mEtWithdrawSum;
    @BindView(R2.id.tv_Withdrawal_Amount)
    TextView mTvWithdrawalAmount;
    @BindView(R2.id.tv_All_Withdraw)
    TextView mTvAllWithdraw;
    @BindView(R2.id.tv_Withdraw)
    TextView mTvWithdraw;
    @BindView(R2.id.ll_Withdraw)
    LinearLayout mLlWithdraw;
    @BindView(R2.id.tv_Service_Charge)
    TextView mTvServiceCharge;
    @BindView(R2.id.ll_All_Withdraw)
    LinearLayout mLlAllWithdraw;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    /**
     * sum is the available balance as a decimal string; every check parses it with
     * Double.parseDouble, so it must hold a number.
     */
    private String sum, bankCardNum, bankName, phone, subNo, name, type;
    /**
     * commission starts at 10 and is the minimum amount in every comparison; fee is 1 or 2 and is
     * sent to the next screen under the "commission" key.
     */
    private double commission = 10, fee;
    /**
     * The all-withdraw click sets isAll just before it rewrites the field, so the watcher run that
     * follows adds the "amount changed for you" suffix; the watcher then clears it, so later edits
     * show the plain note.
     */
    private boolean isAll;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        sum = intent.getStringExtra("sum");
        phone = intent.getStringExtra("phone");
        subNo = intent.getStringExtra("subNo");
        name = intent.getStringExtra("name");
        bankCardNum = intent.getStringExtra("bankCardNum");
        bankName = intent.getStringExtra("bankName");
        type = intent.getStringExtra("type");
        String amount = intent.getStringExtra("amount");
        mTvTitle.setText(name + "（" + bankName + "）");
        // Adds a space after each group of four digits unless that group ends the string:
        // "6222021234567890" becomes "6222 0212 3456 7890", and "12345678" becomes "1234 5678"
        // with no trailing space.
        mTvBankCard.setText(bankCardNum.replaceAll("\\d{4}(?!$)", "$0 "));
        mTvWithdrawalAmount.setText("可提现金额" + "\u00A5" + sum + "元，");
        // The prefill runs before the watcher is attached, so the watcher does not fire for it;
        // the check below does the first enabling instead.
        mEtWithdrawSum.setText(amount);
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Only the width is changed, so the dialog window spans the full screen width.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);


        ViewGroup.LayoutParams layoutParams = mLlWithdraw.getLayoutParams();
        // The panel is 65% of the window height, so a 2000 px window gives a 1300 px panel.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlWithdraw.setLayoutParams(layoutParams);

        // A prefilled amount of at least 10 enables confirm at once, with fee 2 above 50000 and 1
        // otherwise.
        if (mEtWithdrawSum.getText().length() > 0 && Double.parseDouble(mEtWithdrawSum.getText().toString()) >= commission) {
            fee = Double.parseDouble(mEtWithdrawSum.getText().toString()) > 50000 ? 2 : 1;
            mTvWithdraw.setEnabled(true);
            mTvWithdraw.setBackground(ContextCompat.getDrawable(this, R.drawable.blue_circular_button_style));
        }


        mEtWithdrawSum.setFilters(new InputFilter[] {new CashierInputFilter()});
        mEtWithdrawSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Confirm is enabled only when 10 <= amount <= balance: with a balance of "100",
                // 9.99 is disabled, 10 enabled and 100.01 disabled.
                if (!TextUtils.isEmpty(mEtWithdrawSum.getText().toString()) && Double.parseDouble(mEtWithdrawSum.getText().toString()) >= commission &&
                        Double.parseDouble(mEtWithdrawSum.getText().toString()) <= Double.parseDouble(sum)) {
                    mTvWithdraw.setEnabled(true);
                    mTvWithdraw.setBackground(ContextCompat.getDrawable(WithdrawDialogActivity.this, R.drawable.blue_circular_button_style));
                } else {
                    mTvWithdraw.setEnabled(false);
                    mTvWithdraw.setBackground(ContextCompat.getDrawable(WithdrawDialogActivity.this, R.drawable.grey_circular_button_style));
                }
                // Three ranges set the message and fee: below 10 shows the minimum-amount message
                // with fee 1, 10 to 50000 inclusive gives fee 1, and above 50000 gives fee 2. An
                // empty field matches none of them, so the message and fee keep their last values.
                if (!TextUtils.isEmpty(mEtWithdrawSum.getText().toString()) && Double.parseDouble(mEtWithdrawSum.getText().toString()) < commission) {
                    mLlAllWithdraw.setVisibility(View.GONE);
                    mTvServiceCharge.setText("最小可提现金额\uffE510.00元，当前不可提现");
                    mTvServiceCharge.setVisibility(View.VISIBLE);
                    fee = 1;
                } else if (!TextUtils.isEmpty(mEtWithdrawSum.getText().toString()) && Double.parseDouble(mEtWithdrawSum.getText().toString()) >= commission &&
                        Double.parseDouble(mEtWithdrawSum.getText().toString()) <= 50000) {
                    mLlAllWithdraw.setVisibility(View.GONE);
                    mTvServiceCharge.setText(isAll ? "额外扣除\uFFE51.00手续费（1元/笔）,已为您更改金额" : "额外扣除\uFFE51.00手续费（1元/笔）");
                    mTvServiceCharge.setVisibility(View.VISIBLE);
                    fee = 1;
                } else if (!TextUtils.isEmpty(mEtWithdrawSum.getText().toString()) && Double.parseDouble(mEtWithdrawSum.getText().toString()) > 50000) {
                    mLlAllWithdraw.setVisibility(View.GONE);
                    mTvServiceCharge.setText(isAll ? "额外扣除\uFFE52.00手续费（2元/笔）,已为您更改金额" : "额外扣除\uFFE52.00手续费（2元/笔）");
                    mTvServiceCharge.setVisibility(View.VISIBLE);
                    fee = 2;
                }

                isAll = false;

                // Moves the cursor to the end after every change, including the setText done by
                // the all-withdraw click.
                mEtWithdrawSum.setSelection(mEtWithdrawSum.getText().length());



            }
        });

    }

    @OnClick({R2.id.img_Back, R2.id.img_Close, R2.id.tv_All_Withdraw, R2.id.tv_Withdraw})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.img_Back) {
            onBack();
        } else if (i == R.id.img_Close) {
            onBack();
        } else if (i == R.id.tv_All_Withdraw) {
            // Applies the same three ranges to the whole balance rather than to the typed amount.
            if (Double.parseDouble(sum) < commission) {
                mLlAllWithdraw.setVisibility(View.GONE);
                mTvServiceCharge.setText("最小可提现金额\uffE510.00元，当前不可提现");
                mTvServiceCharge.setVisibility(View.VISIBLE);
                fee = 1;
            } else if (Double.parseDouble(sum) >= commission &&
                    Double.parseDouble(sum) <= 50000) {
                mLlAllWithdraw.setVisibility(View.GONE);
                mTvServiceCharge.setText("额外扣除\uFFE51.00手续费（1元/笔）");
                mTvServiceCharge.setVisibility(View.VISIBLE);
                fee = 1;
            } else if (Double.parseDouble(sum) > 50000) {
                mLlAllWithdraw.setVisibility(View.GONE);
                mTvServiceCharge.setText("额外扣除\uFFE52.00手续费（2元/笔）");
                mTvServiceCharge.setVisibility(View.VISIBLE);
                fee = 2;
            }
            // Set before setText, because setText runs the watcher immediately and the watcher
            // reads isAll.
            isAll = true;

            // The setText runs the watcher, which picks the fee again from the new amount. With a
            // balance of 50001, this branch picks fee 2 and fills in 49999. The watcher then sets
            // fee back to 1, because 49999 <= 50000.
            mEtWithdrawSum.setText(Tools.DoubleMoney(Double.parseDouble(sum) - fee));
        } else if (i == R.id.tv_Withdraw) {
            // The typed amount goes under "amount"; the account and card details are passed on
            // unchanged.
            Intent intent = new Intent(this, WithdrawInputVerificationCodeDialogActivity.class);
            intent.putExtra("phone", phone);
            intent.putExtra("subNo", subNo);
            intent.putExtra("amount", mEtWithdrawSum.getText().toString());
            // The next screen gets the available balance as its sum, which it hands back when
            // the user goes back, and the fee as "commission".
            intent.putExtra("sum", sum);
            intent.putExtra("name", name);
            intent.putExtra("bankCardNum", bankCardNum);
            intent.putExtra("bankName", bankName);
            intent.putExtra("commission", fee);
            intent.putExtra("type", type);
            startActivity(intent);
            // Called right after startActivity, so this transition applies to the launch above.
            overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
            finish();
        }
    }

    /**
     * 返回
     */
    public void onBack() {
        // overridePendingTransition comes after finish, so no enter animation plays and the dialog
        // slides out to the bottom.
        finish();
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    public void onDataListener() {
        // Opens the wallet-withdrawal route with type. CLEAR_TOP with SINGLE_TOP reuses a running
        // instance of that screen and removes the activities above it, and this dialog then
        // finishes itself.
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", type).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(WithdrawDialogActivity.this);
        finish();
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
