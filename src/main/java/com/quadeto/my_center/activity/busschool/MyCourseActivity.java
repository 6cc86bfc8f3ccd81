/*
 * Shows the signed-in user's courses in a list that can be narrowed by three tabs, with
 * pull-to-refresh and paged load-more. Every page fetched from HttpUrl.MyCourse is appended to
 * courseBeans1, which holds all rows loaded so far. courseBeans0 holds only the latest page.
 * setCourseData rebuilds courseBeans2 from courseBeans1 for the selected tab, and the adapter
 * displays courseBeans2. The page counter is shared by the refresh, load-more and failure paths,
 * and a failed load-more rolls it back. Tapping a course opens the video details screen through
 * ARouter.
 */
package com.quadeto.my_center.activity.busschool;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.MyCourseAdapter;
import com.quadeto.base_module.adapter.TypeCenterAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.base_module.bean.TypeCenterBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.my_center.R;

import java.util.ArrayList;
import java.util.List;

public class MyCourseActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout smart;
    private ImageView img_back;
    private RecyclerView rv_type, rv_ngtc;

    private TypeCenterAdapter typeAdapter;
    private List<TypeCenterBean> typeBeans = new ArrayList<>();
    private MyCourseAdapter courseAdapter;
    /**
     * courseBeans0 holds the latest page only, courseBeans1 accumulates every page loaded since
     * the last page-1 load, and courseBeans2 is the filtered list handed to the adapter.
     */
    private List<CourseListBean.ResultBean.RowsBean> courseBeans0 = new ArrayList<>();
    private List<CourseListBean.ResultBean.RowsBean> courseBeans1 = new ArrayList<>();
    private List<CourseListBean.ResultBean.RowsBean> courseBeans2 = new ArrayList<>();
    /**
     * Index of the selected tab (0, 1 or 2), so refreshes and load-mores keep applying the same
     * filter.
     */
    private int pos = 0;
    //分页
    private int page = 1, size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mycourse);
        // All setup happens here, so the first page request is made once, when the activity is
        // created.
        initView();
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        rv_type = findViewById(R.id.rv_type);
        rv_ngtc = findViewById(R.id.rv_ngtc);
        smart = findViewById(R.id.mycustom_smart);

        backClick();
        //类型数据
        setTypeList();
        //课程数据
        initCourseData();
        //获取课程数据
        showLoading();
        getTypeData();

    }

    private void initCourseData() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        courseAdapter = new MyCourseAdapter(R.layout.item_buy_course, null);
        rv_ngtc.setLayoutManager(new LinearLayoutManager(this));
        rv_ngtc.setAdapter(courseAdapter);

        // The check runs before setEmptyView below, so a newly built adapter reports no empty view
        // here and the 10-pixel padding decoration is added once.
        if (courseAdapter.getEmptyViewCount() == 0) {
            rv_ngtc.addItemDecoration(new MyCourseActivity.MyDecorationData());
        }
        courseAdapter.setEmptyView(View.inflate(this, R.layout.supplier_empty, null));
        //点击
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id, title and cost category of the tapped row are taken from the adapter's
                // current data, which is the filtered courseBeans2, so the position matches what
                // is shown.
                ARouter.getInstance()
                        .build("/discovery/VideoDetailsActivity")
                        .withString("courseId", courseAdapter.getData().get(position).getId())
                        .withString("lecturerDesc", courseAdapter.getData().get(position).getTitle())
                        .withString("costCategory", courseAdapter.getData().get(position).getCostCategory())
                        .navigation();
            }
        });
    }

    //设置课程数据
    private void setCourseData(int pos) {
        // courseBeans2 is cleared and refilled in place. The adapter receives the same list
        // instance on each call, and the filter always starts from the full accumulated set.
        courseBeans2.clear();
        switch (pos) {
            case 0:
                // Tab 0 applies no filter. Every loaded row is copied.
                courseBeans2.addAll(courseBeans1);
                courseAdapter.setNewData(courseBeans2);
                break;
            case 1:
                // Tab 1 keeps only rows whose uploadState is exactly "1", and tab 2 keeps all the
                // rest, so the two tabs split courseBeans1 with no overlap.
                for (int i = 0; i < courseBeans1.size(); i++) {
                    if (courseBeans1.get(i).getUploadState().equals("1")) {
                        courseBeans2.add(courseBeans1.get(i));
                    }
                }
                courseAdapter.setNewData(courseBeans2);
                break;
            case 2:
                for (int i = 0; i < courseBeans1.size(); i++) {
                    if (!courseBeans1.get(i).getUploadState().equals("1")) {
                        courseBeans2.add(courseBeans1.get(i));
                    }
                }
                courseAdapter.setNewData(courseBeans2);
                break;
        }
    }

    private void setTypeList() {
        // The first tab starts selected, which matches the initial pos of 0.
        TypeCenterBean typeCenterBean1 = new TypeCenterBean("全部", true);
        TypeCenterBean typeCenterBean2 = new TypeCenterBean("学习中", false);
        TypeCenterBean typeCenterBean3 = new TypeCenterBean("已完成", false);
        typeBeans.add(typeCenterBean1);
        typeBeans.add(typeCenterBean2);
        typeBeans.add(typeCenterBean3);
        // Three columns put all three tabs in one row.
        rv_type.setLayoutManager(new GridLayoutManager(this, 3));
        typeAdapter = new TypeCenterAdapter(R.layout.item_type_center, typeBeans);
        rv_type.setAdapter(typeAdapter);

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the tab that is already selected does nothing. Otherwise every flag is
                // cleared, pos is stored, the list is refiltered, and only the tapped tab is
                // marked selected.
                if (!typeAdapter.getData().get(position).isSelect()) {
                    for (int i = 0; i < typeAdapter.getData().size(); i++) {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                    pos = position;
                    setCourseData(position);
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    //获取课程数据
    private void getTypeData() {
        // Requests the current page with a page size of 10. The callback merges the rows into the
        // lists and refilters them by pos.
        OkGo.get(HttpUrl.MyCourse)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<CourseListBean>() {
                    @Override
                    public void onResponse(CourseListBean result) {
                        // Both refresh and load-more are finished on every response, because the
                        // same callback serves both gestures.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                        // A null rows list, or an empty one after page 1, changes nothing: the
                        // previous data stays and page is not rolled back.
                        if (result.getResult().getRows() != null) {
                            // An empty first page clears both lists so the empty view shows,
                            // rather than leaving stale rows from before the refresh.
                            if (page == 1 && result.getResult().getRows().isEmpty()) {
                                courseBeans0.clear();
                                courseBeans1.clear();
                                setCourseData(pos);
                            }
                            if (null != result.getResult().getRows() && result.getResult().getRows().size() > 0) {
                                // A page-1 result replaces everything. For example, a refresh
                                // returning 10 rows leaves courseBeans1 with exactly those 10.
                                if (page == 1) {
                                    courseBeans0.clear();
                                    courseBeans1.clear();
                                    courseBeans0.addAll(result.getResult().getRows());
                                    courseBeans1.addAll(result.getResult().getRows());
                                } else if (page > 1) {
                                    courseBeans0.clear();
                                    courseBeans0.addAll(result.getResult().getRows());
                                    courseBeans1.addAll(result.getResult().getRows());
                                }
                                //刷新列表
                               setCourseData(pos);
                            }
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again. For example, a failed page 3 sets page back to 2,
                        // and the next load-more requests 3. Page 1 is never decremented.
                        if (page > 1) {
                            page -= 1;
                        }
                        dismissLoading();
                    }
                });
    }

    private void backClick() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request is sent. The failure callback relies on this to
        // step it back.
        page += 1;
        getTypeData();
        // Runs at once on the rows already held. The response arrives later and calls
        // setCourseData again with the merged data.
        setCourseData(pos);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page, whose response replaces all accumulated rows.
        page = 1;
        getTypeData();
        setCourseData(pos);
    }

    //Decoration
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 16 pixels on the left and right of each item, with no vertical space.
            outRect.set(16, 0, 16, 0);
        }
    }

    //Decoration
    class MyDecorationData extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 10 raw pixels on all four sides of each course item.
            outRect.set(10, 10, 10, 10);
        }
    }
}
