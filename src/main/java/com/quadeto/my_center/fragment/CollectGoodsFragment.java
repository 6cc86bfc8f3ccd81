/*
 * Shows the user's collected goods as a paged list: tapping a row navigates to a detail route with
 * its spu id, and a long press reveals a cancel button that removes the item from the collection.
 * initView must run before initData, since initData attaches the load-more listener and empty view
 * to the adapter initView creates. The presenter replies through goodsList or noMore, which
 * advance page and close the loading indicator opened for the first request. The long-pressed row
 * index is shared with a scroll listener that hides its button again, and the row being deleted is
 * held until cancelCollectResult confirms the request.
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
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.presenter.centerpresenter.CollectionPresenter;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.CollectionGoodsAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏商品
 */
public class CollectGoodsFragment extends BaseFragment implements CollectionPresenter.CollectGoodsView {


    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;

    Unbinder unbinder;
    CollectionGoodsAdapter mAdapter;
    private CollectionPresenter mPresenter;
    /**
     * Row whose cancel button was last revealed by a long press, or -1 if none has been; the
     * scroll listener reads it to hide that button.
     */
    private int longClickPosition = -1;
    /**
     * Row of the pending un-collect request, removed from the adapter by cancelCollectResult on
     * success.
     */
    private int deletePosition;
    /**
     * Next page to request; goodsList raises it after each page, so a load-more asks for the page
     * after the last one received.
     */
    private int page=1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_collect_goods, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    private void initData() {
        mPresenter = new CollectionPresenter();
        mPresenter.setGoodsView(this);
        page = 1;
        showLoading();
        mPresenter.getCollectGoods(mActivity,page);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getCollectGoods(mActivity,page);
            }
        },mRvGoods);
        View emptyView  = View.inflate(mActivity,R.layout.no_collect,null);

        mAdapter.setEmptyView(emptyView);
    }

    private void initView() {
        mAdapter = new CollectionGoodsAdapter(R.layout.item_collection_goods);
        mRvGoods.setAdapter(mAdapter);

        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id",mAdapter.getItem(position).getSpuId() )
                        .navigation();
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Only one row shows its cancel button at a time: every flag is cleared before the
                // pressed row's is set, and the full redraw refreshes both old and new rows. For
                // example, pressing row 3 after row 1 hides row 1's button and shows row 3's.
                for (ProductBean data : mAdapter.getData()) {
                    data.isShowCancel = false;
                }
                mAdapter.getItem(position).isShowCancel = true;
                mAdapter.notifyDataSetChanged();
                longClickPosition = position;
                // Returning true consumes the long press, so the item click does not also fire.
                return true;
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_cancel) {
                    showLoading();
                   deletePosition=position;
                    mPresenter.cancelGoodsCollection(mActivity,mAdapter.getItem(position).getSpuId());

                }
            }
        });
        // Any change of scroll state, such as the start of a drag, hides the button on the
        // remembered row and redraws only that row.
        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // the long-clicked item may have been removed since
                if (longClickPosition == -1 || longClickPosition >= mAdapter.getData().size()) {
                    return;
                }
                if (mAdapter.getData().get(longClickPosition) != null) {
                    if (mAdapter.getData().get(longClickPosition).isShowCancel) {
                        mAdapter.getData().get(longClickPosition).isShowCancel = false;
                        mAdapter.notifyItemChanged(longClickPosition);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public void cancelCollectResult(boolean status) {
        dismissLoading();
        if (!status) {
            return;
        }
        // Event 20 is posted only after a successful cancel.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_COUNT));

        mAdapter.remove(deletePosition);
    }

    @Override
    public void goodsList(List<ProductBean> data) {
        dismissLoading();
        // Page 1 replaces the adapter data, later pages are appended, and an empty batch ends
        // load-more after page has already been raised.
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
        dismissLoading();
        mAdapter.loadMoreEnd();
        // If the first page has no results, clearing the data lets the no_collect empty view set
        // in initData appear.
        if(page==1){
            mAdapter.setNewData(null);
        }
    }
}
