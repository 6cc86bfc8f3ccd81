/*
 * Shows one activity page: a title and a two-column, paged grid of goods loaded through
 * ActivePresenter, with a share button and a back-to-top button. The activity id arrives as an
 * intent extra that ARouter injects or, for a VIEW intent, as the id query parameter of the data
 * URI, which wins. Every presenter callback advances page, so the load-more listener asks for the
 * next page. The first page also supplies the title and share fields that the share dialog reads
 * when it is first built. Tapping a goods item logs an analytics event and routes to the detail
 * page by spuId.
 */
package com.quadeto.home_page.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ActiveDetailBean;
import com.quadeto.base_module.iview.IActiveView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.ActivePresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.CommodityLoadMoreView;
import com.quadeto.base_module.widget.ShareBottomDialog;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.ActiveAdapter;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 功能：活动详情
 */
public class ActiveActivity extends BaseActivity implements IActiveView {

    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.fab_up)
    FloatingActionButton mFabUp;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.cl_active)
    CoordinatorLayout mClActive;
    private ActivePresenter mPresenter;
    private ActiveAdapter mAdapter;
    /**
     * Next page to request, starting at 1; it goes up after every successful response, including
     * empty ones.
     */
    private int page = 1;
    /**
     * Page size sent with every request, so a full page adds five rows to the two-column grid.
     */
    private final int size = 10;
    /**
     * Activity id. It is public so ARouter's injector can write it directly, and initData may
     * replace it with the deep-link query parameter.
     */
    public String id_2;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    /**
     * Running sum of vertical scroll deltas since the list was last reset at the top; it drives
     * the back-to-top button and the app bar reset.
     */
    private int totaldy = 0;
    /**
     * Built on the first share tap and reused afterwards, so it keeps the share content captured
     * at that moment.
     */
    private ShareBottomDialog mBottomDialog;
    private String mShareUrl;
    private String mShareDesc;
    private String mShareImg;
    /**
     * Holds the latest response, whatever its page; item clicks read its title.
     */
    private ActiveDetailBean mActiveDetailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active);
        // Views must be bound before initView touches them, and injection must fill id_2 before
        // initData requests the first page.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // bindEvent needs the adapter that initView creates, so this order matters.
        initView();
        initData();
        bindEvent();
    }

    private void bindEvent() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items only exist after dataCallBack has stored mActiveDetailBean, so the title
                // is there; it is the title from the latest page.
                collectData(mAdapter.getItem(position).spuId, mActiveDetailBean.title);
                ARouter.getInstance().build("/shop/Detail_Pages_Change").
                        withString("id", mAdapter.getItem(position).spuId).navigation();
            }
        });
    }

    private void initView() {
        mAdapter = new ActiveAdapter(R.layout.item_more_goods);
        mAdapter.setLoadMoreView(new CommodityLoadMoreView());
        mRvGoods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvGoods.setAdapter(mAdapter);

        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first page has arrived do nothing. The first tap after that
                // builds and shows the dialog. Later taps reuse it and skip show while it is
                // still added, so the same fragment is not added twice.
                if (mActiveDetailBean == null) {
                    return;
                }
                if (mBottomDialog == null){
                    showShareDialog();
                }else {
                    if (!mBottomDialog.isAdded()){
                        mBottomDialog.show(getSupportFragmentManager());
                    }
                }
            }
        });

        //fab按钮与appbar跟随滚动
        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so totaldy
                // tracks the distance from the top in pixels.
                totaldy += dy;
                if (totaldy > 500) {//向下滚动超过500时显示置顶按钮
                    mFabUp.setVisibility(View.VISIBLE);
                } else {
                    mFabUp.setVisibility(View.GONE);
                    // Back at the top the counter snaps to 0 to stop drift, and a collapsed app
                    // bar is forced fully open.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                        CoordinatorLayout.LayoutParams layoutParams =
                                (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
                        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                        if (behavior instanceof AppBarLayout.Behavior) {//先判断是否是AppBarLayout的Behavior，是的话就转型。
                            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                            //回到顶部时让AppBarLayout完全展开
                            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                                appBarLayoutBehavior.setTopAndBottomOffset(0);
                            }
                        }
                    }
                }
            }
        });
    }

    private void initData() {
        // For a VIEW intent, the data URI's id parameter overwrites the injected extra. A URI
        // without that parameter sets id_2 to null.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri data = this.getIntent().getData();
            if (data != null) {
                this.id_2 = data.getQueryParameter("id");
            }
        }

        mPresenter = new ActivePresenter();
        mPresenter.setView(this);

        // The first request uses page 1. The load-more listener repeats the same call with
        // whatever page dataCallBack has advanced it to.
        mPresenter.getActive(mActivity, id_2, page, size);

        //为adapter添加上拉加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getActive(mActivity, id_2, page, size);
            }
        }, mRvGoods);
    }

    @OnClick({R2.id.img_back, R2.id.fab_up})
    public void onViewClicked(View view) {
        int vId = view.getId();
        // Both bound views are sent here by @OnClick, so the method dispatches on the view id.
        if (vId == R.id.img_back) {
            finish();
        } else if (vId == R.id.fab_up) {
            scrollToTop();
        }
    }

    //置顶
    private void scrollToTop() {
        // As the list scrolls back, the scroll listener lowers totaldy, which hides the button and
        // re-expands the app bar.
        mRvGoods.smoothScrollToPosition(0);
    }

    @Override
    public void dataCallBack(ActiveDetailBean activeDetailBean) {
        mActiveDetailBean = activeDetailBean;
        // Page 1 replaces the grid and captures the title and share data; later pages only append.
        if (page == 1) {
            mTvTitle.setText(activeDetailBean.title);
            mAdapter.setNewData(activeDetailBean.products);
            mShareUrl = activeDetailBean.shareUrl;
            mShareDesc = activeDetailBean.shareDesc;
            // The share thumbnail is the first product's cover. With no products it stays null,
            // and the dialog falls back to the bundled logo.
            if (!activeDetailBean.products.isEmpty()) mShareImg = activeDetailBean.products.get(0).getCoverUrl();
        } else {
            mAdapter.addData(activeDetailBean.products);
        }
        // This advances even when the page is empty, so the next request always asks for the
        // following page.
        page++;
        // Ends the loading state so the adapter can fire the next load-more request.
        mAdapter.loadMoreComplete();
        //如果集合为空，加上加载完成标志，避免无限刷新
        if (activeDetailBean.products.isEmpty()) {
            // Example: if page 3 comes back empty, page becomes 4 but paging stops, so no request
            // for page 4 is made.
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onError(String msg) {
        // Any failure ends paging for this screen, so load-more does not fire again.
        mAdapter.loadMoreEnd();
        ToastUtil.centerShortText(mActivity, msg);
    }

    void collectData(String spu_id, String title) {
        // clearMap drops the keys from the previous event before this one is built.
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "活动页商品详情")
                .put("title", title)
                .put("spuId", spu_id)
                .sendMessage();
    }

    private void showShareDialog() {
        UMImage mImage;
        if (mShareImg == null) {
            mImage = new UMImage(mActivity, R.drawable.bwz_logo);
        } else {
            mImage = new UMImage(mActivity, mShareImg);
        }
        final UMWeb web = new UMWeb(mShareUrl);
        // The title comes from the on-screen text, which stays blank until the first page sets it.
        web.setTitle(mTvTitle.getText().toString());
        web.setThumb(mImage);
        web.setDescription(mShareDesc);
        mBottomDialog = new ShareBottomDialog();
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {
                TextView cancel = (TextView) view.findViewById(R.id.cancel);
                TextView wechat = (TextView) view.findViewById(R.id.wechat);
                TextView wechatText = (TextView) view.findViewById(R.id.wechat_circle);
                TextView sharePoster = (TextView) view.findViewById(R.id.share_poster);
                // Poster sharing is hidden, so only the two WeChat targets and cancel are offered.
                sharePoster.setVisibility(View.GONE);
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        // The dialog is dismissed as soon as sharing starts; the instance stays in
                        // mBottomDialog for reuse.
                        mBottomDialog.dismiss();
                    }
                });
                wechatText.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * Every callback is empty, so share results, errors and cancels give the user no feedback.
     */
    private final UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //分享回调需交给UMShareAPI处理
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
