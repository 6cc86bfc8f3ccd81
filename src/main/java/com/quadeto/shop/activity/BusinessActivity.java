/*
 * Shows a business's registration details. It reads the "id" extra as a string and requests
 * HttpUrl2.brand_Detail with it. On success it writes five labelled fields into the text views and
 * loads the business license image with Glide. The back icon closes the screen.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BuinessBean;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.shop.R;

public class BusinessActivity extends BaseActivity {

    private ImageView img,img_back;
    private TextView tv1,tv2,tv3,tv4,tv5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business);
        initView();
    }

    private void initView() {
        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);
        tv4=findViewById(R.id.tv4);
        tv5=findViewById(R.id.tv5);
        img=findViewById(R.id.img);
        img_back = findViewById(R.id.icon_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // getStringExtra returns null when there is no string extra under "id".
        String id=getIntent().getStringExtra("id");
        OkGo.<BuinessBean>get(HttpUrl2.brand_Detail)
                .params("id",id)
                .execute(new StringDataCallBack<BuinessBean>() {
                    @Override
                    public void onResponse(BuinessBean buinessBean) {
                        // Each label is a fixed Chinese prefix followed by the matching value from
                        // the response's result.
                        tv1.setText("企业名称："+buinessBean.getResult().getEnterpriseName());
                        tv2.setText("企业电话："+buinessBean.getResult().getEnterpriseMobile());
                        tv3.setText("税号："+buinessBean.getResult().getLegalMobile());
                        tv4.setText("企业地址："+buinessBean.getResult().getEnterpriseAddress());
                        tv5.setText("企业法人："+buinessBean.getResult().getLegalName());
                        // Glide.with ties the load to this activity's lifecycle, and the
                        // placeholder shows until the license image arrives.
                        Glide.with(BusinessActivity.this).
                                load(buinessBean.getResult().getBusinessLicense())
                                .placeholder(R.drawable.gold_place_holder)
                                .into(img);
                    }

                    // Nothing happens on failure, so the views keep whatever the layout gave them.
                    @Override
                    public void onFailResponse(String msg) {

                    }
                });



    }
}
