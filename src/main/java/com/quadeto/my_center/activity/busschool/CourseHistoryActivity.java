/*
 * Shows the user's course history as a paged list with pull-to-refresh and load-more. onCreate
 * finds the views, sets up the list adapter and refresh listener, then asks for page 1.
 * getClassData sends page and size to the history endpoint and passes the rows to setDataList,
 * which replaces the list on page 1, appends on later pages, and stops the matching refresh or
 * load-more animation. The shared page counter goes up in onLoadMore, back to 1 in onRefresh and
 * on chip taps, and down one when a later page fails. Tapping a row opens the video details screen
 * with that row's id, title and cost category.
 */
package com.quadeto.my_center.activity.busschool;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.ClassRoomTypeAdapter;
import com.quadeto.my_center.adapter.CourseHistroyAdapter;
import com.quadeto.my_center.adapter.bean.ClassRoomTypeBean;

import java.util.ArrayList;
import java.util.List;

public class CourseHistoryActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ImageView img_back;
    private RecyclerView rv_type,rv_ngtc;
    private ClassRoomTypeAdapter typeAdapter ;
    /**
     * Rows collected across all loaded pages; page 1 clears and refills it, and later pages append
     * to it.
     */
    private List<CourseListBean.ResultBean.RowsBean> beans=new ArrayList<>();
    private CourseHistroyAdapter roomDataAdapter;
    private SmartRefreshLayout smart;
    /**
     * 1-based page number sent with each request; setDataList and onFailResponse branch on it, so
     * it must still hold the page whose response is being handled.
     */
    private int page=1;
    /**
     * Rows requested per page.
     */
    private int size=10;
    private String category="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coursehistroy);
        initView();
    }

    private void initView() {
        img_back=findViewById(R.id.img_back);
        rv_type= findViewById(R.id.rv_type);
        rv_ngtc=findViewById(R.id.rv_ngtc);
        smart = findViewById(R.id.mycustom_smart);
        backClick();
        // initVideoList must run before getClassData because the response callbacks use smart and
        // roomDataAdapter, which it sets up.
        initVideoList();
        getClassData();
    }

    //获取视频分类类型
    private void getTypeData() {
        OkGo.<ClassRoomTypeBean>get(HttpUrl.CourseClass)
                .execute(new StringDataCallBack<ClassRoomTypeBean>() {
                    @Override
                    public void onResponse(ClassRoomTypeBean bean) {
                        setTypeList(bean.getResult());
                        // Only when at least one category exists does the first slug become the
                        // current category and a course request go out; an empty result shows no
                        // chips and requests nothing.
                        if(bean.getResult().size()>0){
                            category=bean.getResult().get(0).getSlug();
                            getClassData();
                        }
                    }

                    @Override
                    public void onFailResponse(String bean) {

                    }

                });
    }
    private void setTypeList(List<ClassRoomTypeBean.ResultBean> list) {
        // Marks the first category selected so one chip is highlighted before any tap; an empty
        // list leaves none selected.
        if(list.size()>0){
            list.get(0).setSelect(true);
        }
        rv_type.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        typeAdapter = new ClassRoomTypeAdapter(R.layout.item_classroomtype, list);
        rv_type.setAdapter(typeAdapter);
        if(typeAdapter.getEmptyViewCount()==0){
            rv_type.addItemDecoration(new MyDecoration());
        }
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the chip that is already selected does nothing, so the same request is
                // not sent twice; otherwise all flags are cleared, the tapped one is set, and page
                // goes back to 1 so the new results replace the list instead of appending.
                if(!typeAdapter.getData().get(position).isSelect()){
                    for (int i = 0; i <typeAdapter.getData().size() ; i++) {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();
                    page=1;
                    category=typeAdapter.getData().get(position).getSlug();
                    getClassData();
                }
            }
        });
    }
    //获取课程历史列表数据
    private void getClassData() {
        ((GetRequest)(
                (GetRequest) OkGo.<CourseListBean>get(HttpUrl.CourseHistory)
                .params("page",page))
                .params("size",size))
                .execute(new StringDataCallBack<CourseListBean>() {
                    @Override
                    public void onResponse(CourseListBean bean) {
                        // getResult() is read without a null check, so the response must carry a
                        // result object; a null rows list is handled inside setDataList.
                        setDataList(bean.getResult().getRows());

                    }

                    @Override
                    public void onFailResponse(String bean) {
                        // A failed first page only stops the refresh spinner and keeps the rows
                        // already shown; a failed later page stops load-more and steps page back,
                        // e.g. a failed page 3 sets page to 2 so the next pull asks for page 3
                        // again.
                        if(page==1){
                            smart.finishRefresh();
                        }else{
                            smart.finishLoadMore();
                            page--;
                        }
                    }

                });
    }
    //视频列表数据
    private void initVideoList() {
        //刷新监听
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(CourseHistoryActivity.this));
        rv_ngtc.setLayoutManager(new LinearLayoutManager(this));
        // Created with no data; rows arrive only through setDataList.
        roomDataAdapter=new CourseHistroyAdapter(R.layout.item_home_rv_history,null);
        rv_ngtc.setAdapter(roomDataAdapter);
        if(roomDataAdapter.getEmptyViewCount()==0){
            rv_ngtc.addItemDecoration(new MyDecorationData());
        }
        // The empty layout shows while the adapter holds no rows, including after setNewData(null)
        // for an empty first page.
        roomDataAdapter.setEmptyView(View.inflate(CourseHistoryActivity.this,R.layout.supplier_empty,null));
        roomDataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routes by path to the details screen and passes the tapped row's id, title and
                // cost category as string extras.
                ARouter.getInstance()
                        .build("/discovery/VideoDetailsActivity")
                        .withString("courseId", roomDataAdapter.getData().get(position).getId())
                        .withString("lecturerDesc", roomDataAdapter.getData().get(position).getTitle())
                        .withString("costCategory", roomDataAdapter.getData().get(position).getCostCategory())
                        .navigation();
            }
        });
    }
    //设置列表数据
    private void setDataList(List<CourseListBean.ResultBean.RowsBean> list) {
        // A null or empty list counts as no rows. With rows, page 1 clears beans and refills it
        // and later pages append, so two full pages of 10 give 20 rows.
        if(list!=null&&list.size()>0){
            if(page==1){
                smart.finishRefresh();
                beans.clear();
                beans.addAll(list);
                roomDataAdapter.setNewData(beans);
            }else if(page>1){
                smart.finishLoadMore();
                beans.addAll(list);
                roomDataAdapter.setNewData(beans);
            }
        }else{
            if(page==1){
                smart.finishRefresh();
                // An empty first page clears the list so the empty view appears; an empty later
                // page only ends the load-more animation.
                roomDataAdapter.setNewData(null);
            }else{
                smart.finishLoadMore();
            }
        }
    }
    private void backClick() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    //自定义左右间距
    class MyDecoration extends RecyclerView.ItemDecoration{
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Offsets are in pixels: 16 to the left and right of each chip, none above or below.
            outRect.set(16,0,16,0);
        }
    }
    class MyDecorationData extends RecyclerView.ItemDecoration{
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // 10 pixels to the left and right of each history row.
            outRect.set(10,0,10,0);
        }
    }
    //刷新监听
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page; setDataList appends it, or onFailResponse moves the counter
        // back.
        page++;
        getClassData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starting again at page 1 makes the response replace the whole list.
        page=1;
        getClassData();
    }
}
