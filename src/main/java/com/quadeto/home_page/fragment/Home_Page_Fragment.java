/*
 * Builds the home screen: a pull-to-refresh list whose header holds a banner carousel, a
 * search/scan toolbar and a grid of category shortcuts, followed by paged content cards. init
 * wires the views and listeners and asks the presenter for banner, category and content data. The
 * presenter answers through the IHome_Page_UpDateView callbacks, which fill the shared lists and
 * adapters. The page counter is shared by refresh, load-more and the error callback, and the
 * category grid swaps between type_List and type_fewer when its toggle cell is tapped. Scrolling
 * fades a fixed toolbar in over the header's own toolbar, and the scan buttons request the camera
 * permission before opening the scanner.
 */
package com.quadeto.home_page.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.GlideImageLoader;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.Home_Page_Adapter;
import com.quadeto.home_page.adapter.Type_Title_Adapter;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.home_page.iview.IHome_Page_UpDateView;
import com.quadeto.home_page.presenter.Home_Page_Presenter;
import com.quadeto.home_page.presenter.IHome_Page_V2PData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Home_Page_Fragment extends BaseFragment implements IHome_Page_UpDateView {
    @BindView(R.id.rv_HomePage)
    RecyclerView mRvHomePage;
    @BindView(R.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R.id.image_Find)
    ImageView mImageFind;
    @BindView(R.id.image_Scan)
    ImageView mImageScan;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R.id.line)
    View line;
    /**
     * The banner lives in the list header, so it is looked up on the header view instead of being
     * bound.
     */
    private Banner mBanner;
    /**
     * The same list object goes to GlideImageLoader and to setDatas. Its order matches
     * mBannerBeanList, so a banner position indexes the bean that was clicked.
     */
    private List<String> urlList = new ArrayList<>();
    private List<TypeListBean> type_List = new ArrayList<>();
    /**
     * Collapsed category view: the first five entries of type_List when there are more than five,
     * otherwise empty.
     */
    private List<TypeListBean> type_fewer = new ArrayList<>();
    private List<BannerBean> mBannerBeanList = new ArrayList<>();
    private Type_Title_Adapter mTitleAdapter;
    private IHome_Page_V2PData mPageV2PData;
    /**
     * Page requested from the presenter; reset to 1 on refresh, raised on load-more and lowered
     * again by onDataError.
     */
    private int page = 1;
    /**
     * Page size passed with every content request.
     */
    private int size = 3;
    /**
     * Id passed to every content request; it starts at 0 and nothing here changes it.
     */
    private int id_2 = 0;
    private Home_Page_Adapter mHomePageAdapter;
    /**
     * True while the category grid shows the full list rather than type_fewer.
     */
    private boolean isSpread;
    /**
     * Distance the header has scrolled up. It is kept between scroll callbacks because it is only
     * updated while the header view is still laid out.
     */
    private int scrollY;
    /**
     * Toolbar inside the list header, shown only when the list is at the very top.
     */
    private Toolbar mHeadToolBar;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_page,
                container, false);
        // The Unbinder is kept for onDestroyView. init has to run after binding because it uses
        // the bound views at once.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Requests all three data sets first, then sets up refresh, the header, the adapters and the
     * listeners. The presenter callbacks use mBanner, mTitleAdapter and mHomePageAdapter, which
     * are created further down in this method.
     */
    private void init() {
        mPageV2PData = new Home_Page_Presenter(this);
        mPageV2PData.onBannerNetworkData(getActivity(), mPullDownRefreshLayout);
        mPageV2PData.onTypeListNetworkData(getActivity(), mPullDownRefreshLayout);
        mPageV2PData.onTypeContentNetworkData(getActivity(), mPullDownRefreshLayout, id_2, page, size, false);

        // A pull-down only starts when mRvHomePage cannot scroll further up, so a downward drag in
        // the middle of the list scrolls instead of refreshing.
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvHomePage, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                // Refresh restarts paging at 1 and turns load-more off while the new first page is
                // fetched; the final true marks the content request as a refresh.
                page = 1;
                mHomePageAdapter.setEnableLoadMore(false);
                mPageV2PData.onBannerNetworkData(getActivity(), mPullDownRefreshLayout);
                mPageV2PData.onTypeListNetworkData(getActivity(), mPullDownRefreshLayout);
                mPageV2PData.onTypeContentNetworkData(getActivity(), mPullDownRefreshLayout, id_2, page, size, true);
            }
        });
        // Inflated without a parent and added as the adapter's header, so it becomes adapter
        // position 0, which the scroll listener below measures.
        View headView = getLayoutInflater().inflate(R.layout.home_page_head, null);
        mBanner = headView.findViewById(R.id.banner);
        mHeadToolBar = headView.findViewById(R.id.head_Tool_Bar);
        ImageView headImageFind = headView.findViewById(R.id.head_Image_Find);
        ImageView headImageScan = headView.findViewById(R.id.head_Image_Scan);
        RecyclerView typeTitleRecycler = headView.findViewById(R.id.rv_Type_Title);
        // Five columns, matching the five-entry collapsed list built in onTypeListDataListener.
        typeTitleRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        mTitleAdapter = new Type_Title_Adapter(type_List);
        typeTitleRecycler.setAdapter(mTitleAdapter);

        // Starts with no data; onTypeContentDataListener supplies the cards.
        mHomePageAdapter = new Home_Page_Adapter(null);
        mHomePageAdapter.addHeaderView(headView);
        mRvHomePage.setLayoutManager(new LinearLayoutManager(getActivity()));
        mHomePageAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRvHomePage.setAdapter(mHomePageAdapter);

        mBanner.setAdapter(new GlideImageLoader(urlList));
        mBanner.setIndicatorGravity(6);
        // Auto-looping is off, so the carousel moves only when the user swipes.
        mBanner.isAutoLoop(false);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Picks the destination from the clicked bean's skip type. Types 1 and 2 open
                // skipUrl in the web view, 3 passes it as a string id, and 4 to 6 parse it as an
                // int id. Type 7 opens the purchase screen without arguments, and any other value
                // does nothing.
                switch (mBannerBeanList.get(position).getSkipType()) {
                    case 1:
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", mBannerBeanList.get(position).getSkipUrl()).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", mBannerBeanList.get(position).getSkipUrl()).navigation();
                        break;
                    case 3:
                        ARouter.getInstance().build("/shop/Detail_Pages").withString("id", String.valueOf(mBannerBeanList.get(position).getSkipUrl())).navigation();
                        break;
                    case 4:
                        ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(mBannerBeanList.get(position).getSkipUrl())).navigation();
                        break;
                    case 5:
                        ARouter.getInstance().build("/shop/Commodity_Display").withInt("id", Integer.parseInt(mBannerBeanList.get(position).getSkipUrl())).navigation();
                        break;
                    case 6:
                        ARouter.getInstance().build("/shop/Article_Page_List").withInt("id", Integer.parseInt(mBannerBeanList.get(position).getSkipUrl())).navigation();
                        break;
                    case 7:
                        ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
                        break;
                }
            }
        });
        // The header and the fixed toolbar each have a search and a scan button, and both buttons
        // of a pair act alike, so whichever toolbar is visible behaves the same.
        headImageFind.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/shop/Search").navigation();
            }
        });
        mImageFind.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/shop/Search").navigation();
            }
        });

        headImageScan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                apply_For_Permission();
            }
        });
        mImageScan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                apply_For_Permission();
            }
        });
        // Only cards of item type 1 open details. The card's img_Picture is shared as "cover" in
        // the transition, and the id and cover URL come from the first entry of its paper list.
        mHomePageAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            if (mHomePageAdapter.getItem(position).getItemType() == 1) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                        view.findViewById(R.id.img_Picture), "cover");
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", ((Home_Page_Bean) adapter.getData()
                                .get(position))
                                .getPaperBeanList().get(0).getArticleId())
                        .withString("coverUrl", ((Home_Page_Bean) adapter.getData().get(position)).getPaperBeanList().get(0).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .withOptionsCompat(compat)
                        .navigation(getActivity());
            }
        });

        // The fixed toolbar fades in while the header scrolls out of view
        mRvHomePage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRvHomePage.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Position 0 is the header; once it scrolls off and is no longer laid out,
                        // scrollY keeps its last measured value.
                        if (recyclerView.getLayoutManager().findViewByPosition(0) != null) {
                            scrollY = Math.abs(recyclerView.getLayoutManager().findViewByPosition(0).getTop());
                        }
                        // Both fixed-toolbar views are shown first, then hidden again in the
                        // at-top branch.
                        mToolBar.setVisibility(View.VISIBLE);
                        line.setVisibility(View.VISIBLE);
                        // Three bands: at the top only the header toolbar shows, within the first
                        // half of 240dp the fixed toolbar fades in, and beyond that it is fully
                        // white.
                        if (scrollY <= 0) {
                            mHeadToolBar.setVisibility(View.VISIBLE);
                            mToolBar.setVisibility(View.GONE);
                            line.setVisibility(View.GONE);
                            line.setBackgroundResource(R.color.un_click);
                            mToolBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                        } else if (scrollY <= Tools.dip2px(getActivity(), 240) / 2) {
                            mHeadToolBar.setVisibility(View.GONE);
                            // This value is in the 0 to 255 range. View.setAlpha expects 0 to 1,
                            // so it is scaled down for the line.
                            float alpha = scrollY / (float) (Tools.dip2px(getActivity(), 240) / 2) * 255;
                            line.setAlpha(alpha / 255f);
                            mToolBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                        } else {
                            // Past the band, the line and the toolbar are fully opaque.
                            line.setAlpha(1f);
                            line.setBackgroundResource(R.color.un_click);
                            mToolBar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                        }
                    }
                });
            }
        });

        // The last item (type 2) toggles between the collapsed and the full type list
        mTitleAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // Only the toggle cell carries item type 2; every other cell navigates.
            if (((TypeListBean) adapter.getData().get(position)).getItemType() == 2) {
                // Collapsing marks the last of the five as the toggle again, because expanding had
                // set it back to type 1. The entries are the same objects as in type_List, so
                // these item types change in both lists.
                if (isSpread) {
                    isSpread = false;
                    for (int i = 0; i < type_fewer.size(); i++) {
                        if (i == type_fewer.size() - 1) {
                            type_fewer.get(i).setItemType(2);
                        } else {
                            type_fewer.get(i).setItemType(1);
                        }
                    }
                    mTitleAdapter.setNewData(type_fewer);
                } else {
                    // Expanding makes the extra entry appended at the end of type_List the toggle
                    // and the rest ordinary cells.
                    isSpread = true;
                    for (int i = 0; i < type_List.size(); i++) {
                        if (i == type_List.size() - 1) {
                            type_List.get(i).setItemType(2);
                        } else {
                            type_List.get(i).setItemType(1);
                        }
                    }
                    mTitleAdapter.setNewData(type_List);
                }
            } else {
                // position is read from type_List; in the collapsed view this still matches
                // because type_fewer is a prefix of type_List.
                ARouter.getInstance().build("/home_page/Type_Content_List").withString("title", type_List.get(position).getClassName()).withInt("id", type_List.get(position).getClassId()).navigation();
            }
        });

        mHomePageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posted so that the page change and the request run after the adapter's current
                // callback returns.
                mRvHomePage.post(new Runnable() {
                    @Override
                    public void run() {
                        // page is raised before the request; onDataError undoes it on failure, so
                        // the next attempt asks for the same page.
                        page++;
                        mHomePageAdapter.setEnableLoadMore(true);
                        mPageV2PData.onTypeContentNetworkData(getActivity(), mPullDownRefreshLayout, id_2, page, size, false);
                    }
                });
            }
        }, mRvHomePage);
    }

    @Override
    public void onBannerDataListener(List<BannerBean> mBannerBeanList) {
        urlList.clear();
        this.mBannerBeanList = mBannerBeanList;
        for (int i = 0; i < mBannerBeanList.size(); i++) {
            urlList.add(mBannerBeanList.get(i).getCoverUrl());
        }
        mBanner.setDatas(urlList);
        mBanner.start();
    }

    @Override
    public void onTypeListDataListener(List<TypeListBean> type_List) {
        type_fewer = new ArrayList<>();
        // This clears the previous list, which is then replaced by the new one. type_fewer was
        // replaced first because it may be a subList view over that old list.
        this.type_List.clear();
        this.type_List = type_List;
        mPullDownRefreshLayout.refreshComplete();
        // Example: with 8 categories an empty bean is appended as entry 9, type_fewer holds
        // entries 1 to 5, and the fifth becomes the toggle. With 5 or fewer, no bean is added and
        // every entry is an ordinary cell.
        if (type_List.size() > 5) {
            this.type_List.add(new TypeListBean());
            type_fewer = type_List.subList(0, 5);
            for (int i = 0; i < type_fewer.size(); i++) {
                if (i == type_fewer.size() - 1) {
                    type_fewer.get(i).setItemType(2);
                } else {
                    type_fewer.get(i).setItemType(1);
                }
            }
            mTitleAdapter.setNewData(type_fewer);
        } else {
            for (int i = 0; i < type_List.size(); i++) {
                this.type_List.get(i).setItemType(1);
            }
            mTitleAdapter.setNewData(this.type_List);
        }
    }

    @Override
    public void onTypeContentDataListener(List<Home_Page_Bean> home_Page_Beans) {
        // Ends the load-more spinner and replaces the cards with the delivered list.
        mHomePageAdapter.loadMoreComplete();
        mHomePageAdapter.setNewData(home_Page_Beans);
    }

    @Override
    public void onDataError() {
        if (page > 1) {
            page--;
        }
        mHomePageAdapter.loadMoreFail();
    }

    @Override
    public void onNotMoreData() {
        mHomePageAdapter.loadMoreEnd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPageV2PData.onDestroy();
        unbinder.unbind();
        mBanner = null;
    }

    /**
     * Requests the camera permission at runtime and opens the scanner only when it is granted; a
     * denial does nothing.
     */
    private void apply_For_Permission() {
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA")
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
                        // The rationale message is the tip text, a blank line, then each
                        // permission name numbered from 1.
                        List<String> permissionNames = Permission.transformText(context, permissions);
                        String message = context.getString(R.string.tip) + "\n\n";
                        StringBuilder builder = new StringBuilder(message);
                        for (int i = 0; i < permissionNames.size(); i++) {
                            builder.append((i + 1) + "、" + permissionNames.get(i));
                        }

                        // Not cancelable, so the request only goes on or ends through the two
                        // buttons: consent resumes it with execute, and cancel aborts it.
                        new AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(builder)
                                .setPositiveButton(R.string.consent, (dialog1, which) -> executor.execute())
                                .setNegativeButton(R.string.cancel, (dialog12, which) -> executor.cancel())
                                .show();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ARouter.getInstance().build("/base_module/ScanActivity").navigation();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                    }
                })
                .start();
    }
}
