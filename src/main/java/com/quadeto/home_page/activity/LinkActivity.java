/*
 * Shows one product card built only from intent extras: an image loaded with Glide, the name, and
 * one of four price strings picked by goodsType. Tapping the card opens the sold-out route when
 * jumpStr equals "E0046" and otherwise the detail route with the id extra, and in both cases this
 * activity finishes. The delete icon just finishes.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.home_page.R;

public class LinkActivity extends AppCompatActivity {

    ConstraintLayout layout1;
    ImageView img;
    ImageView img_delete;
    TextView tv_content;
    TextView tv_price;
    TextView tv_btn;

    /**
     * Empty until initView fills them from the extras, and read later by the card's click
     * listener.
     */
    String id_2 = "";
    String jumpStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);
        initView();
    }

    private void initView() {
        layout1 = findViewById(R.id.layout);
        img = findViewById(R.id.img);
        img_delete = findViewById(R.id.delete);
        tv_price = findViewById(R.id.price);
        tv_content = findViewById(R.id.content);
        tv_btn = findViewById(R.id.btn);

        img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constant goes first, so a null jumpStr falls through to the detail branch.
                if ("E0046".equals(jumpStr)){
                    ARouter.getInstance().build("/shop/Sold_Out").navigation();
                    // In this branch AppManager's finishTopActivity also runs, on top of the
                    // finish below.
                    AppManager.getInstance().finishTopActivity();
                }else {
                    ARouter.getInstance()
                            .build("/shop/Detail_Pages_Change")
                            .withString("id",id_2).navigation();
                }
                finish();
            }
        });

        // Extras are read with getSerializableExtra and cast, so an extra stored as a non-String
        // type throws ClassCastException here.
        jumpStr = (String) getIntent().getSerializableExtra("jumpStr");
        id_2 = (String) getIntent().getSerializableExtra("id");
        String mGoodsImg = (String) getIntent().getSerializableExtra("img");
        String mGoodsName = (String) getIntent().getSerializableExtra("goodsName");
        String mGoodsType = (String) getIntent().getSerializableExtra("goodsType");
        String mexcellentOne = (String) getIntent().getSerializableExtra("price1");
        String mgoldfOne = (String) getIntent().getSerializableExtra("price2");
        String mgoldfTwo = (String) getIntent().getSerializableExtra("price3");
        String msilvR = (String) getIntent().getSerializableExtra("price4");

        ((RequestBuilder) Glide.with(getApplicationContext())
                .load(mGoodsImg)
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder))//占位图
                .into(img);

        // price1 is shown for "1", price2 for "2", price3 for "3", and price4 for any other value,
        // so a goodsType of "7" shows price4.
        if (mGoodsType.equals("1")) {
            tv_price.setText(mexcellentOne);
        } else if (mGoodsType.equals("2")) {
            tv_price.setText(mgoldfOne);
        } else if (mGoodsType.equals("3")) {
            tv_price.setText(mgoldfTwo);
        } else {
            tv_price.setText(msilvR);
        }

        tv_content.setText(mGoodsName);//描述内容


    }
}
