/*
 * Shows why the user's review was rejected. onCreate inflates the layout, then wires the views,
 * then requests the review status with newFlag set to 1. The button routes to the info-completion
 * screen with isInit true, and the back icon finishes the activity. The response callback writes
 * the reject reason into tv_cause, replacing the value "unfinished" with a fixed prompt to
 * complete the user's information. initView runs before initData so that tv_cause is assigned
 * before any response can reach it.
 */
package com.quadeto.login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.StatusBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.login.R;

public class WaitForReviewNewActivity extends BaseActivity {
    private TextView tv_cause;
    private TextView tv_btn;
    private ImageView img_back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wait_for_review_new);
        initView();
        initData();

    }

    private void initView() {
        tv_cause = findViewById(R.id.tv_cause);
        tv_btn = findViewById(R.id.tv_btn);
        img_back = findViewById(R.id.img_back);
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/home_page/CompleteInfoActivity")
                        .withBoolean("isInit", true)
                        .navigation();

            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The request is tagged with the class's simple name, "WaitForReviewNewActivity", which OkGo
     * can use to find it later, such as for cancelling. The casts are needed because params and
     * tag return the general request type.
     */
    private void initData() {
        ((GetRequest) ((GetRequest) OkGo.<StatusBean>get(HttpUrl.REVIEW_V2)
                .params("newFlag", 1))
                .tag(this.getClass().getSimpleName()))
                .execute(new StringDataCallBack<StatusBean>(true) {

                    @Override
                    public void onResponse(StatusBean bean) {
                        String reason = ((StatusBean) bean.result).rejectReason;
                        // Only the exact string "unfinished" is swapped for the prompt; any other
                        // reason, including null, is passed straight to setText.
                        if ("unfinished".equals(reason)) {
                            tv_cause.setText("资料不完善，请补充资料");
                        } else {
                            tv_cause.setText(reason);
                        }
                    }


                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }
}
