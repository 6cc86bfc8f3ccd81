/*
 * Shows a classroom screen with a horizontal category strip above three lists, and only one list
 * is visible at a time. onCreate calls initView, which binds the views, sets up the adapters and
 * the refresh listener, and then getTypeData loads the categories. setTypeList builds the strip,
 * appends a local "ZBCD" entry and installs the tab-click handler, which picks a list and starts
 * its loader. The first category shows up to four course sections (getClassData and setDataList),
 * other categories show a paged course list (getClassDatas and setDataLists), and the "ZBCD" entry
 * shows a paged article list (Baowen and setArticle). The loaders read the shared fields pos,
 * type, category and pages, so those must be set before a request is fired; refresh, load-more,
 * collecting and sharing all act on whichever list is current.
 */
package com.quadeto.discovery.fragment.tradeschool;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.CollapsibleTextView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.base_module.bean.TypeContentNewListBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.ClassRoomCouseAdapter;
import com.quadeto.discovery.adapter.ClassRoomDataAdapter;
import com.quadeto.discovery.adapter.ClassRoomTypeAdapter;
import com.quadeto.discovery.adapter.DisArticelListAdapter;
import com.quadeto.discovery.bean.ClassRoomTypeBean;
import com.quadeto.discovery.bean.school.LevelCourseBean;
import com.custom.CenterLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the refresh layout's listener itself, so pull-to-refresh and load-more arrive in
 * onRefresh and onLoadMore, which route by the selected tab.
 */
public class ClassRoomActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    /**
     * rv_type is the category strip; the tab-click handler makes exactly one of rv_ngtc, rv_course
     * and rv_dict visible.
     */
    private RecyclerView rv_type, rv_ngtc, rv_course, rv_dict;
    private ClassRoomTypeAdapter typeAdapter;
    private CenterLayoutManager layoutManager;
    private ClassRoomCouseAdapter classRoomCouseAdapter;
    /**
     * Backing list for the paged course adapter: page 1 replaces its contents, later pages append
     * to it, and the same instance is handed back to the adapter each time.
     */
    private List<CourseListBean.ResultBean.RowsBean> beans = new ArrayList<>();
    private SmartRefreshLayout smart;
    private ClassRoomDataAdapter roomDataAdapter;
    private TextView title, content, titles;
    private CollapsibleTextView contents;
    private View headView, headViewCourse;
    private ImageView img_back, img_headb, img_share;
    /**
     * Backing list for the article adapter, refilled and extended the same way as beans.
     */
    private List<TypeContentNewListBean.ResultBean.RowsBean> articlelist = new ArrayList<>();
    private DisArticelListAdapter articelListAdapter;
    /**
     * Row index of the article whose collect icon was tapped last; it stays -1 until the first
     * tap, and setCollect does nothing while it is -1.
     */
    private int clickedPosition = -1;
    /**
     * Id of the selected category; onRefresh and onLoadMore compare it with "ZBCD" to choose
     * between the article loader and the course loader.
     */
    private String type = "";
    /**
     * page and size only feed getClassData; page is set to 1 wherever it is assigned, so each
     * first-category section shows at most the first 4 courses.
     */
    private int page = 1;
    private int size = 4;
    /**
     * pages and sizes drive the paged lists at 10 rows a page; onLoadMore raises pages, and a
     * failed course request lowers it again.
     */
    private int pages = 1;
    private int sizes = 10;
    /**
     * One entry per section response for the first category, kept sorted by id; it is cleared on
     * every tab switch so sections from different requests never mix.
     */
    private List<LevelCourseBean> levelCourseBeans = new ArrayList<>();
    /**
     * Slug sent as the "category" query parameter; it is overwritten just before each request, so
     * a loader must read it at call time.
     */
    private String category = "";
    /**
     * Index of the selected tab; 0 turns off refresh and load-more and makes setDataList tag rows
     * with item type 1 instead of 2.
     */
    private int pos = 0;
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;
    private long currentTime = 0;
    /**
     * Title and URL of the last share target, written by showShareDialog and read when the
     * enterprise-chat button is tapped.
     */
    String shareUrls = "";
    String names = "";
    String description = "这个需求看似简单，但解决起来会遇到两个较为棘手的问题这个需求看似简单，但解决起来会遇到两个较为棘手的问题这个需求看似简单，但解决起来会遇到两个较为棘手的问题这个需求看似简单，但解决起来会遇到两个较为棘手的问题";
    /**
     * Shared callback for every share action; each stage only logs the platform and changes no UI.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //分享开始的回调
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + share_media);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + share_media);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + share_media);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + share_media);
        }
    };
    /**
     * Created once on first share and reused; each showShareDialog call replaces its view
     * listener, so the buttons are bound to the newest target.
     */
    private ShareRankBottomDialog mBottomDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classroom);
        initView();
    }

    /**
     * Order matters: the views are looked up first, initVideoList creates the header views whose
     * text fields the category response writes into, and only then does getTypeData start the
     * request.
     */
    private void initView() {
        img_back = findViewById(R.id.img_back);
        rv_type = findViewById(R.id.rv_type);
        rv_ngtc = findViewById(R.id.rv_ngtc);
        rv_course = findViewById(R.id.rv_course);
        rv_dict = findViewById(R.id.rv_dict);
        smart = findViewById(R.id.mycustom_smart);

        backClick();
        initVideoList();
        getTypeData();
    }

    /**
     * Loads the categories, builds the strip, fills the first tab's header, then requests one
     * section for each of up to four child nodes of the first category; with 6 nodes that is 4
     * requests, with 2 nodes it is 2. A failed request leaves the strip empty.
     */
    private void getTypeData() {
        OkGo.<ClassRoomTypeBean>get(HttpUrl.CourseClass)
                .execute(new StringDataCallBack<ClassRoomTypeBean>() {
                    @Override
                    public void onResponse(ClassRoomTypeBean response) {
                        setTypeList(response.getResult());
                        title.setText("NGTC简介");
                        content.setText("" + response.getResult().get(0).getDescription());
                        // The local size shadows the field and equals min(node count, 4).
                        int size = typeAdapter.getData().get(0).getNodes().size() <= 4 ? typeAdapter.getData().get(0).getNodes().size() : 4;
                        for (int i = 0; i < size; i++) {
                            if (typeAdapter.getData().get(0).getNodes().size() > 0) {
                                // category is set right before each getClassData call because
                                // getClassData copies the field into its slug at call time.
                                category = typeAdapter.getData().get(0).getNodes().get(i).getSlug();
                                getClassData(typeAdapter.getData().get(0).getNodes().get(i).getId(),
                                        typeAdapter.getData().get(0).getNodes().get(i).getTitle(),
                                        "" + typeAdapter.getData().get(0).getNodes().get(i).getDescription());
                            }
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }

    /**
     * Marks the first category as selected and as the NGTC entry, then appends a local entry with
     * id "ZBCD", so the strip always holds one more tab than the server returned.
     */
    private void setTypeList(List<ClassRoomTypeBean.ResultBean> result) {
        if (result.size() > 0) {
            result.get(0).setSelect(true);
            result.get(0).setNgtc(true);
        }
        ClassRoomTypeBean.ResultBean bean = new ClassRoomTypeBean.ResultBean();
        bean.setId("ZBCD");
        bean.setTitle("珠宝词典");
        result.add(bean);
        layoutManager = new CenterLayoutManager(mActivity, CenterLayoutManager.HORIZONTAL, false);
        rv_type.setLayoutManager(layoutManager);
        typeAdapter = new ClassRoomTypeAdapter(R.layout.item_classroomtype, result);
        rv_type.setAdapter(typeAdapter);
        // The guard keeps repeated calls from stacking a second spacing decoration on the strip.
        if (rv_type.getItemDecorationCount() == 0) {
            MyDecoration myDecoration = new MyDecoration();
            rv_type.addItemDecoration(myDecoration);
        }
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the tab that is already selected does nothing, so the current list is
                // not reloaded.
                if (!typeAdapter.getData().get(position).isSelect()) {
                    type = typeAdapter.getData().get(position).getId();
                    for (int i = 0; i < typeAdapter.getData().size(); i++) {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                    typeAdapter.getData().get(position).setSelect(true);
                    typeAdapter.notifyDataSetChanged();
                    // Both paging counters restart at 1, so the new tab's list begins from its
                    // first page.
                    page = 1;
                    pages = 1;
                    pos = position;
                    // Tab 0 writes into the NGTC header on rv_ngtc; every other tab writes into
                    // the course header on rv_course.
                    if (position == 0) {
                        title.setText("NGTC简介");
                        content.setText("" + typeAdapter.getData().get(position).getDescription());
                    } else {
                        titles.setText("课程简介");
                        contents.setFullString("" + typeAdapter.getData().get(position).getDescription());
                    }
                    // Cleared before new section requests go out, because setDataList only appends
                    // to this list.
                    levelCourseBeans.clear();
                    if (position == 0) {
                        rv_course.setVisibility(View.GONE);
                        rv_dict.setVisibility(View.GONE);
                        rv_ngtc.setVisibility(View.VISIBLE);
                        // Same cap as the initial load: tab 0 requests at most its first four
                        // child nodes.
                        int length = typeAdapter.getData().get(position).getNodes().size() <= 4 ? typeAdapter.getData().get(position).getNodes().size() : 4;
                        for (int i = 0; i < length; i++) {
                            category = typeAdapter.getData().get(position).getNodes().get(i).getSlug();
                            getClassData(typeAdapter.getData().get(position).getNodes().get(i).getId(),
                                    typeAdapter.getData().get(position).getNodes().get(i).getTitle(),
                                    "" + typeAdapter.getData().get(position).getNodes().get(i).getDescription());
                        }
                    } else if (typeAdapter.getData().get(position).getId().equals("ZBCD")) {
                        rv_course.setVisibility(View.GONE);
                        rv_ngtc.setVisibility(View.GONE);
                        rv_dict.setVisibility(View.VISIBLE);
                        Baowen();
                    } else {
                        rv_course.setVisibility(View.VISIBLE);
                        rv_ngtc.setVisibility(View.GONE);
                        rv_dict.setVisibility(View.GONE);
                        // The selected tab's own slug becomes the category and page 1 is
                        // requested; the page was already reset above.
                        category = typeAdapter.getData().get(position).getSlug();
                        getClassDatas();
                    }
                    // Scrolls the strip toward the tapped tab through its layout manager.
                    if (null != layoutManager)
                        layoutManager.smoothScrollToPosition(rv_type, new RecyclerView.State(), position);
                }

            }
        });

    }

    /**
     * Gives each of the three lists a vertical layout, an adapter and an empty view. The NGTC and
     * course lists also get header views whose text views are kept in fields so that later
     * responses can fill them, and only the course list gets a footer.
     */
    private void initVideoList() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        rv_ngtc.setLayoutManager(new LinearLayoutManager(this));
        roomDataAdapter = new ClassRoomDataAdapter(R.layout.item_classroom, null);
        rv_ngtc.setAdapter(roomDataAdapter);
        View emptyView4 = View.inflate(this, R.layout.supplier_empty, null);
        roomDataAdapter.setEmptyView(emptyView4);
        headView = getLayoutInflater().inflate(R.layout.rv_head_ngtc_introduce, null);
        roomDataAdapter.addHeaderView(headView);
        title = headView.findViewById(R.id.tv_topic);
        content = headView.findViewById(R.id.tv_substance);
        img_headb = headView.findViewById(R.id.img_headb);

        rv_course.setLayoutManager(new LinearLayoutManager(this));
        classRoomCouseAdapter = new ClassRoomCouseAdapter(R.layout.item_home_rv_classroom, null);
        rv_course.setAdapter(classRoomCouseAdapter);
        View emptyView = View.inflate(this, R.layout.supplier_empty, null);
        classRoomCouseAdapter.setEmptyView(emptyView);
        headViewCourse = getLayoutInflater().inflate(R.layout.rv_head_introduce, null);
        classRoomCouseAdapter.addHeaderView(headViewCourse);
        View footerView = getLayoutInflater().inflate(R.layout.rv_footer, null);
        classRoomCouseAdapter.addFooterView(footerView);
        titles = headViewCourse.findViewById(R.id.tv_topic);
        contents = headViewCourse.findViewById(R.id.tv_cons);

        //珠宝词典
        articelListAdapter = new DisArticelListAdapter(R.layout.item_articles, null);
        rv_dict.setLayoutManager(new LinearLayoutManager(this));
        rv_dict.setAdapter(articelListAdapter);
        View emptyViews = View.inflate(this, R.layout.supplier_empty, null);
        articelListAdapter.setEmptyView(emptyViews);
        articelListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Logs an analytics event for the tapped article, with the current tab's slug as
                // the owning category, before opening the detail screen.
                newCollectDatas("" + articelListAdapter.getData().get(position).getTitle(),
                        "点击", "" + typeAdapter.getData().get(pos).getSlug(), "学习攻略",
                        "" + Tools.getAppVersionName(mActivity), "",
                        "" + articelListAdapter.getData().get(position).getId(), "" + Tools.getToken(mActivity));
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(articelListAdapter.getData().get(position).getId()))
                        .withString("coverUrl", articelListAdapter.getData().get(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .navigation();
            }
        });
        articelListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the row index before sending the request, so setCollect can update that
                // row when the response arrives. An isCollected value of "0" sends a collect
                // request; any other value sends an uncollect request.
                if (view.getId() == R.id.img_collect) {
                    clickedPosition = position;
                    if (articelListAdapter.getData().get(position).getIsCollected().equals("0")) {
                        collectData("收藏宝文", "" + Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWen(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    } else {
                        collectData("取消收藏宝文", "" + Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWenF(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    }
                } else if (view.getId() == R.id.tv_sharenum) {
                    showShareDialog(articelListAdapter.getData().get(position).getTitle(),
                            articelListAdapter.getData().get(position).getShareUrl(),
                            articelListAdapter.getData().get(position).getShareDesc(), articelListAdapter.getData().get(position).getCoverUrl());
                }
            }
        });
        roomDataAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The "more" button passes the section's adapter position as "select", along with
                // the section title and description.
                if (view.getId() == R.id.tv_more) {
                    ARouter.getInstance().build("/mycenter/MoreCourseActivity")
                            .withInt("select", position)
                            .withString("title", roomDataAdapter.getData().get(position).getTitle())
                            .withString("description", roomDataAdapter.getData().get(position).getDescription())
                            .navigation();
                }
            }
        });
        classRoomCouseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Logs an analytics event for the tapped course under the current tab's slug, then
                // opens the video detail screen for that course.
                newCollectDatas("" + classRoomCouseAdapter.getData().get(position).getTitle(),
                        "点击", "" + typeAdapter.getData().get(pos).getSlug(), "学习攻略",
                        "" + Tools.getAppVersionName(mActivity), "",
                        "" + classRoomCouseAdapter.getData().get(position).getId(), "" + Tools.getToken(mActivity));
                ARouter.getInstance().build("/discovery/VideoDetailsActivity")
                        .withString("courseId", classRoomCouseAdapter.getData().get(position).getId())
                        .withString("lecturerDesc", classRoomCouseAdapter.getData().get(position).getTitle())
                        .withString("costCategory", classRoomCouseAdapter.getData().get(position).getCostCategory())
                        .navigation();
            }
        });
        classRoomCouseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child click on a course row opens sharing; the link is TradeSchoolShareUrl
                // with the course id appended as "?id=".
                showShareDialog(classRoomCouseAdapter.getData().get(position).getTitle(),
                        HttpUrl.TradeSchoolShareUrl + "?id=" + classRoomCouseAdapter.getData().get(position).getId(),
                        classRoomCouseAdapter.getData().get(position).getDescription(),
                        classRoomCouseAdapter.getData().get(position).getImages());
            }
        });
    }

    //ngtc课程
    private void getClassData(String id, String title, String description) {
        // Several of these calls go out in a row, each after category has changed; the copy keeps
        // every response tied to the slug it was requested with.
        final String slug = category;
        OkGo.<CourseListBean>get(HttpUrl.CourseList)
                .params("page", page)
                .params("size", size)
                .params("category", category)
                .execute(new StringDataCallBack<CourseListBean>() {
                    @Override
                    public void onResponse(CourseListBean response) {
                        // Responses can arrive in any order, which is why setDataList sorts the
                        // sections after each one.
                        setDataList(id, response.getResult().getRows(), title, description, slug);
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }


    /**
     * Requests one page of the selected category; setDataLists then decides whether to replace or
     * append and ends the matching refresh or load-more state.
     */
    private void getClassDatas() {
        OkGo.<CourseListBean>get(HttpUrl.CourseList)
                .params("page", pages)
                .params("size", sizes)
                .params("category", category)
                .execute(new StringDataCallBack<CourseListBean>() {
                    @Override
                    public void onResponse(CourseListBean response) {
                        if (pages == 1)
                            smart.finishRefresh();
                        else
                            smart.autoLoadMore();
                        setDataLists(response.getResult().getRows());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // A failure ends both states and steps pages back, so the next load-more
                        // asks for the same page again; for example, a failed page 3 leaves pages
                        // at 2, and the next load-more retries 3.
                        smart.finishRefresh();
                        smart.finishLoadMore();
                        if (pages > 1)
                            pages--;
                    }
                });
    }

    /**
     * Loads one page of articles with the selected tab id as classKey and tags the request with
     * this class's simple name.
     */
    private void Baowen() {
        OkGo.<TypeContentNewListBean>get(HttpUrl.BaoWenList)
                .tag(getClass().getSimpleName())
                .params("classKey", type)
                .params("page", pages)
                .params("size", sizes)
                .execute(new StringDataCallBack<TypeContentNewListBean>() {
                    @Override
                    public void onResponse(TypeContentNewListBean response) {
                        setArticle(response);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    private void setArticle(TypeContentNewListBean response) {
        // The response must be non-null and have at least one row. An empty page only ends
        // refresh and load-more and keeps the list already shown.
        if (null != response && response.getResult().getRows().size() > 0) {
            // Page 1 replaces the list contents; any later page appends to the same list instance.
            if (pages == 1) {
                smart.finishRefresh();
                articlelist.clear();
                articlelist.addAll(response.getResult().getRows());
                articelListAdapter.setNewData(articlelist);
            } else if (pages > 1) {
                smart.finishLoadMore();
                articlelist.addAll(response.getResult().getRows());
                articelListAdapter.setNewData(articlelist);
            }
        } else {
            smart.finishRefresh();
            smart.finishLoadMore();
        }
    }


    /**
     * Sends an analytics event through the shared collector, with the action text under "message"
     * and the article id under "typeName".
     */
    private void collectData(String s, String id) {
        CollectAppDataUtil
                .getInstance()
                .clearMap()
                .put("message", s)
                .put("typeName", id)
                .sendMessage();
    }


    /**
     * Page 1 with rows replaces the list, and a later page with rows appends. An empty or null
     * page 1 sets the adapter data to null so the empty view shows; an empty later page only ends
     * load-more and keeps the rows already shown.
     */
    private void setDataLists(List<CourseListBean.ResultBean.RowsBean> rows) {
        if (null != rows && rows.size() > 0) {
            if (pages == 1) {
                smart.finishRefresh();
                beans.clear();
                beans.addAll(rows);
                classRoomCouseAdapter.setNewData(beans);
            } else if (pages > 1) {
                smart.finishLoadMore();
                beans.addAll(rows);
                classRoomCouseAdapter.setNewData(beans);
            }
        } else {
            if (pages == 1) {
                smart.finishRefresh();
                classRoomCouseAdapter.setNewData(null);
            } else {
                smart.finishLoadMore();
            }
        }
    }

    /**
     * Tags every row with item type 1 on tab 0 and 2 otherwise, wraps the rows in a section whose
     * id is the parsed node id, appends it and re-sorts by ascending id. For example, if sections
     * with ids 12 and then 10 arrive, the list is shown as 10, 12.
     */
    private void setDataList(String id, List<CourseListBean.ResultBean.RowsBean> rows, String title, String description, String category) {
        if (pos == 0) {
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).setItemType(1);
            }
        } else {
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).setItemType(2);
            }
        }
        LevelCourseBean bean = new LevelCourseBean(Integer.parseInt(id), category, title, description, rows);
        levelCourseBeans.add(bean);
        // A single section needs no sorting.
        if (levelCourseBeans.size() > 1)
            Collections.sort(levelCourseBeans, new Comparator<LevelCourseBean>() {
                @Override
                public int compare(LevelCourseBean o1, LevelCourseBean o2) {
                    return o1.getId() - o2.getId();
                }
            });
        // The same list instance is handed to the adapter after every response, so it always shows
        // every section received so far.
        roomDataAdapter.setNewData(levelCourseBeans);
    }


    /**
     * Pads each item by 20 px on the left and right and 10 px at the top and bottom.
     */
    class MyDecorationData extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(20, 10, 20, 10);
        }
    }

    //类型
    class MyDecoration extends RecyclerView.ItemDecoration {
        /**
         * Spaces the category tabs 50 px on each side, with no vertical padding.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(50, 0, 50, 0);
        }
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Tab 0's sections cannot be refreshed, so the spinner is closed at once; other tabs
        // reload from page 1.
        if (pos == 0)
            smart.finishRefresh();//不让下拉刷新
        else {
            pages = 1;
            // type, not the tab position, decides whether articles or courses are reloaded.
            if (type.equals("ZBCD"))
                Baowen();
            else
                getClassDatas();
        }
    }

    /**
     * 上拉加载
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pos == 0)
            smart.finishLoadMore();//不让上拉加载
        else {
            // The page is raised before the request; getClassDatas lowers it again on failure.
            pages++;
            if (type.equals("ZBCD"))
                Baowen();
            else
                getClassDatas();
        }
    }

    /**
     * weComApi checks whether the enterprise chat app is installed and sends link messages;
     * appNameId is the string resource used as the app name in those messages.
     */
    public static IWWAPI weComApi;
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    public static int appNameId;

    /**
     * Stores the share title and URL, posts the share analytics event, builds a web link with a
     * thumbnail and description, and shows the reused bottom dialog with freshly bound buttons.
     */
    private void showShareDialog(String s, String url, String description, String images) {
        names = s;
        shareUrls = url;
        sendUmengActivity(s);
        UMImage image = new UMImage(mActivity, images);//网络图片
        final UMWeb web = new UMWeb(url);
        web.setTitle(s);//标题
        web.setThumb(image);  //缩略图
        // Only an exact empty string is swapped for the default text; a null description is passed
        // on as it is.
        if ("".equals(description))
            description = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        web.setDescription(description);//描述
        if (mBottomDialog == null)
            mBottomDialog = new ShareRankBottomDialog();
        // description is reassigned above, so the inner listener cannot capture it; this copy
        // gives the enterprise-chat button a value it can capture.
        String desc = description;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView wechat_friends = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The enterprise-chat button is bound only when that app is installed and is
                // hidden otherwise.
                if (weComApi.isWWAppInstalled()) {
                    wechat_friends.setOnClickListener(new View.OnClickListener() {
                        // Builds a link message with the share image as thumbnail plus this app's
                        // package name, display name and ids, and sends it through weComApi.
                        public void shareWeChatLink(String link, String title, Activity activity, String description) {
                            final WWMediaLink mediaLink = new WWMediaLink();
                            mediaLink.thumbUrl = images;
                            mediaLink.webpageUrl = link;
                            mediaLink.title = title;
                            mediaLink.description = description;
                            mediaLink.appPkg = activity.getPackageName();
                            mediaLink.appName = activity.getString(appNameId);
                            mediaLink.appId = APPID;
                            mediaLink.agentId = AGENTID;
                            weComApi.sendMessage(mediaLink);
                        }

                        @Override
                        public void onClick(View v) {
                            // Reads the title and URL from fields, which showShareDialog set
                            // before opening the dialog.
                            shareWeChatLink(shareUrls, names, mActivity, desc);
                        }
                    });
                } else
                    wechat_friends.setVisibility(View.GONE);
                // The chat and moments buttons share the same web link to their platform and then
                // close the dialog.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());

    }

    //分享商品事件上报
    private void sendUmengActivity(String name) {
        // Posts a share-product event on the default EventBus with the shared title under
        // "commodity_name".
        HashMap<String, String> map = new HashMap<>();
        map.put("commodity_name", name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));
    }

    private void backClick() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * POSTs the article id to collect it; success marks the clicked row as collected, and failure
     * shows the server message with a prefix in a toast.
     */
    private void collectionWen(int id) {
        OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT)
                .tag(mActivity.getClass().getSimpleName())
                .params("id", id)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        setCollect(1);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, "收藏" + msg);
                    }
                });
    }

    /**
     * 收藏结果
     *
     * @param status 1收藏成功0取消收藏
     */
    private void setCollect(int status) {
        // The local pos shadows the selected-tab field; here it holds the clicked article row.
        int pos = clickedPosition;
        if (pos == -1) return;
        // The status is stored as a string because the click handler compares isCollected with
        // "0".
        articelListAdapter.getData().get(pos).setIsCollected(status + "");
        articelListAdapter.notifyDataSetChanged();
        if (status == 0)
            ToastUtil.makeShortText(ClassRoomActivity.this, "取消收藏成功");
        else
            ToastUtil.makeShortText(ClassRoomActivity.this, "收藏成功");
    }

    //取消收藏
    private void collectionWenF(int id) {
        // Sends a DELETE whose query string holds the sign, timestamp, version name, token and
        // article id, in the same order as the format placeholders; success marks the row as
        // uncollected.
        OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), id))
                .tag(mActivity.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        setCollect(0);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });
    }

    /**
     * Maps positional arguments to analytics keys: s to objectName, type to objectType, s1 to
     * belongName, guide to belongType, s2 to currentVersion, s3 to message and s4 to objectId; the
     * shown callers pass an empty message.
     */
    private void newCollectDatas(String s, String type, String s1, String guide, String s2, String s3, String s4, String token) {
        CollectAppDataUtil
                .getInstance()
                .clearMap()
                .put("objectName", s)
                .put("objectType", type)
                .put("belongName", s1)
                .put("belongType", guide)
                .put("currentVersion", s2)
                .put("message", s3)
                .put("objectId", s4)
                .put("token", token)
                .sendMessage();
    }
}
