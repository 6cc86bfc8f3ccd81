/*
 * Recharge screen whose window is stretched to full width, with its main container sized to 70
 * percent of the screen height in init. Of the three handled clicks, only the close icon acts: it
 * returns to Cashier_Desk and finishes this screen. Key presses are not passed on to the default
 * handling.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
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

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

public class Recharge_Dialog extends AppCompatActivity {


    @BindView(R.id.img_Recharge_Back)
    ImageView mImgRechargeBack;
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.et_Recharge_Sum)
    EditText mEtRechargeSum;
    @BindView(R.id.tv_Recharge)
    TextView mTvRecharge;
    @BindView(R.id.tv_Bank_Card)
    TextView mTvBankCard;
    @BindView(2131493100)
    LinearLayout mLlRecharge;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge);
        ButterKnife.bind(this);
        init();
    }


    /**
     * 页面初始化
     */
    private void init() {
        /**
         * 清空标题
         */
        setTitle(null);
        /**
         * 窗口宽度铺满屏幕
         */
        Window win = this.getWindow();
        // The width change takes effect when the attributes are written back with setAttributes.
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        /**
         * 弹窗高度为屏幕高度的70%
         */
        ViewGroup.LayoutParams layoutParams = mLlRecharge.getLayoutParams();
        // Example: if Tools.getWindowHeight returns 1920, the height becomes (int)(1344.0) = 1344;
        // the cast drops any fraction.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.7);
        mLlRecharge.setLayoutParams(layoutParams);

    }

    @OnClick({R.id.img_Recharge_Back, R.id.img_Close, R.id.tv_Bank_Card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Recharge_Back:
                break;
            case R.id.img_Close:
                // If Cashier_Desk is already in the task, CLEAR_TOP with SINGLE_TOP removes the
                // screens above it and hands it this intent instead of creating a new copy.
                Intent intent = new Intent(this, Cashier_Desk.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
            case R.id.tv_Bank_Card:
                break;
        }
    }

    /**
     * 屏蔽按键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling the superclass, so the activity's default
        // key handling does not run.
        return false;
    }
}
