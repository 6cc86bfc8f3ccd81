/*
 * Shows a two-column product list for the category picked by parentId and cateId. It loads ten
 * items per page through ShopNormalPresenter and gets them back through the IShopNormalUpdateView
 * callbacks. The page counter moves forward only when a page arrives. The cart button depends on
 * an account state check: a blocked click is remembered and replayed once the presenter reports
 * success. Tapping a product opens the detail route with its spu id.
 */
package com.quadeto.shop.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CategoryGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.iview.IShopNormalUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IShopNormalM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ShopNormalPresenter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.CategoryGoodsAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 分类列表页面
 */
public class CategoryGoodsActivity extends BaseActivity implements IShopNormalUpdateView {

    /**
     * Next page to request. It starts at 1, and updateGoods raises it after each page that
     * arrives.
     */
    private int page = 1;
    private IShopNormalM2PData mM2PData;
    private CategoryGoodsAdapter mGoodsAdapter;
    /**
     * The view whose click checkStatus blocked; onCheckStateCallBack replays it.
     */
    private View mClickView;
    public int parentId;
    public int cateId;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.rv_more_goods)
    RecyclerView rvMoreGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_goods);
        ButterKnife.bind(this);
        // Sets parentId and cateId, which the first getGoodsList call in init reads, so it has to
        // come before init.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.CATEGORY_GOODS_AGGREGATION_PAGE));
        init();
    }

    private void init() {
        mM2PData = new ShopNormalPresenter();
        ((ShopNormalPresenter) mM2PData).setUpdateView(this);
        mGoodsAdapter = new CategoryGoodsAdapter(R.layout.item_category_goods);
        rvMoreGoods.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        rvMoreGoods.setAdapter(mGoodsAdapter);
        // Runs before setEmptyView further down, so no empty view is registered yet and the
        // spacing decoration is added.
        if (mGoodsAdapter.getEmptyViewCount() == 0) {
            rvMoreGoods.addItemDecoration(new MyDecoration());
        }
        ((ShopNormalPresenter) mM2PData).getGoodsList(this, page, 10, parentId, cateId);
        mGoodsAdapter.setLoadMoreView(new CommodityLoadMoreView());
        // The listener does not change page. It requests the page updateGoods last set, for
        // example 2 right after page 1 arrives.
        mGoodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ((ShopNormalPresenter) mM2PData).getGoodsList(CategoryGoodsActivity.this, page, 10, parentId, cateId);
            }
        }, rvMoreGoods);
        mGoodsAdapter.setEmptyView(View.inflate(this, R.layout.no_goods, null));
        mGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", mGoodsAdapter.getItem(position).getSpuId())
                        .navigation();
            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R2.id.img_Back, R2.id.tv_cart})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.tv_cart) {
            // checkStatus returns true when it has blocked the click and started a state check;
            // only an unblocked click navigates.
            if (!checkStatus(view)) {
                ARouter.getInstance()
                        .build("/purchasing_list/PurchasingListActivity")
                        .navigation();
            }
        }
    }

    private boolean checkStatus(View view) {
        // Comparing from the literal means a null state also counts as not normal.
        if (!"normal".equals(Tools.getState(mActivity))) {
            ((ShopNormalPresenter) mM2PData).onCheckState(mActivity);
            mClickView = view;
            return true;
        }
        return false;
    }

    @Override
    public void updateGoods(NormalCategoryGoodsBean bean) {
        // Page 1 sets the header texts and replaces the list; later pages are appended.
        if (page == 1) {
            mTvTitle.setText(bean.title);
            mTvSubtitle.setText(bean.subtitle);
            mGoodsAdapter.setNewData(bean.products);
        } else {
            mGoodsAdapter.addData(bean.products);
        }
        // Example: page 1 arrives, page becomes 2, and the next load-more asks for page 2.
        page++;
        mGoodsAdapter.loadMoreComplete();
    }

    @Override
    public void updateCategory(ArrayList<ShopTypeTitleBean> list) {

    }

    @Override
    public void noMoreData() {
        mGoodsAdapter.loadMoreEnd();
    }

    @Override
    public void onCheckStateCallBack(boolean success) {
        // performClick runs onViewClicked again, which calls checkStatus a second time, so
        // navigation happens only if the state now reads normal.
        if (success && mClickView != null) {
            mClickView.performClick();
        }
    }


    /**
     * Adds 10 pixels to the left and right of each grid item and nothing above or below.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 0, 10, 0);
        }
    }
}
