/*
 * Shows a paged list of special recommendations with pull-to-refresh and load-more, fetching pages
 * of 20 through Special_Recommendation_Presenter. The presenter gets the refresh layout and a flag
 * saying whether the call came from a pull refresh. It answers through onDataListener or
 * onNoMoreData. page is state that both paths share: a refresh resets it to 1, and a load-more
 * request increments it before fetching. Tapping an item uses its skip type to open a web view, a
 * goods detail, a content detail, a commodity list or the diamond purchase screen, with the item's
 * skip URL as the target.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Special_Recommendation_Adapter;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.shop.iview.ISpecial_Recommendation_UpDateView;
import com.quadeto.shop.presenter.ISpecial_Recommendation_V2PData;
import com.quadeto.shop.presenter.Special_Recommendation_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

@Route(path = "/shop/Special_Recommendation")
public class Special_Recommendation extends BaseActivity implements ISpecial_Recommendation_UpDateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Special_Recommendation)
    RecyclerView mRvSpecialRecommendation;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    private ISpecial_Recommendation_V2PData mV2PData;
    /**
     * The page to request next. It starts at 1, a refresh resets it and load-more advances it.
     */
    private int page = 1;
    private int size = 20;
    private Special_Recommendation_Adapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_special_recommendation);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mV2PData = new Special_Recommendation_Presenter(this);
        // The first load, flagged false because it is not a pull refresh.
        mV2PData.onNetworkData(this, page, size, mPullDownRefreshLayout, false);
        mAdapter = new Special_Recommendation_Adapter(R.layout.shop_recommend_type_c_item, null);
        mRvSpecialRecommendation.setLayoutManager(new LinearLayoutManager(this));
        mRvSpecialRecommendation.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only when the recycler view is scrolled to its top; it checks the
                // list itself rather than the content view passed in.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvSpecialRecommendation, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                // Turns load-more off while the refresh request runs; otherwise
                // onLoadMoreRequested could advance page away from the value just reset.
                mAdapter.setEnableLoadMore(false);
                mV2PData.onNetworkData(Special_Recommendation.this, page, size, mPullDownRefreshLayout, true);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page goes up before the request, so the first load-more after the first fetch
                // asks for page 2.
                page++;
                mAdapter.setEnableLoadMore(true);
                mV2PData.onNetworkData(Special_Recommendation.this, page, size, mPullDownRefreshLayout, false);
            }
        }, mRvSpecialRecommendation);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // skipType picks the target. A type with no case here, such as 6, does nothing
                // when tapped.
                switch (((SpecialBean) adapter.getData().get(position)).getSkipType()) {
                    case 1:
                        // Types 1 and 2 both open the web view with the skip URL as its address.
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", ((SpecialBean) adapter.getData().get(position)).getSkipUrl()).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/base/BaseWebView").
                                withString("webUrl", ((SpecialBean) adapter.getData().get(position)).getSkipUrl()).navigation();
                        break;
                    case 3:
                        // For type 3 the skip URL holds the goods id, which is passed as a string.
                        ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((SpecialBean) adapter.getData().get(position)).getSkipUrl()).navigation();
                        break;
                    case 4:
                        // Type 4 parses the skip URL as an int id and also passes along the cover
                        // URL; parseInt throws NumberFormatException if the skip URL is not a
                        // decimal integer.
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", Integer.parseInt((((SpecialBean) adapter.getData().get(position)).getSkipUrl()))).
                                withString("coverUrl", ((SpecialBean) adapter.getData().get(position)).getCoverUrl())
                                .navigation();
                        break;
                    case 5:
                        // Type 5 also parses the skip URL as an int, with the same
                        // NumberFormatException when it is not numeric.
                        ARouter.getInstance().build("/shop/Commodity_Display").withInt("id", Integer.parseInt(((SpecialBean) adapter.getData().get(position)).getSkipUrl())).navigation();
                        break;
                    case 7:
                        // Type 7 takes no data from the item.
                        ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
                        break;
                }
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDataListener(List<SpecialBean> data) {
        // Replaces the adapter's whole list with the data delivered, then ends the load-more
        // spinner.
        mAdapter.setNewData(data);
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // Shows the end-of-list state so load-more stops firing.
        mAdapter.loadMoreEnd();
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the base teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
