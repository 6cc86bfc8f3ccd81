/*
 * Shows courses for one category under a horizontal row of category chips, with a list header
 * holding the title and description passed in the Intent. onCreate reads the Intent extras, builds
 * the list with its header, footer and empty view, then fetches the category tree. The chips come
 * from one top-level category's sub-nodes. The chip at index select starts selected, and its slug
 * becomes the category sent with each course request. Paging uses a shared page counter: refresh
 * and chip taps reset it to 1 so results replace the list, load-more raises it so results append,
 * and a failed later page moves it back.
 */
package com.quadeto.my_center.activity.busschool;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.CollapsibleTextView;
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
import com.quadeto.my_center.adapter.ClassRoomDataAdapter;
import com.quadeto.my_center.adapter.CourseMoreAdapter;
import com.quadeto.my_center.adapter.bean.ClassRoomTypeBean;

import java.util.ArrayList;
import java.util.List;

public class MoreCourseActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ImageView img_back;
    private RecyclerView rv_type,rv_ngtc;
    private CourseMoreAdapter typeAdapter ;
    /**
     * Rows collected across all loaded pages; page 1 clears and refills it, and later pages append
     * to it.
     */
    private List<CourseListBean.ResultBean.RowsBean> beans=new ArrayList<>();
    private ClassRoomDataAdapter roomDataAdapter;
    private SmartRefreshLayout smart;
    /**
     * 1-based page number sent with each request; setDataList and onFailResponse branch on it to
     * choose between replacing and appending.
     */
    private int page=1;
    private int size=10;
    /**
     * Slug sent as the category parameter; it stays empty until the type response or a chip tap
     * sets it.
     */
    private String category="";
    private int pos=0;
    /**
     * Index of the chip to select first, from the "select" Intent extra, 0 when the extra is
     * missing.
     */
    private int select;
    /**
     * Header title and description from the Intent; getStringExtra gives null for a missing extra.
     */
    private String title;
    private String description;
    private View headViewCourse;
    private TextView titles;
    private CollapsibleTextView contents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morecourse);
        initView();
    }

    private void initView() {
        img_back=findViewById(R.id.img_back);
        rv_type= findViewById(R.id.rv_type);
        rv_ngtc=findViewById(R.id.rv_ngtc);
        smart = findViewById(R.id.mycustom_smart);
        select = getIntent().getIntExtra("select",0);
        title= getIntent().getStringExtra("title");
        description= getIntent().getStringExtra("description");
        backClick();
        // initVideoList runs before getTypeData so the adapter, header and refresh layout exist
        // when responses arrive.
        initVideoList();
        getTypeData();
    }

    //获取视频分类类型
    private void getTypeData() {
        OkGo.<ClassRoomTypeBean>get(HttpUrl.CourseClass)
                .execute(new StringDataCallBack<ClassRoomTypeBean>() {
                    @Override
                    public void onResponse(ClassRoomTypeBean bean) {
                        // The last top-level category with sub-nodes supplies the chip list and a
                        // single course request.
                        List<ClassRoomTypeBean.ResultBean.NodesBean> nodes=null;
                        for (int i = 0; i <bean.getResult().size() ; i++) {
                            if(bean.getResult().get(i).getNodes()!=null&&bean.getResult().get(i).getNodes().size()>0){
                                nodes=bean.getResult().get(i).getNodes();
                            }

                        }
                        // If no category has sub-nodes, no chips are shown and no course request
                        // is made.
                        if(nodes!=null){
                            setTypeList(nodes);
                            // An out-of-range select keeps the current category, as setTypeList
                            // guards the same index.
                            if(nodes.size()>select){
                                category=nodes.get(select).getSlug();
                            }
                            getClassData();
                        }
                    }

                    @Override
                    public void onFailResponse(String bean) {

                    }

                });
    }
    private void setTypeList(List<ClassRoomTypeBean.ResultBean.NodesBean> list) {
        // select marks the starting chip only when it is a valid index: with select 2, three nodes
        // highlight the third chip, while two nodes highlight none.
        if(list.size()>select){
            list.get(select).setSelect(true);
        }
        rv_type.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        typeAdapter = new CourseMoreAdapter(R.layout.item_classroomtype, list);
        rv_type.setAdapter(typeAdapter);
        if(typeAdapter.getEmptyViewCount()==0){
            rv_type.addItemDecoration(new MyDecoration());
        }
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the chip that is already selected sends nothing. Any other tap moves
                // the highlight, resets page to 1 and requests the new category, so its rows
                // replace the old ones.
                if(!typeAdapter.getData().get(position).isSelect()){
                    for (int i = 0; i <typeAdapter.getData().size() ; i++) {
                    typeAdapter.getData().get(i).setSelect(false);
                    }
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();
                    page=1;
                    pos=position;
                    category=typeAdapter.getData().get(position).getSlug();
                    getClassData();
                }
            }
        });
    }
    //获取课程列表数据
    private void getClassData() {
        ((GetRequest)( (GetRequest)
                ((GetRequest) OkGo.<CourseListBean>get(HttpUrl.CourseList)
                .params("page",page))
                .params("size",size))
                .params("category",category))
                .execute(new StringDataCallBack<CourseListBean>() {
                    @Override
                    public void onResponse(CourseListBean bean) {
                        // getResult() is read without a null check; the rows go to setDataList,
                        // which uses page to choose between replacing and appending.
                        setDataList(bean.getResult().getRows());

                    }

                    @Override
                    public void onFailResponse(String bean) {
                        // A failed first page only stops the refresh spinner; a failed later page
                        // stops load-more and steps page back, so page 3 failing leaves page at 2
                        // and the next load-more asks for page 3 again.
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
        smart.setRefreshHeader(new MyHomeRefreshHeader(MoreCourseActivity.this));
        rv_ngtc.setLayoutManager(new LinearLayoutManager(this));
        // Built with no data; the header, footer and empty view are attached before any rows
        // arrive.
        roomDataAdapter=new ClassRoomDataAdapter(null);
        rv_ngtc.setAdapter(roomDataAdapter);
        headViewCourse = getLayoutInflater().inflate(R.layout.rv_head_introduce_more, null);
        //头布局视图
        roomDataAdapter.addHeaderView(headViewCourse);
        titles = headViewCourse.findViewById(R.id.tv_topic);
        contents=headViewCourse.findViewById(R.id.tv_cons);
        // The header shows the title and collapsible description passed in the Intent; a null
        // title leaves the text empty.
        titles.setText(title);
        contents.setFullString(description);
        View footerView = getLayoutInflater().inflate(R.layout.rv_footer, null);
        roomDataAdapter.addFooterView(footerView);
        if(roomDataAdapter.getEmptyViewCount()==0){
            rv_ngtc.addItemDecoration(new MyDecorationData());
        }
        // The empty layout shows while the adapter holds no rows, for example after
        // setNewData(null) for an empty first page.
        roomDataAdapter.setEmptyView(View.inflate(MoreCourseActivity.this,R.layout.supplier_empty,null));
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
        // Each returned row is tagged with item type 1 before it reaches the adapter; a null list
        // skips tagging and falls through to the no-rows branch below.
        if(list!=null){
            for (int i = 0; i <list.size() ; i++) {
                list.get(i).setItemType(1);
            }
        }

        // With rows, page 1 clears beans and refills it and later pages append, so two full pages
        // of 10 give 20 rows.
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
            // 10 pixels on all four sides of each course row.
            outRect.set(10,10,10,10);
        }
    }
    //刷新监听
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page of the current category; setDataList appends it, or
        // onFailResponse moves the counter back.
        page++;
        getClassData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starting again at page 1 makes the response replace the whole list for the current
        // category.
        page=1;
        getClassData();
    }
}
