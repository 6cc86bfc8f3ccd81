/*
 * Lazily loaded fragment that shows goods in a two-column grid, fetched page by page from a
 * presenter for a timeType taken from its arguments. initData requests page 1. Each
 * bwzNewStyleList callback replaces or appends the data and advances page, so the load-more
 * listener asks for the next unloaded page. Clicking an item routes to a detail page by its spu
 * id. A floating button appears once the summed scroll passes 500 pixels and scrolls the grid back
 * to the top.
 */
package com.quadeto.home_page.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.BWZNewGoodsBean;
import com.quadeto.base_module.iview.IBWZNewStyleView;
import com.quadeto.base_module.presenter.homepresenter.NewStylePresenter;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.NewStyleAdapter;

import java.util.List;

public class BWZNewStyleFragment extends BaseLazyLoadFragment implements IBWZNewStyleView {
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    Unbinder unbinder;
    @BindView(R.id.fab_up)
    FloatingActionButton mFabUp;
    private NewStylePresenter mPresenter;
    private NewStyleAdapter mAdapter;
    /**
     * 1-based number of the next page to request, raised by one after each result.
     */
    private int page = 1;
    /**
     * timeType read from the arguments and sent unchanged with every request.
     */
    private int type;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initData() {
        // getInt returns 0 when the key is absent, and a null arguments Bundle throws
        // NullPointerException.
        type = getArguments().getInt("timeType");
        mPresenter = new NewStylePresenter();
        mPresenter.setBwzView(this);
        // First request is for page 1; the result arrives in bwzNewStyleList or noMoreData.
        mPresenter.getBWZNewStyleGoods(mActivity, type,page);
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new NewStyleAdapter(R.layout.item_new_style_goods);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mRvGoods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvGoods.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page has already moved past the last loaded page, so this fetches the next one.
                mPresenter.getBWZNewStyleGoods(mActivity,type, page);
            }
        }, mRvGoods);
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToTop();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the clicked item's spu id as a string extra to the detail route.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mAdapter.getItem(position).getSpuId())
                        .navigation();
            }
        });
        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is signed, so scrolling up lowers the sum; for example, +600 then -200 leaves
                // 400, which hides the button again.
                totaldy = totaldy + dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Back at the top the sum is reset to 0 so that accumulated drift does not
                    // offset the threshold.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }
            }
        });
    }

    private void scrollToTop() {
        mRvGoods.smoothScrollToPosition(0);
    }

    /**
     * Running sum of vertical scroll deltas since the grid was last at the top.
     */
    int totaldy = 0;

    @Override
    public void bwzNewStyleList(List<BWZNewGoodsBean> list) {
        // Page 1 replaces the grid data; later pages append to it.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // For example, after the first result page becomes 2, which the next load-more request
        // uses.
        page++;
        // Ends the current load-more cycle so the listener can fire again.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        // Marks the list as finished so the adapter stops asking for more pages.
        mAdapter.loadMoreEnd();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Adds nothing and returns whatever view the base class creates.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife view fields after the view is destroyed; a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
