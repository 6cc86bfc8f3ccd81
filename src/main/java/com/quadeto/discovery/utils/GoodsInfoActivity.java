/*
 * Shows a passed-in title and HTML string full-screen. onCreate sets the layout and calls
 * initView, which reads the "title" and "content" extras, builds an AgentWeb inside web_layout and
 * loads the HTML. The pause, resume and destroy callbacks forward to AgentWeb's web lifecycle, so
 * they rely on initView having already run in onCreate.
 */
package com.quadeto.discovery.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.just.agentweb.AgentWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.discovery.R;

/**
 * One market news item from the quotes page: its title in the bar and its content (HTML) in a web
 * view.
 */
public class GoodsInfoActivity extends BaseActivity {
    LinearLayout llLayout;
    private AgentWeb mAgentWeb;
    private ImageView img_back;
    private TextView tv_title;
    private String content;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods);
        initView();
    }

    private void initView() {
        llLayout = findViewById(R.id.web_layout);
        img_back = findViewById(R.id.img_Back);
        tv_title = findViewById(R.id.tv_title);
        content = getIntent().getStringExtra("content");
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // go(null) gives AgentWeb no address to load, so the web view stays empty until the HTML
        // string is pushed in on the next line.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(llLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.colorAccent))
                .createAgentWeb()
                .ready()
                .go(null);
        // A null base URL makes WebView default to about:blank, so relative links and images
        // inside content do not resolve against any site.
        mAgentWeb.getWebCreator().getWebView().loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    protected void onPause() {
        // The web view is paused here, and destroyed in onDestroy, ahead of the activity's own
        // callbacks.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
