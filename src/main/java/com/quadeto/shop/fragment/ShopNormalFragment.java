/*
 * Shows a two-column grid of goods for the category given by the "parentId" argument, with a
 * header that holds a four-column subcategory grid and a title. The presenter loads categories and
 * goods pages of 10, and the updateCategory, updateGoods and noMoreData callbacks feed the
 * adapters. page always holds the next page to request: pull-to-refresh resets it to 1 and every
 * delivered page advances it. Tapping a subcategory opens the category screen, and tapping a
 * product opens its detail screen.
 */
package com.quadeto.shop.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.iview.IShopNormalUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IShopNormalM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ShopNormalPresenter;
import com.quadeto.base_module.utils.GridItemDecoration;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.CategoryAdapter;
import com.quadeto.shop.adapter.NormalGoodsAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ShopNormalFragment extends BaseLazyLoadFragment implements IShopNormalUpdateView {
    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;
    private IShopNormalM2PData mM2PData;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    /**
     * Next page to request; 1 means the next result replaces the list instead of being appended.
     */
    private int page = 1;
    /**
     * Read from the arguments and used in both requests and in the subcategory navigation.
     */
    private int parentId;
    Unbinder unbinder;
    /**
     * These live in the header layout, so they are looked up by hand rather than bound by
     * ButterKnife.
     */
    RecyclerView mRvCategory;
    AppCompatTextView mTvName;

    CategoryAdapter mCategoryAdapter;
    NormalGoodsAdapter mNormalGoodsAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_shop_normal;
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        srlLayout.setEnableAutoLoadMore(true);
        // The header is inflated without a parent and added to the goods adapter, so it scrolls
        // with the goods.
        View inflate = View.inflate(getActivity(), R.layout.fragment_shop_normal_header, null);
        mRvCategory = inflate.findViewById(R.id.rv_category);
        mTvName=inflate.findViewById(R.id.tv_name);
        srlLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page to 1 makes the next updateGoods replace the goods instead of
                // appending to them.
                page = 1;
                srlLayout.setEnableLoadMore(true);
                ((ShopNormalPresenter) mM2PData).getCategoryList(getActivity(),parentId);//刷新分类
                ((ShopNormalPresenter) mM2PData).getGoodsList(getActivity(), page, 10, parentId, 0);
            }
        });
        srlLayout.autoLoadMore();
        // Requests whatever page updateGoods last advanced to.
        srlLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page 1 is always requested by initData or the refresh listener.
                if (page == 1) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                ((ShopNormalPresenter) mM2PData).getGoodsList(getActivity(), page, 10, parentId, 0);
            }
        });
        mCategoryAdapter = new CategoryAdapter(R.layout.item_second_category);
        // The decoration's spanCount of 4 matches this grid's four columns.
        mRvCategory.setLayoutManager(new GridLayoutManager(getActivity(),4));
        mRvCategory.setAdapter(mCategoryAdapter);
        GridItemDecoration gridItemDecoration = GridItemDecoration.newBuilder()
                .verticalDivider(getActivity().getResources().getDrawable(R.drawable.line_divider),
                        Tools.dip2px(getActivity(), 1),false)
                .setTop(6)
                .spanCount(4)
                .build();
        mRvCategory.addItemDecoration(gridItemDecoration);
        mNormalGoodsAdapter = new NormalGoodsAdapter(R.layout.item_normal_goods);
        // Goods are shown two per row.
        mRvGoods.setLayoutManager(new GridLayoutManager(getActivity(),2));
        mRvGoods.setAdapter(mNormalGoodsAdapter);

        mNormalGoodsAdapter.addHeaderView(inflate);

        mCategoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes both the parent category and the tapped subcategory's cateId.
                ARouter.getInstance().build("/shop/CategoryGoodsActivity")
                        .withInt("parentId",parentId)
                        .withInt("cateId",mCategoryAdapter.getItem(position).cateId)
                        .navigation();
            }
        });
        mNormalGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Posted before navigating; the tapped product's SPU id is passed as the detail
                // screen's "id".
                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GOODS_DETAIL));
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mNormalGoodsAdapter.getItem(position).getSpuId()).navigation();
            }
        });
    }

    @Override
    protected void initData() {
        page = 1;//记录下确保每次刷新都加载的是第一页
        // Requires arguments set by the creator, as ShopFragment does; a missing key reads as 0.
        parentId = getArguments().getInt("parentId");
        // Only parentId 1 and 2 post a page-view event; other categories post nothing.
        if (parentId == 1) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_NORMAL_CATEGORY_PAGE));
        } else if (parentId == 2) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GOLD_CATEGORY_PAGE));
        }
        // The presenter is created here, and the refresh and load-more listeners cast it back to
        // ShopNormalPresenter.
        mM2PData = new ShopNormalPresenter();
        ((ShopNormalPresenter) mM2PData).setUpdateView(this);
        ((ShopNormalPresenter) mM2PData).getCategoryList(getActivity(), parentId);//获取分类
        ((ShopNormalPresenter) mM2PData).getGoodsList(getActivity(), page, 10, parentId, 0);
    }

    @Override
    public void onCheckStateCallBack(boolean isChecked) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings from initView; calling it twice would throw.
        unbinder.unbind();

    }


    @Override
    public void updateCategory(ArrayList<ShopTypeTitleBean> categoryList) {
        // The refresh spinner stops when the categories arrive, whether or not the goods have
        // loaded.
        mCategoryAdapter.setNewData(categoryList);
        //结束刷新
        srlLayout.finishRefresh();

    }
    @Override
    public void updateGoods(NormalCategoryGoodsBean categoryGoodsBean) {
        // An empty page also ends the load-more spinner.
        if (categoryGoodsBean.products.isEmpty()) srlLayout.finishLoadMore();
        // Example: on the first result page is 1, so the title becomes "全部" plus the category
        // title, the list is replaced and page becomes 2. The next load-more asks for page 2,
        // appends those items and page becomes 3.
        if (page==1) {
            mTvName.setText("全部"+categoryGoodsBean.title);
            mNormalGoodsAdapter.setNewData(categoryGoodsBean.products);
        }else {
            mNormalGoodsAdapter.addData(categoryGoodsBean.products);
        }
        page++;//记录页数 当前页加载完成之后页数在加1
        srlLayout.finishLoadMore();
    }

    @Override
    public void noMoreData() {
        // page 1 means nothing has been shown yet, so the list is cleared and the no_goods view
        // appears; on later pages the items already loaded stay.
        if (page == 1) {
            mNormalGoodsAdapter.setNewData(new ArrayList<>());
            mNormalGoodsAdapter.setEmptyView(R.layout.no_goods, mRvGoods);
        }
        //如果没有数据就关闭上拉加载功能 防止一直循环加载
        srlLayout.setEnableLoadMore(false);
        // Stops the load-more spinner even though auto-loading is now off.
        srlLayout.finishLoadMore();
    }
}
