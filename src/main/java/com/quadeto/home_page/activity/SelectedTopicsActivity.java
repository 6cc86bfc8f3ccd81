/*
 * Shows a vertical list of topic tags for one fixed aggregate id and opens a goods list for the
 * tag the user taps. onCreate inflates the layout and calls initView. initView wires the back
 * button and starts the request. On success, setList builds the adapter from the response result,
 * attaches it with a spacing decoration and sets the tap handler. The tap handler records an
 * analytics event and then routes to the more-goods screen, passing the tag's content parsed as an
 * int.
 */
package com.quadeto.home_page.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HomeTagNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.HomeTagAdapter;

public class SelectedTopicsActivity extends BaseActivity {
    private RecyclerView rv_doods_type;
    private HomeTagAdapter homeTagAdapter;
    private ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_topics);
        initView();
    }

    private void initView() {
        rv_doods_type = findViewById(R.id.rv_doods_type);
        imageView = findViewById(R.id.img_Back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getDataTag();


    }

    private void getDataTag() {
        // OkGo groups requests by tag, so requests under this activity's simple class name can be
        // cancelled together. The aggregate id sent is always "86".
        OkGo.<HomeTagNewBean>get(HttpUrl.HomeGoodsAggre)
                .tag(mActivity.getClass().getSimpleName())
                .params("aggregateId", "86")
                .execute(new StringDataCallBack<HomeTagNewBean>() {

                    @Override
                    public void onResponse(HomeTagNewBean response) {

                        setList(response);

                    }

                    // A failed request does nothing here: no message is shown and the list stays
                    // empty.
                    @Override
                    public void onFailResponse(String msg) {


                    }
                });
    }

    private void setList(HomeTagNewBean homeTagNewBean) {
        // Each successful response creates a new adapter that replaces any earlier one on the
        // RecyclerView.
        homeTagAdapter = new HomeTagAdapter(R.layout.item_select_topics, homeTagNewBean.getResult());
        rv_doods_type.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_doods_type.setAdapter(homeTagAdapter);
        // The count check stops a repeated setList call from stacking a second decoration onto the
        // same RecyclerView, which would double the spacing.
        if (rv_doods_type.getItemDecorationCount() == 0) {
            rv_doods_type.addItemDecoration(new MyDecoration2());
        }
        homeTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Concatenating with "" turns a null name, id or token into the text "null"
                // instead of throwing.
                newCollectDatas(homeTagAdapter.getData().get(position).getContentName() + "", "点击",
                        "买手甄选", "",
                        Tools.getAppVersionName(mActivity) + "", "商品聚合页",
                        homeTagAdapter.getData().get(position).getId() + "", Tools.getToken(mActivity) + "");

                // Integer.valueOf needs the tag's content to be a decimal integer. For example,
                // "12" routes with id 12, while an empty or non-numeric content throws
                // NumberFormatException inside the click.
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(homeTagAdapter.getData().get(position).getContent())).navigation();
            }
        });
    }

    /**
     * 埋点
     */
    private void newCollectData(String remark, String behavior, String tag, String object, String label, String dataType) {
        // Clearing the shared collector's map first keeps keys from an earlier event out of this
        // one before the new fields are sent.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", remark)
                //点击事件
                .put("objectType", behavior)
                //点击事件名称
                .put("objectName", tag)
                //事件id
                .put("objectId", object)
                .put("belongType", label)
                .put("belongName", dataType)
                .sendMessage();
    }

    private void newCollectDatas(String content, String event, String viewName, String viewId, String version, String page, String eventId, String token) {
        // Parameters map onto key names that differ from their own: viewId fills belongType, page
        // fills message and eventId fills objectId.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", content)
                .put("objectType", event)
                .put("belongName", viewName)
                .put("belongType", viewId)
                .put("currentVersion", version)
                .put("message", page)
                .put("objectId", eventId)
                .put("token", token)
                .sendMessage();
    }


    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every item gets 12 raw pixels on all four sides, so adjacent items end up 24 pixels
            // apart.
            outRect.set(12, 12, 12, 12);
        }
    }
}
