/*
 * Screen for looking up a diamond by certificate number. A text watcher enables the search button
 * and gives it the blue style while the field holds text, and disables it and turns it grey when
 * the field is empty. Tapping search routes to the search-details screen with the typed text as
 * the "cert" string extra, and the back image finishes the screen.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.shop.R;

public class DiamondPurchaseCertificateSearchActivity extends BaseActivity {

    @BindView(R.id.img_Back)
    ImageView mImgBack;
    @BindView(R.id.et_Certificate_Number)
    EditText mEtCertificateNumber;
    @BindView(R.id.bt_Seek)
    Button mBtSeek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_purchase_certificate_search);
        ButterKnife.bind(this);
        init();
    }

    private void test(){
        Window win = this.getWindow();
        if (win != null){
            win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            win.setBackgroundDrawableResource(R.color.background); //设置窗口背景色
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); //设置尺寸
            win.setDimAmount(0f); //设置灰度  昏暗程度
            win.setGravity(Gravity.BOTTOM); //设置窗口位置
        }
    }

    private void init(){

        mEtCertificateNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any character counts, spaces included, so a field holding only spaces still
                // enables searching. Before the first edit, the button's state comes from the
                // layout.
                if (mEtCertificateNumber.getText().length() > 0) {
                    mBtSeek.setEnabled(true);
                    // The background is swapped together with the enabled flag, so the blue or
                    // grey style always matches whether a search is possible.
                    mBtSeek.setBackground(ContextCompat.getDrawable(DiamondPurchaseCertificateSearchActivity.this, R.drawable.blue_circular_button_style));
                } else {
                    mBtSeek.setEnabled(false);
                    mBtSeek.setBackground(ContextCompat.getDrawable(DiamondPurchaseCertificateSearchActivity.this, R.drawable.grey_circular_button_style));
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @OnClick({R.id.img_Back, R.id.bt_Seek})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_Back:
                finish();
                break;
            case R.id.bt_Seek:
                // Sends the text exactly as typed, without trimming, as the "cert" extra of the
                // search-details route. This screen stays open underneath.
                ARouter.getInstance()
                        .build("/shop/Diamond_Purchase_Search_Details")
                        .withString("cert",mEtCertificateNumber.getText().toString())
                        .navigation();
                break;
        }
    }

}
