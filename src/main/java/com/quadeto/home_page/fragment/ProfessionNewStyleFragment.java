/*
 * Shows a two-column grid of new goods for the "id" fragment argument, loaded one page at a time
 * through NewStylePresenter. The presenter reports back through bwzNewStyleList for each page and
 * noMoreData at the end. The adapter's load-more hook asks again for the current page number,
 * which advances only when a page arrives. Scroll distances are summed to show a button that
 * smooth-scrolls to the top, and the view bindings are released in onDestroyView.
 */
package com.quadeto.home_page.fragment;

import android.view.View;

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
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.NewStyleAdapter;

import java.util.List;

public class ProfessionNewStyleFragment extends BaseLazyLoadFragment implements IBWZNewStyleView {
    Unbinder unbinder;
    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;
    private NewStyleAdapter mAdapter;
    private NewStylePresenter mPresenter;
    private String id;
    private int page = 1;//新品的页号
    @BindView(R2.id.fab_up)
    FloatingActionButton mFabUp;
    /**
     * Running sum of vertical scroll in pixels since the list was at the top. It decides whether
     * mFabUp is shown.
     */
    int totaldy = 0;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initData() {
        // The "id" argument chooses which goods are listed and is reused unchanged for every later
        // page request.
        id = getArguments().getString("id");
        mPresenter = new NewStylePresenter();
        mPresenter.setBwzView(this);
        // Requests the first page, since page starts at 1. The answer goes to bwzNewStyleList,
        // which needs mAdapter from initView to exist already.
        mPresenter.getProfessionGoods(mActivity, id, page);
    }

    @Override
    protected void initView() {
        // Binding must come first, because the following lines use mRvGoods and mFabUp.
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new NewStyleAdapter(R.layout.item_new_style_goods);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mRvGoods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvGoods.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Sends the same page number again until a response increments it, so a repeated
                // trigger asks for the same page and does not skip one.
                mPresenter.getProfessionGoods(mActivity, id, page);
            }
        }, mRvGoods);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到商品详情
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mAdapter.getItem(position).getSpuId())
                        .navigation();
            }
        });
        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so totaldy
                // tracks the net offset.
                totaldy += dy;
                if (totaldy > 500) {
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Back at the top the sum is reset to 0 so drift does not build up.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }
            }
        });
        mFabUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToTop();
            }
        });
    }

    /**
     * 快速返回顶部
     */
    private void scrollToTop() {
        mRvGoods.smoothScrollToPosition(0);
    }

    @Override
    public void bwzNewStyleList(List<BWZNewGoodsBean> list) {
        // Page 1 replaces the adapter's data and later pages append to it. After the first
        // response, page becomes 2, so the next load-more asks for page 2.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        page++;
        // Re-arms the load-more footer so the next scroll to the end can fire onLoadMoreRequested
        // again.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        // Shows the end-of-list state, and page keeps its last value.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views after the view is destroyed. Unbinding a second time would throw.
        unbinder.unbind();
    }
}
