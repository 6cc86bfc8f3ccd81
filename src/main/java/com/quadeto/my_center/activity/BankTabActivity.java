/*
 * Shows a fixed web page in a WebView with JavaScript enabled, and finishes when the back image is
 * tapped.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.my_center.R;

public class BankTabActivity extends BaseActivity {

    private WebView web;
    private ImageView img_Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_tab);
        initView();
    }

    private void initView() {
        // Views are found by id here rather than through annotation binding, so no bind call is
        // needed in onCreate.
        web=(WebView)findViewById(R.id.web);
        img_Back=(ImageView)findViewById(R.id.img_Back);
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        WebSettings webSettings = web.getSettings();
        // JavaScript is enabled before loadUrl, so scripts on the page run from the first load.
        webSettings.setJavaScriptEnabled(true);
        web.loadUrl("https://company.example/pages/explain.html");

    }
}
