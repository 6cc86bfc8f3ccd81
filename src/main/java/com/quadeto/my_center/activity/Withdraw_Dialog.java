/*
 * Shows a withdrawal sheet that takes an amount and checks it against the balance from the "sum"
 * extra and the minimum held in commission. It also shows a flat fee of 1, or 2 when the amount is
 * above 50000. init fills the views from Intent extras, then attaches a TextWatcher that keeps the
 * button state, hint and fee in step with the typed text. onViewClicked either fills in the whole
 * balance less the fee or forwards everything to Withdraw_Input_Verification_Code_Dialog. The
 * isAll flag is shared by the all-withdraw click and the watcher, and must be set before the text
 * changes so the watcher can word its hint. onDataListener, the IWithdraw_UpDateView callback,
 * returns to the wallet withdrawal route.
 */
package com.quadeto.my_center.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.utils.CashierInputFilter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.iview.IWithdraw_UpDateView;
import com.quadeto.my_center.presenter.IWithdraw_V2PData;
import com.quadeto.my_center.presenter.Withdraw_Presenter;

public class Withdraw_Dialog extends AppCompatActivity implements IWithdraw_UpDateView {

    @BindView (R2.id.img_Back)
    ImageView mImgBack;
    @BindView (R2.id.img_Close)
    ImageView mImgClose;
    @BindView (R2.id.tv_Title)
    TextView mTvTitle;
    @BindView (R2.id.tv_Bank_Card)
    TextView mTvBankCard;
    @BindView (R2.id.et_Withdraw_Sum)
    EditText mEtWithdrawSum;
    @BindView (R2.id.tv_Withdrawal_Amount)
    TextView mTvWithdrawalAmount;
    @BindView (R2.id.tv_All_Withdraw)
    TextView mTvAllWithdraw;
    @BindView (R2.id.tv_Withdraw)
    TextView mTvWithdraw;
    @BindView (R2.id.ll_Withdraw)
    LinearLayout mLlWithdraw;
    @BindView (R2.id.tv_Service_Charge)
    TextView mTvServiceCharge;
    @BindView (R2.id.ll_All_Withdraw)
    LinearLayout mLlAllWithdraw;

    /**
     * Presenter created in init with this activity as its view; here it is otherwise only released
     * in onDestroy.
     */
    private IWithdraw_V2PData mV2PData;

    //银行卡号
    private String bankCardNum;
    //银行名字
    private String bankName;
    //可提现
    private String sum;
    //手机号
    private String phone;
    //账户主体
    private String subNo;
    //银行卡开户
    private String name;
    //标识
    private String type;
    //手续费
    private double fee;
    //最小提现金额
    private double commission = 10.00;
    //是否全部提现
    private boolean isAll;


    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.withdraw);

        // Binding must happen after setContentView and before init, because init reads and writes
        // the bound views straight away.
        ButterKnife.bind (this);

        init ();
    }

    private void init () {
        // Every extra is read as a string, and sum is later passed to Double.parseDouble on each
        // check, so it has to hold a plain number.
        Intent intent = getIntent ();
        sum = intent.getStringExtra ("sum");
        phone = intent.getStringExtra ("phone");
        subNo = intent.getStringExtra ("subNo");
        name = intent.getStringExtra ("name");
        bankCardNum = intent.getStringExtra ("bankCardNum");
        bankName = intent.getStringExtra ("bankName");
        type = intent.getStringExtra ("type");
        String amount = intent.getStringExtra ("amount");
        mTvTitle.setText (name + "（" + bankName + "）");
        // Inserts a space after every group of four digits that is not at the end, e.g.
        // 1234567890123456 becomes 1234 5678 9012 3456.
        mTvBankCard.setText (bankCardNum.replaceAll ("\\d{4}(?!$)", "$0 "));
        mTvWithdrawalAmount.setText ("可提现金额" + "¥" + sum + "元，");
        // The text is set before the watcher is attached below, so this initial amount runs none
        // of the hint logic; only the check that follows updates the button and the fee.
        mEtWithdrawSum.setText (amount);

        setTitle (null);
        Window window = this.getWindow ();
        WindowManager.LayoutParams params = window.getAttributes ();
        // MATCH_PARENT makes the window span the full screen width.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes (params);

        ViewGroup.LayoutParams layoutParams = mLlWithdraw.getLayoutParams ();
        // Fixes the sheet at 65% of the window height, e.g. 1920 px gives 1248 px after the int
        // cast.
        layoutParams.height = (int) ((double) Tools.getWindowHeight (this) * 0.65);
        mLlWithdraw.setLayoutParams (layoutParams);
        mV2PData = new Withdraw_Presenter (this);


        //初始金额>=最小提现金额时${提现按钮}恢复高亮
        if (mEtWithdrawSum.getText ().length () > 0 && Double.parseDouble (mEtWithdrawSum.getText ().toString ()) >= commission) {
            fee = Double.parseDouble (mEtWithdrawSum.getText ().toString ()) > 50000 ? 2d : 1d;
            //控制按钮状态
            mTvWithdraw.setEnabled (true);
            //控制按钮背景
            mTvWithdraw.setBackground (ContextCompat.getDrawable (this, R.drawable.blue_circular_button_style));
        }
        mEtWithdrawSum.setFilters (new InputFilter[]{new CashierInputFilter ()});
        mEtWithdrawSum.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged (CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged (CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, including setText from the all-withdraw button. The button is
            // enabled only for commission ≤ amount ≤ sum: with sum 80, 50 enables it while 9.5 or
            // 90 disable it, and an empty field disables it. The hint and fee then follow three
            // brackets: below 10, 10 to 50000 inclusive with fee 1, and above 50000 with fee 2. An
            // empty field leaves the hint and fee as they were.
            @Override
            public void afterTextChanged (Editable s) {
                //控制按钮状态
                if (!TextUtils.isEmpty (mEtWithdrawSum.getText ().toString ()) && Double.parseDouble (mEtWithdrawSum.getText ().toString ()) >= commission && Double.parseDouble (mEtWithdrawSum.getText ().toString ()) <= Double.parseDouble (sum)) {
                    //控制按钮状态
                    mTvWithdraw.setEnabled (true);
                    //控制按钮背景
                    mTvWithdraw.setBackground (ContextCompat.getDrawable (Withdraw_Dialog.this, R.drawable.blue_circular_button_style));
                } else {
                    mTvWithdraw.setEnabled (false);
                    //控制按钮背景
                    mTvWithdraw.setBackground (ContextCompat.getDrawable (Withdraw_Dialog.this, R.drawable.grey_circular_button_style));
                }

                //控制Hint
                if ((!TextUtils.isEmpty (mEtWithdrawSum.getText ().toString ())) && (Double.parseDouble (mEtWithdrawSum.getText ().toString ())) < commission) {
                    mLlAllWithdraw.setVisibility (View.GONE);
                    mTvServiceCharge.setText ("最小可提现金额￥10.00元，当前不可提现");
                    mTvServiceCharge.setVisibility (View.VISIBLE);
                    // The below-minimum case still sets fee to 1, so fee is never left at a value
                    // from a larger earlier amount.
                    fee = 1d;
                } else if ((!TextUtils.isEmpty (mEtWithdrawSum.getText ().toString ())) && (Double.parseDouble (mEtWithdrawSum.getText ().toString ()) >= commission) && (Double.parseDouble (mEtWithdrawSum.getText ().toString ()) <= 50000)) {
                    mLlAllWithdraw.setVisibility (View.GONE);
                    mTvServiceCharge.setText (isAll ? "额外扣除￥1.00手续费（1元/笔）,已为您更改金额" : "额外扣除￥1.00手续费（1元/笔）");
                    mTvServiceCharge.setVisibility (View.VISIBLE);
                    fee = 1d;
                } else if ((!TextUtils.isEmpty (mEtWithdrawSum.getText ().toString ())) && (Double.parseDouble (mEtWithdrawSum.getText ().toString ()) > 50000)) {
                    mLlAllWithdraw.setVisibility (View.GONE);
                    mTvServiceCharge.setText (isAll ? "额外扣除￥2.00手续费（2元/笔）,已为您更改金额" : "额外扣除￥2.00手续费（2元/笔）");
                    mTvServiceCharge.setVisibility (View.VISIBLE);
                    fee = 2d;
                }
                //此语句不能移动至Hint设置语句前,否则全部提现的提示不生效
                isAll = false;
                //控制光标  永远保持在文字的末尾
                mEtWithdrawSum.setSelection (mEtWithdrawSum.getText ().length ());
            }
        });
    }

    @OnClick ({R2.id.img_Back,
            R2.id.img_Close,
            R2.id.tv_All_Withdraw,
            R2.id.tv_Withdraw})
    public void onViewClicked (View view) {
        int i = view.getId ();
        // Back and close lead to the same exit through onBack.
        if (i == R.id.img_Back) {
            onBack ();
        } else if (i == R.id.img_Close) {
            onBack ();
        } else if (i == R.id.tv_All_Withdraw) {
            //验证金额
            if (Double.parseDouble (sum) < commission) {
                mLlAllWithdraw.setVisibility (View.GONE);
                mTvServiceCharge.setText ("最小可提现金额￥10.00元，当前不可提现");
                mTvServiceCharge.setVisibility (View.VISIBLE);
                fee = 1d;
            } else if (Double.parseDouble (sum) >= commission && Double.parseDouble (sum) <= 50000) {
                mLlAllWithdraw.setVisibility (View.GONE);
                mTvServiceCharge.setText ("额外扣除￥1.00手续费（1元/笔）");
                mTvServiceCharge.setVisibility (View.VISIBLE);
                fee = 1d;
            } else if (Double.parseDouble (sum) > 50000) {
                mLlAllWithdraw.setVisibility (View.GONE);
                mTvServiceCharge.setText ("额外扣除￥2.00手续费（2元/笔）");
                mTvServiceCharge.setVisibility (View.VISIBLE);
                fee = 2d;
            }
            // isAll must be true before setText, because setText runs afterTextChanged
            // immediately; that pass appends the changed-amount note and then clears the flag.
            isAll = true;
            // For sum 100 the fee is 1 and the field becomes 100 − 1 = 99, formatted by
            // Tools.DoubleMoney. The watcher then finds 99 in the 10–50000 bracket, keeps fee 1
            // and shows the note.
            mEtWithdrawSum.setText (Tools.DoubleMoney (Double.parseDouble (sum) - fee));
        } else if (i == R.id.tv_Withdraw) {
            Intent intent = new Intent (this, Withdraw_Input_Verification_Code_Dialog.class);
            intent.putExtra ("phone", phone);
            intent.putExtra ("subNo", subNo);
            intent.putExtra ("amount", mEtWithdrawSum.getText ().toString ());
            // The value forwarded as sum is the available balance, and the
            // verification page hands this same value back as sum when the user goes back.
            intent.putExtra ("sum", sum);
            intent.putExtra ("name", name);
            intent.putExtra ("bankCardNum", bankCardNum);
            intent.putExtra ("bankName", bankName);
            // The fee travels under the key commission, where it is read as a double with default
            // -1.
            intent.putExtra ("commission", fee);
            intent.putExtra ("type", type);


            startActivity (intent);
            Withdraw_Dialog.this.overridePendingTransition (R.anim.slide_in_from_right, R.anim.slide_out_from_left);
            // This activity finishes after starting the verification page, so going back from
            // there creates a new instance built from extras.
            finish ();
        }
    }

    public void onBack () {
        finish ();
        // The transition is overridden right after finish so the sheet leaves with a slide-down
        // instead of the default animation.
        overridePendingTransition (0, R.anim.slide_bottom_out);
    }

    @Override
    public void onBackPressed () {
        onBack ();
    }

    @SuppressLint ("WrongConstant")
    @Override
    public void onDataListener () {
        // CLEAR_TOP with SINGLE_TOP removes any activities above an existing wallet withdrawal
        // screen and reuses that instance. SuppressLint silences lint about the combined flag
        // value.
        ARouter.getInstance ().build ("/my_center/Wallet_Withdrawal")
                .withString ("type", type)
                .withFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation ();
        finish ();
        overridePendingTransition (0, R.anim.slide_bottom_out);
    }

    @Override
    protected void onDestroy () {
        // The presenter is released before the superclass tears the activity down.
        mV2PData.onDestroy ();
        super.onDestroy ();
    }
}
