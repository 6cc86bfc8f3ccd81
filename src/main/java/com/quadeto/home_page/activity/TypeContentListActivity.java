/*
 * Shows a paged list of articles for one category, chosen by the id, type and title passed in
 * through ARouter. onCreate binds views and injects the extras before init, which builds the
 * adapter and asks TypeContentListPresenter for page 1 with six items per page. The presenter
 * answers through onTypeContentDataListener, which fills the header and replaces the list for page
 * 1 and appends for later pages, or through onNoMoreData, which stops paging. Reaching the end of
 * the list advances page and requests the next one; tapping an article opens the details screen
 * with its article id.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ArticlesBean;
import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.base_module.iview.ITypeContentListUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.ITypeContentListV2PData;
import com.quadeto.base_module.presenter.homepresenter.TypeContentListPresenter;
import com.quadeto.base_module.widget.ContentLoadMoreView;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.TypeContentListAdapter;

/**
 * 详情页分类术语内容列表数据
 */
public class TypeContentListActivity extends BaseActivity implements ITypeContentListUpDateView {
    /**
     * These three are set from the intent extras of the same names during ARouter inject; before
     * that they hold 0, null and 0.
     */
    @Autowired
    public int id;
    @Autowired
    public String title;
    @Autowired
    public int type;
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView mTvSubTitle;
    @BindView(R2.id.rv_Type_Content_List)
    RecyclerView mRvTypeContentList;
    /**
     * Created with no data; the first response fills it through setNewData.
     */
    private TypeContentListAdapter mAdapter;//分类内容数据列表
    private ITypeContentListV2PData mContentListV2PData;
    /**
     * Advanced before each load-more request, so it always names the page being fetched; the value
     * 1 is how the data callback tells the first response from appended ones.
     */
    private int page=1;//页号
    /**
     * Sent unchanged with every request, page 1 included.
     */
    private int size=6;//数据条数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_type_content);
        // Views must be bound and extras injected before init, because init reads the view fields
        // and sends id and type with the first request.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(TypeContentListActivity.this);
        init();
    }

    private void init() {
        mAdapter = new TypeContentListAdapter(R.layout.item_content_list, null);
        mAdapter.setLoadMoreView(new ContentLoadMoreView());
        mRvTypeContentList.setLayoutManager(new LinearLayoutManager(TypeContentListActivity.this));
        mRvTypeContentList.setAdapter(mAdapter);
        mContentListV2PData = new TypeContentListPresenter(this);
        // First request, for page 1 with six items; the answer arrives later through
        // onTypeContentDataListener or onNoMoreData.
        mContentListV2PData.onTypeContentNetworkData(this, id, type, page, size, false);
        // The caller's title is shown at once; when page 1 arrives, the class name from the
        // response replaces it.
        if (title != null) {
            mTvTitle.setText(title);
        }

        mImgBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        //加载更多数据监听
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number moves first, so after page 1 the first scroll to the end asks
                // for page 2 with six items, then page 3, and so on.
                page++;
                mAdapter.setEnableLoadMore(true);
                mContentListV2PData.onTypeContentNetworkData(TypeContentListActivity.this, id, type, page, size,false);
            }
        }, mRvTypeContentList);

        //数据条目点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, which holds only the ArticlesBean lists
                // added from responses.
                ArticlesBean mListData = (ArticlesBean) adapter.getData().get(position);
                //数据跳转传值
                ARouter.getInstance().build("/home_page/Type_Content_Details")//分类内容详情页面
                        .withInt("id", mListData.getArticleId())//文章id
                        .navigation(TypeContentListActivity.this);
            }
        });

    }

    @Override
    public void onTypeContentDataListener(TypeContentListBean bean) {
        // Only the first page sets the header: a non-empty subtitle is shown, an empty one hides
        // the subtitle view.
        if(page==1){
            if(!bean.getSubtitle().isEmpty()){
                mTvSubTitle.setText(bean.getSubtitle());
            }else{
                mTvSubTitle.setVisibility(View.GONE);
            }
            mTvTitle.setText(bean.getClassName());
            mAdapter.setNewData(bean.getArticles());
        }else{
            mAdapter.addData(bean.getArticles());
        }
        // Called in both branches so the adapter leaves its loading state and can fire the next
        // load-more request.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // Tells the adapter that no pages are left, so it stops requesting more.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity finishes tearing down.
        mContentListV2PData.onDestroy();
        super.onDestroy();
    }
}
