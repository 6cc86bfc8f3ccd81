/*
 * Shows the user's collected articles as a paged list, where each row can be opened or removed
 * from the collection. onCreateView binds the views, then initView builds the adapter and its
 * click handling. Only after that does initData create the presenter and request page 1; the order
 * matters because initData uses mAdapter. The presenter answers through articleList or noMore, and
 * the page counter they advance is what each load-more request sends next. A delete spans two
 * calls: the clicked row is remembered here, and cancelCollectResult removes it only when the
 * presenter reports success.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.presenter.centerpresenter.CollectionPresenter;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.CollectionArticleAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏文章
 */
public class CollectArticleFragment extends BaseFragment implements CollectionPresenter.CollectArticleView {


    /**
     * Next page to request; starts at 1 and is raised by articleList after each page it receives,
     * so 1 means nothing has been shown yet.
     */
    int page=1;
    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;

    Unbinder unbinder;
    private CollectionArticleAdapter mAdapter;
    private CollectionPresenter mPresenter;
    /**
     * Row of the pending un-collect request, read back in cancelCollectResult when the result
     * arrives.
     */
    private int deletePosition;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_collect_article, null);
        unbinder= ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    private void initView() {
        mAdapter = new CollectionArticleAdapter(R.layout.item_collection_article);
        mRvArticle.setAdapter(mAdapter);
        View emptyView  = View.inflate(mActivity,R.layout.no_collect,null);

        mAdapter.setEmptyView(emptyView);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The slide-out delete control cancels by article id, and the loading indicator
                // shown here is dismissed in cancelCollectResult; tapping the content instead
                // opens the detail route with the same id.
                if(view.getId()==R.id.tv_slide_delete){
                    showLoading();
                    deletePosition =position;
                    mPresenter.cancelArticleCollection(mActivity,mAdapter.getItem(position).getArticleId());
                }else if(view.getId()==R.id.ll_content){
                    ARouter.getInstance().build("/home_page/Type_Content_Details")
                            .withInt("id",mAdapter.getItem( position).getArticleId()   )
                            .navigation();
                }
            }
        });

    }

    private void initData() {
        mPresenter = new CollectionPresenter();
        mPresenter.setArticleView(this);
        page=1;
        mPresenter.getCollectArticle(mActivity,page);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getCollectArticle(mActivity,page);
            }
        },mRvArticle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void cancelCollectResult(boolean status) {
        dismissLoading();
        if(!status){
            return;
        }
        // Posts event 20 after a successful cancel result.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_COUNT));

        mAdapter.remove(deletePosition);
    }

    @Override
    public void articleList(List<CollectArticleListBean> data) {
        // Page 1 replaces the list and later pages append: the first call fills the list and sets
        // page to 2, so the next load-more asks for page 2. An empty batch still raises page but
        // ends load-more.
        if(page==1){
            mAdapter.setNewData(data);
        }else {
            mAdapter.addData(data);
        }
        page++;
        mAdapter.loadMoreComplete();
        if(data.size()==0){
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void noMore() {
        mAdapter.loadMoreEnd();
        // When no page has been shown yet, clearing the data leaves the list empty so the
        // no_collect view set in initView appears.
        if(page==1){
            mAdapter.setNewData(null);
        }
    }
}
