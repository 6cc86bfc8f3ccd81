/*
 * Shows a bottom sheet that lets the user choose whether to insure an order, and returns the
 * choice to Confirm_An_Order. The order id and current insurance id come from the launching
 * intent. A radio button is clicked in code to set the starting state, then the presenter is asked
 * for the insurance details shown in the sheet. Confirm sends the order id and the chosen
 * insurance id to the presenter. Its reply restarts Confirm_An_Order with the selected insurance
 * and closes this screen with a slide-down animation.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Change_Insurance_Bean;
import com.quadeto.purchasing_list.bean.Insurance_Bean;
import com.quadeto.purchasing_list.iview.IInsurance_UpDateView;
import com.quadeto.purchasing_list.presenter.IInsurance_V2PData;
import com.quadeto.purchasing_list.presenter.Insurance_Presenter;

import java.util.ArrayList;

public class Insurance_Dialog extends AppCompatActivity implements IInsurance_UpDateView {

    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.rb_Insurance)
    RadioButton mRbInsurance;
    @BindView(R.id.rb_Without_Cover)
    RadioButton mRbWithoutCover;
    @BindView(R.id.tv_Sum)
    TextView mTvSum;
    @BindView(R.id.ll_Insurance_Info)
    LinearLayout mLlInsuranceInfo;
    @BindView(R.id.tv_Confirm)
    TextView mTvConfirm;
    @BindView(R.id.tv_The_Invoice_Sent)
    TextView mTvTheInvoiceSent;
    @BindView(R.id.tv_Risk)
    TextView mTvRisk;
    @BindView(R.id.tv_Risk_Disclosure)
    TextView mTvRiskDisclosure;
    @BindView(R.id.ll_Insurance)
    LinearLayout mLlInsurance;
    @BindView(R.id.tv_Name)
    TextView mTvName;
    @BindView(R.id.tv_Phone)
    TextView mTvPhone;
    @BindView(R.id.tv_Id)
    TextView mTvId;

    private IInsurance_V2PData mV2PData;
    /**
     * Defaults to -1 when the extra is missing; it is passed unchecked to both presenter calls.
     */
    private long orderId;//订单id
    /**
     * Holds 2 when insurance is chosen and 1 when it is declined. Any other starting value is
     * replaced by 1, because the decline button is clicked in init.
     */
    private int insuranceId;//保险id

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {//是否购买保险
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insurance);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        orderId = intent.getLongExtra("orderId", -1);
        insuranceId = intent.getIntExtra("insuranceId", -1);
        ArrayList<String> list = (ArrayList<String>) intent.getSerializableExtra("insurances");
        // performClick runs the listener attached by ButterKnife.bind, so the visibility and
        // insuranceId updates in onViewClicked apply before the presenter exists. This is fine
        // because those branches never touch mV2PData. For example, a missing extra gives -1,
        // which clicks decline and sets insuranceId to 1.
        if (insuranceId == 2) {
            mRbInsurance.performClick();
        } else {
            mRbWithoutCover.performClick();
        }
        mV2PData = new Insurance_Presenter(this);
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams layout = window.getAttributes();
        layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Bottom gravity with full width makes the window sit at the screen's bottom edge like a
        // sheet.
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layout);
        ViewGroup.LayoutParams layoutParams = mLlInsurance.getLayoutParams();
        // The sheet takes 80% of the window height; a 1920-pixel window gives (int) 1536.0 = 1536.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.8);
        mLlInsurance.setLayoutParams(layoutParams);
        // Requested last, after the presenter is built and the layout is sized, because its reply
        // fills this screen's text views.
        mV2PData.onInquireInsuranceData(orderId, this);
    }

    @OnClick({R.id.img_Close, R.id.rb_Insurance, R.id.rb_Without_Cover, R.id.tv_Confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Close) {
            onBack();
        } else if (id == R.id.rb_Insurance) {//买保险
            // Choosing insurance shows the insured person's details and the invoice note, and
            // hides the risk texts. The decline branch does the reverse.
            insuranceId = 2;
            mLlInsuranceInfo.setVisibility(View.VISIBLE);
            mTvTheInvoiceSent.setVisibility(View.VISIBLE);
            mTvRisk.setVisibility(View.GONE);
            mTvRiskDisclosure.setVisibility(View.GONE);
        } else if (id == R.id.rb_Without_Cover) {//不买保险
            insuranceId = 1;
            mTvRisk.setVisibility(View.VISIBLE);
            mTvRiskDisclosure.setVisibility(View.VISIBLE);
            mLlInsuranceInfo.setVisibility(View.GONE);
            mTvTheInvoiceSent.setVisibility(View.GONE);
        } else if (id == R.id.tv_Confirm) {
            // Sends whichever value the radio buttons last set, which is always 1 or 2 after init.
            mV2PData.onNetworkData(orderId, insuranceId, this);
        }
    }

    @Override
    public void onDataListener(Insurance_Bean insurance_bean) {
        // Each text comes from the same result object; the total is shown with a ¥ prefix.
        mTvSum.setText("¥" + insurance_bean.getResult().getInsuranceAccount());
        mTvName.setText(insurance_bean.getResult().getUserName());
        mTvPhone.setText(insurance_bean.getResult().getMobile());
        mTvId.setText(insurance_bean.getResult().getIdCard());
    }

    @Override
    public void onSelectInsuranceData(Change_Insurance_Bean insurance_bean) {
        // With CLEAR_TOP and SINGLE_TOP, an existing Confirm_An_Order is reused and receives the
        // insurance id and name as a new intent, and the screens above it close.
        Intent intent = new Intent(this, Confirm_An_Order.class);
        intent.putExtra("insurance_type", insurance_bean.getResult().getInsuranceId());
        intent.putExtra("insuranceName", insurance_bean.getResult().getInsuranceName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    protected void onDestroy() {
        mV2PData.onDestroy();
        super.onDestroy();
    }

    /**
     * Back goes through onBack so it uses the same slide-down exit as the close button.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }

    private void onBack() {
        finish();
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

}
