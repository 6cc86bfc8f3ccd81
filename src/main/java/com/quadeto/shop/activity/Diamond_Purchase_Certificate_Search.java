/*
 * Screen where the user types a diamond certificate number and opens its purchase search details.
 * On creation it inflates the layout, binds views, creates a presenter with this activity as its
 * view, and watches the text field so the search button is enabled only while the field holds
 * text. A click on search passes the typed text as the "cert" string extra to the details route;
 * back closes the screen. The presenter lives from init until onDestroy, which releases it before
 * the activity is destroyed.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.iview.IDiamond_Purchase_Certificate_Search_UpDateView;
import com.quadeto.shop.presenter.Diamond_Purchase_Certificate_Search_Presenter;
import com.quadeto.shop.presenter.IDiamond_Purchase_Certificate_Search_V2PData;

/**
 * 采购证书查询
 */
@Route(path = "/shop/diamond_Purchase_Certificate_Search")
public class Diamond_Purchase_Certificate_Search extends BaseActivity implements IDiamond_Purchase_Certificate_Search_UpDateView {
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.et_Certificate_Number)
    EditText mEtCertificateNumber;
    @BindView(R2.id.bt_Seek)
    Button mBtSeek;
    /**
     * Presenter-side interface; assigned in init and released in onDestroy, so onDestroy depends
     * on onCreate having run.
     */
    private IDiamond_Purchase_Certificate_Search_V2PData mV2PData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // fields' ids in the inflated layout.
        setContentView(R.layout.diamond_purchase_certificate_search);
        ButterKnife.bind(this);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The presenter gets this activity through the view interface; it may call onDataListener,
        // which here does nothing.
        mV2PData = new Diamond_Purchase_Certificate_Search_Presenter(this);
        //对证书号的监听
        mEtCertificateNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //如果证书号长度>0即有内容，则执行
                if (mEtCertificateNumber.getText().length() > 0) {
                    mBtSeek.setEnabled(true);
                    mBtSeek.setBackground(ContextCompat.getDrawable(Diamond_Purchase_Certificate_Search.this, R.drawable.blue_circular_button_style));
                } else {
                    mBtSeek.setEnabled(false);
                    mBtSeek.setBackground(ContextCompat.getDrawable(Diamond_Purchase_Certificate_Search.this, R.drawable.grey_circular_button_style));
                }
            }
        });
    }

    @Override
    public void onDataListener() {

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy so it no longer holds this activity
        // once destruction completes.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @OnClick({R2.id.img_Back, R2.id.bt_Seek})
    public void onViewClicked(View view) {
        // Annotations use R2 ids, but the runtime check compares against R ids with if/else, not
        // switch.
        int i = view.getId();
        if (i == R.id.img_Back) {
            finish();
        } else if (i == R.id.bt_Seek) {
            //所选商品详情
            ARouter.getInstance()
                    .build("/shop/Diamond_Purchase_Search_Details")
                    .withString("cert", mEtCertificateNumber.getText().toString())
                    .navigation();
        }
    }
}
