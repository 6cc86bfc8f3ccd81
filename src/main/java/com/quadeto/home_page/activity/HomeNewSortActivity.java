/*
 * Shows a four-column grid of categories fetched with an OkGo GET to HttpUrl.SUGGEST_BUYER,
 * sending parentId "2" and propKey "style". Tapping a cell opens the search route with the cell's
 * cateId as "son", "2" as "parent" and "technical" as "propKeys". The back image only closes the
 * activity.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.HomeNewSortAdapter;

import java.util.List;

public class HomeNewSortActivity extends BaseActivity {
    private RecyclerView rv_sort_menu;
    private ImageView img_Back;
    private HomeNewSortAdapter sortAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_sort);
        // Views are found by hand here and must be looked up after setContentView.
        img_Back = (ImageView) findViewById(R.id.img_Back);
        rv_sort_menu = (RecyclerView) findViewById(R.id.rv_sort_menu);
        initView();
    }

    private void initView() {
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // mActivity comes from BaseActivity.
        rv_sort_menu.setLayoutManager(new GridLayoutManager(mActivity,4));
        // Created with no data, so the grid stays empty until the response replaces it.
        sortAdapter = new HomeNewSortAdapter(R.layout.item_home_sort_newact,null);
        rv_sort_menu.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row is read from the adapter's current data, and cateId is turned
                // into a String by concatenation. The fixed "2" for parent equals the parentId
                // sent in the request.
                ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity")
                        .withString("propKeys","technical")
                        .withString("son",sortAdapter.getData().get(position).getCateId()+"")
                        .withString("parent","2")
                        .navigation();
            }
        });
        initData();
    }

    private void initData() {
        ((GetRequest) OkGo.get(HttpUrl.SUGGEST_BUYER))
                .params("parentId","2")
                .params("propKey","style")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean mShopTypeTitleBean) {
                        // The result list replaces all adapter rows through a raw List cast.
                        sortAdapter.setNewData((List) mShopTypeTitleBean.result);
                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }


}
