/*
 * Shows a screen built from activity_starbuyer with a back button, a list view and a
 * pull-to-refresh layout that uses MyHomeRefreshHeader. The activity registers itself as the
 * layout's refresh and load-more listener. onCreate styles the status bar before binding the
 * views, and initView ends by calling getListData.
 */
package com.quadeto.shop.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.shop.R;

/**
 * @description 明星推荐买手
 */
public class  StarBuyerActivity extends BaseActivity implements  OnRefreshLoadMoreListener {

    private SmartRefreshLayout smart;
    private ImageView img_back;
    private RecyclerView rv_buyer;
    /**
     * Paging values: page numbers start at 1, and each page holds 10 items.
     */
    private int page = 1;
    private int size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starbuyer);
        immerse();
        initView();
    }

    private void initView(){
        img_back = findViewById(R.id.img_back);
        rv_buyer = findViewById(R.id.rv_buyer);
        smart = findViewById(R.id.mycustom_smart);
        // The activity itself receives both the pull-to-refresh and the load-more events.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        getListData();
    }

    /**
     * 沉浸式状态栏设置
     */
    private void immerse() {
        // Draws content under a transparent status bar, with dark status-bar icons from
        // Marshmallow on; on Lollipop and Lollipop MR1, the bar takes the line_color resource
        // instead.
        Window window = getWindow();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }
    }

    private void getListData(){

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
