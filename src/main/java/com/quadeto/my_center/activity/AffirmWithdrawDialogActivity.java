/*
 * Shows a full-width bottom panel where the user checks the bank card number and phone number for
 * a withdrawal before it is verified. The name, phone, subNo, idCard, bankCardNum, type and sum
 * extras are read from the launching intent and used to fill the fields. The verify button is
 * enabled only while both the card number and the phone are non-empty, and the card number is
 * grouped into blocks of four as it is typed. Tapping verify hands subNo, the card number without
 * spaces and the phone to the presenter, which gets this activity as its view. On success,
 * onDataListener forwards the values to WithdrawVerificationCodeDialogActivity and closes this
 * screen.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.iview.IAffirmWithdrawUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.AffirmWithdrawPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IAffirmWithdrawV2PData;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class AffirmWithdrawDialogActivity extends AppCompatActivity implements IAffirmWithdrawUpDateView {
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.img_Delete_Bank_Number)
    ImageView mImgDeleteBankNumber;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.img_delete_phone)
    ImageView mImgDeletePhone;
    @BindView(R2.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R2.id.tv_Hint)
    TextView mTvHint;
    @BindView(R2.id.tv_Verify)
    TextView mTvVerify;
    @BindView(R2.id.ll_Affirm_Withdraw)
    LinearLayout mLlAffirmWithdraw;
    @BindView(R2.id.et_Bank_Number)
    EditText mEtBankNumber;

    /**
     * Created in init with this activity as its view, and released in onDestroy.
     */
    private IAffirmWithdrawV2PData mV2PData;
    /**
     * Copied from the intent extras and passed on unchanged to the next screen on success.
     */
    private String name;
    private String mPhone;
    private String mIdCard;
    private String subNo;
    private String type;
    private String sum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.affirm_withdraw);
        // Bind the views.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        mPhone = intent.getStringExtra("phone");
        subNo = intent.getStringExtra("subNo");
        mIdCard = intent.getStringExtra("idCard");
        String mBank = intent.getStringExtra("bankCardNum");
        type = intent.getStringExtra("type");
        sum = intent.getStringExtra("sum");

        // The fields are filled before any TextWatcher is attached, so the initial button and icon
        // state is worked out by hand further down.
        mTvIdCard.setText(mIdCard);
        mEtPhone.setText(mPhone);
        mTvName.setText(name);
        mEtBankNumber.setText(mBank);

        // Full window width with bottom gravity makes the activity appear as a sheet anchored to
        // the bottom of the screen.
        setTitle(null);
        final Window window = getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(params);

        final ViewGroup.LayoutParams layoutParams = mLlAffirmWithdraw.getLayoutParams();
        // The panel takes 65% of the height from Tools.getWindowHeight; for example, 2000 gives
        // 1300.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlAffirmWithdraw.setLayoutParams(layoutParams);

        mV2PData = new AffirmWithdrawPresenter(this);

        // 如果EditText文本为空,则按钮状态为不可点击状态,否则为可点击状态
        if (mEtBankNumber.getText().toString().length() != 0 && mEtPhone.getText().toString().length() != 0) {
            mTvVerify.setEnabled(true);
            mTvVerify.setBackgroundResource(R.drawable.blue_circular_button_style);
        } else {
            mTvVerify.setEnabled(false);
            mTvVerify.setBackgroundResource(R.drawable.grey_circular_button_style);
        }

        // 判断银行卡号EditText文本是否为空，为空则不显示删除图标
        if (!mEtBankNumber.getText().toString().isEmpty()) {
            mImgDeleteBankNumber.setVisibility(View.VISIBLE);
        }

        // Keeps the delete icon and the verify button in step with the card number, and inserts or
        // removes the grouping spaces.
        mEtBankNumber.addTextChangedListener(new TextWatcher() {
            // Holds the length from before each edit, so afterTextChanged can tell an insertion
            // from a deletion.
            private int beforeTextLength = 0;
            private int onTextLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mEtBankNumber.getText().length() > 0) {
                    mImgDeleteBankNumber.setVisibility(View.VISIBLE);
                    // 如果EditText文本为空,则按钮状态为不可点击状态,否则为可点击状态
                    if (mEtPhone.getText().toString().length() != 0) {
                        mTvVerify.setEnabled(true);
                        mTvVerify.setBackgroundResource(R.drawable.blue_circular_button_style);
                    } else {
                        mTvVerify.setEnabled(false);
                        mTvVerify.setBackgroundResource(R.drawable.grey_circular_button_style);
                    }
                } else {
                    mImgDeleteBankNumber.setVisibility(View.GONE);
                    mTvVerify.setEnabled(false);
                    mTvVerify.setBackgroundResource(R.drawable.grey_circular_button_style);
                }
                String string = mEtBankNumber.getText().toString();
                onTextLength = string.length();
                if (onTextLength > beforeTextLength) {
                    // Spaces go in after every four digits: when typing makes the text 5, 10, 15
                    // or 20 chars long, a space is put before the last typed char, e.g. "12345"
                    // becomes "1234 5". Only an append at the end is handled; a paste that skips
                    // these lengths gets no spaces.
                    if (string.length() == 5 || string.length() == 10 || string.length() == 15 || string.length() == 20) {
                        // This setText runs the watcher again, but that pass does not loop. Typing
                        // a fifth digit makes "12345", which becomes "1234 5". On the re-entry the
                        // length goes from 5 to 6, and 6 is not in the list.
                        mEtBankNumber.setText(new StringBuilder(string).insert(onTextLength - 1, " ").toString());
                        // setText moves the cursor to the start, so it is put back at the end.
                        mEtBankNumber.setSelection(mEtBankNumber.getText().length());
                    }
                } else {
                    // If a deletion leaves a trailing space, that space goes too. For example,
                    // "1234 5" becomes "1234 " and then "1234". The re-entry sees "1234", which
                    // has no trailing space, so it stops there.
                    if (string.endsWith(" ")) {
                        mEtBankNumber.setText(new StringBuilder(string).delete(onTextLength - 1, onTextLength).toString());
                        mEtBankNumber.setSelection(mEtBankNumber.getText().length());
                    }
                }
            }
        });

        // 判断手机号EditText文本是否为空，为空则不显示删除图标
        if (!mEtPhone.getText().toString().isEmpty()) {
            mImgDeletePhone.setVisibility(View.VISIBLE);
        }
        // Applies the same enable rule as the card watcher, but this one does no formatting.
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mEtPhone.getText().length() > 0) {
                    mImgDeletePhone.setVisibility(View.VISIBLE);
                    // 如果EditText文本为空,则按钮状态为不可点击状态,否则为可点击状态
                    if (mEtBankNumber.getText().toString().length() != 0) {
                        mTvVerify.setEnabled(true);
                        mTvVerify.setBackgroundResource(R.drawable.blue_circular_button_style);
                    } else {
                        mTvVerify.setEnabled(false);
                        mTvVerify.setBackgroundResource(R.drawable.grey_circular_button_style);
                    }
                } else {
                    mImgDeletePhone.setVisibility(View.GONE);
                    mTvVerify.setEnabled(false);
                    mTvVerify.setBackgroundResource(R.drawable.grey_circular_button_style);
                }
            }
        });

    }


    /**
     * Back and close both go through onBack. Clearing a field here sets it to "", which fires its
     * watcher and disables the verify button.
     */
    @OnClick({R2.id.img_Back, R2.id.img_Close, R2.id.img_Delete_Bank_Number, R2.id.img_delete_phone, R2.id.tv_Verify})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            // 返回
            onBack();
        } else if (id == R.id.img_Close) {
            // 关闭
            onBack();
        } else if (id == R.id.img_Delete_Bank_Number) {
            // 删除银行卡号
            mEtBankNumber.setText("");
        } else if (id == R.id.img_delete_phone) {
            // 删除手机号
            mEtPhone.setText("");
        } else if (id == R.id.tv_Verify) {
            // 验证按钮
            mV2PData.onNetworkData(subNo,
                    mEtBankNumber.getText().toString().replace(" ", ""),
                    mEtPhone.getText().toString(),
                    this);
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    private void onBack() {
        finish();
        // Called after finish: no enter animation, and this screen slides out at the bottom.
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    public void onDataListener(boolean success) {
        if (success) {
            Intent intent = new Intent(this, WithdrawVerificationCodeDialogActivity.class);
            intent.putExtra("subNo", subNo);
            intent.putExtra("phone", mEtPhone.getText().toString());
            intent.putExtra("bankCardNum", mEtBankNumber.getText().toString().replace(" ", ""));
            intent.putExtra("name", name);
            intent.putExtra("type", type);
            intent.putExtra("sum", sum);
            intent.putExtra("idCard", mTvIdCard.getText().toString());
            startActivity(intent);
            // Finishing here keeps this sheet off the back stack once the code screen opens.
            finish();
            overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
        }
    }

    @Override
    public void onError(String msg) {
        // A null message is ignored, so the hint keeps whatever it showed before.
        if (msg != null) {
            mTvHint.setVisibility(View.VISIBLE);
            mTvHint.setText(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity tears down.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
