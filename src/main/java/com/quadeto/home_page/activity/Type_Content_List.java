/*
 * Shows a pull-to-refresh, paged list of articles for one category and opens an article's details
 * on tap. Route extras supply the category id and title. The presenter fetches a page and then
 * calls onTypeContentDataListener or onNoMoreData to update the adapter. Refresh resets the shared
 * page field to 1 and load-more increments it, and every request sends the fixed size of 6.
 * onCreate must inflate the layout, bind views and inject extras before init starts the first
 * request.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.Type_Content_List_Adapter;
import com.quadeto.home_page.bean.Type_Content_List_Bean;
import com.quadeto.home_page.iview.IType_Content_List_UpDateView;
import com.quadeto.home_page.presenter.IType_Content_List_V2PData;
import com.quadeto.home_page.presenter.Type_Content_List_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

@Route(path = "/home_page/Type_Content_List")
public class Type_Content_List extends BaseActivity implements IType_Content_List_UpDateView {

    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.rv_Type_Content_List)
    RecyclerView mRvTypeContentList;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private Type_Content_List_Adapter mAdapter;
    private int page = 1;
    private int size = 6;
    private IType_Content_List_V2PData mContentListV2PData;

    /**
     * Category id read from the "id" extra; stays 0 when that extra is absent.
     */
    @Autowired
    public int id_2;
    /**
     * Title from the "title" extra; null when absent, in which case the title view keeps its
     * current text.
     */
    @Autowired
    public String title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.home_type_content );
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        ButterKnife.bind( this );
        // Injection must come before init, because init sends id_2 and shows title.
        ARouter.getInstance().inject(this );
        init();
    }

    private void init() {
        mAdapter = new Type_Content_List_Adapter(R.layout.home_page_type_a, null );
        //目的是修改FooterView 当中的加载进度条样式,若当前项目非必须，可以省略此步骤
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRvTypeContentList.setLayoutManager( new LinearLayoutManager(this) );
        mRvTypeContentList.setAdapter( mAdapter );
        mContentListV2PData = new Type_Content_List_Presenter(this);
        // First request, for page 1; the final false marks it as not a refresh, unlike the call in
        // onRefreshBegin.
        mContentListV2PData.onTypeContentNetworkData(this, mPullDownRefreshLayout, id_2, page, size, false);
        if(title != null) {
            mTvTitle.setText( title );
        }
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the list cannot scroll further up, so
                // scrolling up inside the list is not taken as a refresh.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvTypeContentList, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //刷新时禁用加载更多功能，并从第一页重新请求
                mAdapter.setEnableLoadMore(false);
                // Resetting to 1 makes the next load-more request ask for page 2.
                page = 1;
                mContentListV2PData.onTypeContentNetworkData(Type_Content_List.this, mPullDownRefreshLayout, id_2, page, size, true);

            }
        });
        mImgBack.setOnClickListener( new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        } );


        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // 请求下一页数据
                mRvTypeContentList.post(new Runnable() {
                    @Override
                    public void run() {
                        // The increment runs in the posted Runnable, after the load-more callback
                        // has returned; after the first page, for example, the request asks for
                        // page 2 with size 6.
                        page++;
                        mAdapter.setEnableLoadMore(true);
                        mContentListV2PData.onTypeContentNetworkData(Type_Content_List.this, mPullDownRefreshLayout, id_2, page, size, false);
                    }
                });
            }
        }, mRvTypeContentList);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's img_Picture is the shared element, under the name "cover", for
                // the transition into the details screen.
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(Type_Content_List.this, view.findViewById(R.id.img_Picture), "cover");
                // The row's article id and cover URL travel as the "id" and "coverUrl" extras,
                // with isTranslate set to true.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", ((Type_Content_List_Bean.ResultBean) adapter.getData().get(position)).getArticleId())
                        .withString("coverUrl", ((Type_Content_List_Bean.ResultBean) adapter.getData().get(position)).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .withOptionsCompat(compat)
                        .navigation(Type_Content_List.this);
            }
        });
    }


    @Override
    public void onTypeContentDataListener(List<Type_Content_List_Bean.ResultBean> list) {
        // setNewData replaces the adapter's contents with this list, then loadMoreComplete ends
        // the footer's loading state.
        mAdapter.setNewData( list );
        //本次加载完成, 在数据填充进去之后调用
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // loadMoreEnd tells the adapter that no further pages exist, so load-more stops
        // requesting.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // The presenter's onDestroy runs before the activity's own teardown.
        mContentListV2PData.onDestroy();
        super.onDestroy();
    }
}
