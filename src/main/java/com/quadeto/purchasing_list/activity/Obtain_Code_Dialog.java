/*
 * Shows a bottom-anchored screen with a code input, sized to 65% of the window height. Only the
 * close button has an effect: it finishes the activity without a custom exit animation.
 */
package com.quadeto.purchasing_list.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

public class Obtain_Code_Dialog extends AppCompatActivity {
    @BindView(R.id.img_Obtain_Code_Back)
    ImageView mImgObtainCodeBack;
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.tv_Phone)
    TextView mTvPhone;
    @BindView(R.id.et_Code)
    EditText mEtCode;
    @BindView(R.id.tv_Send_Code)
    TextView mTvSendCode;
    @BindView(R.id.tv_Add)
    TextView mTvAdd;
    @BindView(R.id.ll_Layout)
    LinearLayout mLlLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obtain_code);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // Full width and pinned to the bottom, sized the same way as Invoice_Dialog.
        setTitle(null);
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.width=WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);

        ViewGroup.LayoutParams params_ll=mLlLayout.getLayoutParams();
        // The height is 65% of Tools.getWindowHeight, truncated to an int; for example, 2000 gives
        // 1300.
        params_ll.height=(int) (Tools.getWindowHeight(this)*0.65);
        mLlLayout.setLayoutParams(params_ll);

        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.img_Obtain_Code_Back, R.id.img_Close, R.id.tv_Add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Obtain_Code_Back:
                break;
            case R.id.img_Close:
                // Closes with the default transition, unlike the slide-down exit used by
                // Invoice_Dialog.
                finish();
                break;
            case R.id.tv_Add:
                break;
        }
    }

}
