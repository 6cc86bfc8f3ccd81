/*
 * Shows a titled web page through AgentWeb. initView reads the "webUrl" and "title" extras,
 * appends "&device=app" to the URL and hands it to setWeb. setWeb builds the AgentWeb inside
 * web_layout, with mWebClient as its chrome client, and then tunes the WebView settings. When a
 * load reaches 100% progress, mWebClient runs the page's showDialog() script if the
 * "showActivityDialog" preference is empty, then stores "1" there. The pause, resume and destroy
 * callbacks are forwarded to the AgentWeb lifecycle, which relies on onCreate having built
 * mAgentWeb first.
 */
package com.quadeto.discovery.utils;

import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.just.agentweb.AgentWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.R;

public class GoodsPActivity extends BaseActivity {
    LinearLayout llLayout;
    private AgentWeb mAgentWeb;
    private ImageView img_back;
    private TextView tv_title;
    private String url;
    private String title;
    /**
     * Chrome client handed to AgentWeb in setWeb; it reads the url field and mAgentWeb, both
     * assigned during onCreate.
     */
    private WebChromeClient mWebClient = new WebChromeClient(){
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Only passes the page title on; the header keeps the text from the "title" extra.
            super.onReceivedTitle(view, title);

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // show the page's activity dialog once, after the first full load
            if (url.endsWith("device=app")){
                if (newProgress == 100){
                    // Runs only while the stored flag is empty; writing "1" below makes later full
                    // loads skip the script.
                    if (Tools.GetPreferencesUtils("showActivityDialog",mActivity).equals(""))
                    {
                        // The script's return value is dropped by the empty callback.
                        mAgentWeb.getWebCreator().getWebView().evaluateJavascript("javascript:showDialog()", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                            }
                        });

                        Tools.SetPreferencesUtils("showActivityDialog","1",mActivity);
                    }
                }
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods);
        initView();
    }

    private void initView() {
        llLayout = findViewById(R.id.web_layout);
         llLayout = findViewById(R.id.web_layout);
        img_back = findViewById(R.id.img_Back);
        tv_title = findViewById(R.id.tv_title);
        // The extra is joined with "&" as one more query parameter; a missing "webUrl" extra
        // concatenates as "null&device=app".
        url = getIntent().getStringExtra("webUrl") + "&device=app";
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setWeb(url);
    }

    private void setWeb(String url) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(llLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.colorAccent))
                .setWebChromeClient(mWebClient)
                .createAgentWeb()
                .ready()
                .go(url);
        // These settings are changed after go(url) has already been called for the first load.
        mAgentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);// 设置可以支持缩放
        mAgentWeb.getAgentWebSettings().getWebSettings().setAllowUniversalAccessFromFileURLs(true);// 设置可以访问文件
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小

    }
    @Override
    protected void onPause() {
        // Each lifecycle call is forwarded to the web view before the superclass call; mAgentWeb
        // must already exist, which setWeb in onCreate ensures.
        mAgentWeb.getWebLifeCycle().onPause();//暂停
        super.onPause();
    }
    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();//恢复
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
