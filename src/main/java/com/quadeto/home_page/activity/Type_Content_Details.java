/*
 * Shows an article detail page: a two-column list whose headers are a cover-and-title view and,
 * after its first page finishes loading, a WebView with the article body. onCreate binds views and
 * injects the route extras before init builds the list and starts the detail request through the
 * presenter. The response arrives in onTypeContentDetailsListener, which stores the bean and fills
 * the bars, related-product thumbnails, counters and WebView URL. Collecting the article or a
 * related product also goes through the presenter, and its success callbacks update isCollect or
 * the product list. Back first closes the related-products popup; otherwise the page finishes,
 * using the reverse shared-element transition only when the header is fully visible.
 */
package com.quadeto.home_page.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.JsJavaBridge;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.ShareBottomDialog;
import com.quadeto.home_page.adapter.Enshrine_Adapter;
import com.quadeto.home_page.adapter.Type_Content_Details_Adapter;
import com.quadeto.base_module.bean.RelationProductsBean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.home_page.iview.IType_Content_Details_UpDateView;
import com.quadeto.home_page.presenter.IType_Content_Details_V2PData;
import com.quadeto.home_page.presenter.Type_Content_Details_Presenter;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import me.shaohui.bottomdialog.BottomDialog;

@Route(path = "/home_page/Type_Content_Details")
public class Type_Content_Details extends BaseActivity implements IType_Content_Details_UpDateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.image_Share)
    ImageView mImageShare;
    @BindView(R2.id.toolBar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Details)
    RecyclerView mRvDetails;
    @BindView(R2.id.shade)
    View mShade;
    @BindView(R2.id.ll_topbar)
    LinearLayout ll_topbar;
    @BindView(R2.id.ll_bottombar)
    LinearLayout ll_bottombar;
    /**
     * Article id from the "id" extra. It is sent with the detail request and the article collect
     * and cancel requests, and becomes the String "id" extra for the related-goods route.
     */
    @Autowired
    public int id_2;
    /**
     * Cover URL from the caller, loaded into the overlay and the header cover before the detail
     * response arrives.
     */
    @Autowired
    public String coverUrl;
    /**
     * When true, init shows the overlay cover and onBack may finish with the reverse transition
     * instead of a plain finish.
     */
    @Autowired
    public boolean isTranslate;
    @BindView(R2.id.bt_Correlation_Treasure)
    Button mBtCorrelationTreasure;
    @BindView(R2.id.ll_Correlation_Treasure)
    LinearLayout mLlCorrelationTreasure;
    @BindView(R2.id.bt_Enshrine)
    Button mBtEnshrine;
    /**
     * Overlay cover in the activity layout, separate from mImg_cover in the list header. The
     * enter-transition listener clears it, and onBack reloads it.
     */
    @BindView(R2.id.img_Cover)
    ImageView mImgTempCover;
    @BindView(R2.id.img_Collect)
    ImageView mImgCollect;
    @BindView(R2.id.tv_Correlation)
    TextView mTvCorrelation;
    @BindView(R2.id.tv_Title)
    TextView mTvTitle;
    @BindView(R2.id.tv_The_Number_Sold)
    TextView mTvTheNumberSold;
    @BindView(R2.id.tv_Read_The_Number)
    TextView mTvReadTheNumber;

    private ShareBottomDialog mBottomDialog;
    private Type_Content_Details_Adapter mAdapter;
    private Enshrine_Adapter mEnshrineAdapter;
    private PopupWindow mPopWindow;
    private IType_Content_Details_V2PData mDetailsV2PData;
    /**
     * Latest detail response. It stays null until onTypeContentDetailsListener runs, so click
     * handlers check it before reading related products.
     */
    private TypeContentDetailsBean bean;
    private WebView mWebView;
    /**
     * Limits the WebView header to one addition. Later onPageFinished calls, including those for
     * links reloaded in place, skip adding it.
     */
    boolean addView = true;
    /**
     * Cover and title views from the inflated list header, not from the activity layout.
     */
    private ImageView mImg_cover;
    private TextView mTv_title;
    /**
     * Set only in onTypeContentDetailsListener, so a non-empty value means bean is also set.
     */
    private String shareImageUrl;
    /**
     * Collected state of the article. It starts from isCollected in the response and changes only
     * on successful collect or cancel callbacks. It chooses which request ll_Enshrine sends.
     */
    private boolean isCollect;
    /**
     * Absolute top offset of list item 0, refreshed on scroll while that item is laid out.
     */
    private int scrollY = 0;
    /**
     * Index of the related product whose child view was tapped last. The goods collect callbacks
     * update the list entry at this index.
     */
    private int collectPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.type_content_details);
        ButterKnife.bind(this);

        // Must run after ButterKnife.bind and before init, because init reads isTranslate,
        // coverUrl and id_2 as soon as it starts.
        ARouter.getInstance().inject(this);
        init();

    }

    private void init() {
        // The overlay shows the caller's cover only in transition mode; otherwise it is hidden at
        // once.
        if (isTranslate) {
            mImgTempCover.setVisibility(View.VISIBLE);
            GlideApp.with(this).load(coverUrl).into(mImgTempCover);
        } else {
            mImgTempCover.setVisibility(View.GONE);
        }

        // When the ChangeBounds enter transition ends, the overlay is cleared and the header cover
        // is shown. The listener then removes itself, so this runs once per enter.
        getWindow().setSharedElementEnterTransition(new ChangeBounds().addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                mImgTempCover.setImageResource(0);
                mImg_cover.setVisibility(View.VISIBLE);
                transition.removeListener(this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        }));

        mDetailsV2PData = new Type_Content_Details_Presenter(this);
        // Starts the detail load; results return through the IType_Content_Details_UpDateView
        // methods implemented below.
        mDetailsV2PData.onTypeContentDetailsNetworkData(this, id_2);

        // BaseQuickAdapter treats the null data list as empty, so only header views are added to
        // this adapter.
        mAdapter = new Type_Content_Details_Adapter(R.layout.commodity_display_item, null);

        mRvDetails.setLayoutManager(new GridLayoutManager(this, 2));

        mRvDetails.setAdapter(mAdapter);

        mRvDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findViewByPosition returns null once item 0 leaves the screen, so scrollY keeps
                // its last value until the item is laid out again.
                if (recyclerView.getLayoutManager().findViewByPosition(0) != null) {
                    scrollY = Math.abs(recyclerView.getLayoutManager().findViewByPosition(0).getTop());
                }
            }
        });

        // This header is added at index 0 so the WebView, added later at index 1, sits below the
        // cover and title.
        View view = getLayoutInflater().inflate(R.layout.type_content_details_head, null);
        mImg_cover = view.findViewById(R.id.img_Cover);
        mTv_title = view.findViewById(R.id.tv_Title);
        mAdapter.addHeaderView(view, 0);

        mImg_cover.setVisibility(View.VISIBLE);
        // Shows the caller's cover with a 300 ms cross-fade right away.
        // onTypeContentDetailsListener later reloads it from the response with centerCrop.
        GlideApp.with(this).load(coverUrl).transition(DrawableTransitionOptions.withCrossFade(300)).into(mImg_cover);

        // Created in code and attached to the list only after its first page finishes loading.
        mWebView = new WebView(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(layoutParams);
        // Page scripts can reach the JsJavaBridge instance under the JavaScript name "android".
        mWebView.addJavascriptInterface(new JsJavaBridge(this, mWebView), "android");

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every link is loaded inside this same WebView. Returning true tells the WebView
                // the app handled the navigation.
                view.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                // Web content becomes the second header once the first page has loaded
                if (addView) {
                    mAdapter.addHeaderView(mWebView, 1);
                    addView = false;
                }
            }
        });
    }

    @Override
    public void onTypeContentDetailsListener(TypeContentDetailsBean bean) {
        this.bean = bean;
        shareImageUrl = bean.getResult().getCoverUrl();
        // An isCollected value of 0 means not collected; any other value is shown as collected.
        if (bean.getResult().getIsCollected() == 0) {
            isCollect = false;
            mImgCollect.setImageResource(R.drawable.collect_icon);
        } else {
            isCollect = true;
            mImgCollect.setImageResource(R.drawable.collect_check_icon);
        }

        // With no related products, both buttons get a grey tint. Their click handlers also ignore
        // taps in that case.
        if (bean.getResult().getRelationProducts().size() == 0) {
            mBtCorrelationTreasure.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#dad9e2")));
            mBtEnshrine.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#dad9e2")));
        }
        GlideApp.with(this).load(bean.getResult().getCoverUrl()).centerCrop().into(mImg_cover);
        // Once this page finishes, the WebViewClient's onPageFinished adds the WebView as the
        // second header if it is not already there.
        mWebView.loadUrl(bean.getResult().getContentUrl());

        // Caps thumbnails at three. With 5 products, this branch adds items 0 to 2; with 3 or
        // fewer, the else branch adds all of them. Only this capped branch applies centerCrop.
        if (bean.getResult().getRelationProducts().size() > 3) {
            for (int i = 0; i < 3; i++) {
                ImageView imageView = new ImageView(Type_Content_Details.this);
                // Each thumbnail is 38 dp square with an 8 dp left margin, converted to pixels by
                // Tools.dip2px.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dip2px(Type_Content_Details.this, 38), Tools.dip2px(Type_Content_Details.this, 38));
                layoutParams.leftMargin = Tools.dip2px(Type_Content_Details.this, 8);
                imageView.setLayoutParams(layoutParams);
                GlideApp.with(Type_Content_Details.this).load(bean.getResult().getRelationProducts().get(i).getCoverUrl()).centerCrop().transform(new CropCircleTransformation()).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
                mLlCorrelationTreasure.addView(imageView);
            }
        } else {
            for (int i = 0; i < bean.getResult().getRelationProducts().size(); i++) {
                ImageView imageView = new ImageView(Type_Content_Details.this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dip2px(Type_Content_Details.this, 38), Tools.dip2px(Type_Content_Details.this, 38));
                layoutParams.leftMargin = Tools.dip2px(Type_Content_Details.this, 8);
                imageView.setLayoutParams(layoutParams);
                GlideApp.with(Type_Content_Details.this).load(bean.getResult().getRelationProducts().get(i).getCoverUrl()).transform(new CropCircleTransformation()).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
                mLlCorrelationTreasure.addView(imageView);
            }
        }

        // Uses the full related-product count, so with 5 products the label says 5 while only
        // three thumbnails show.
        mTvCorrelation.setText("相关的" + bean.getResult().getRelationProducts().size() + "件宝物");

        // The same title fills both the header title and the activity's title view.
        mTv_title.setText(bean.getResult().getTitle());
        mTvTitle.setText(bean.getResult().getTitle());

        // Appending an empty string turns each counter value into a String before setText.
        mTvTheNumberSold.setText(bean.getResult().getSold() + "");

        mTvReadTheNumber.setText(bean.getResult().getBrowseNm() + "");
    }

    @Override
    public void onCollectArticleDataListener(boolean success) {
        // Only success changes anything. On failure, isCollect, the icon and the toast all stay
        // untouched.
        if (success) {
            isCollect = true;
            ToastUtil.centerShortText(this, "收藏成功");
            mImgCollect.setImageResource(R.drawable.collect_check_icon);
        }
    }

    @Override
    public void onCancelCollectArticleDataListener(boolean success) {
        // Unlike collecting, a successful cancel shows no toast.
        if (success) {
            isCollect = false;
            mImgCollect.setImageResource(R.drawable.collect_icon);
        }
    }

    @Override
    public void onCollectGoodsDataListener(boolean success) {
        if (success) {
            // Marks the product at collectPosition as collected, then rebinds the popup adapter
            // with bean's list so its button redraws.
            bean.getResult().getRelationProducts().get(collectPosition).setIsCollected(1);
            mEnshrineAdapter.setNewData(bean.getResult().getRelationProducts());
        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean success) {
        if (success) {
            // Mirrors the collect callback, setting isCollected back to 0 for the entry at
            // collectPosition.
            bean.getResult().getRelationProducts().get(collectPosition).setIsCollected(0);
            mEnshrineAdapter.setNewData(bean.getResult().getRelationProducts());
        }
    }

    /**
     * 文章已下架
     */
    @Override
    public void onArticleOut() {
        // Opens the off-shelf page and finishes this one, so back from there does not return here.
        ARouter.getInstance().build("/shop/ArticleOutActivity").navigation();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Notifies the presenter that this view is going away, then destroys the WebView before
        // the base teardown.
        mDetailsV2PData.onDestroy();
        mWebView.destroy();
        super.onDestroy();
    }

    // The bottom bar is bound too so that its clicks are consumed without any action
    @OnClick({R2.id.image_Back, R2.id.image_Share, R2.id.bt_Enshrine, R2.id.ll_Enshrine, R2.id.bt_Correlation_Treasure, R2.id.ll_bottombar})
    public void onViewClicked(View view) {
        // Branches by view id for back, share, the related-products popup, the article collect
        // toggle and the related-goods page.
        int viewId = view.getId();
        if (viewId == R.id.image_Back) {
            onBack();
        } else if (viewId == R.id.image_Share) {
            // The dialog is built once and reshown afterwards. If showShareDialog returned early
            // because no cover URL was loaded yet, mBottomDialog stays null and the next tap tries
            // again.
            if (mBottomDialog == null) {
                showShareDialog();
            } else {
                mBottomDialog.show(getSupportFragmentManager());
            }
        } else if (viewId == R.id.bt_Enshrine) {
            // Taps before the detail response arrives are ignored.
            if (bean == null) {
                return;
            }
            if (bean.getResult().getRelationProducts().size() == 0) {
                return;
            }
            showEnshrine();
        } else if (viewId == R.id.ll_Enshrine) {
            // Sends cancel when collected and collect otherwise. isCollect changes only when the
            // matching callback reports success.
            if (isCollect) {
                mDetailsV2PData.onCancelCollectArticleNetworkData(this, id_2);
            } else {
                mDetailsV2PData.onCollectArticleNetworkData(this, id_2);
            }
        } else if (viewId == R.id.bt_Correlation_Treasure) {
            if (bean == null) {
                return;
            }
            // Checks for null before checking size; the bt_Enshrine branch checks only size.
            if (bean.getResult().getRelationProducts() == null) {
                return;
            }
            if (bean.getResult().getRelationProducts().size() == 0) {
                return;
            }
            // Related goods are fetched by the article id, passed as a String extra.
            ARouter.getInstance().build("/shop/Correlation_Goods").withString("id", String.valueOf(id_2)).navigation();
        }
    }

    private void showShareDialog() {
        // A non-empty shareImageUrl also means bean is set, so the bean reads below can proceed.
        if (shareImageUrl == null || shareImageUrl.isEmpty()) return;
        // The web share uses the response's share URL, title and description, with the cover as
        // its thumbnail.
        UMImage thumb = new UMImage(this, shareImageUrl);
        UMWeb web = new UMWeb(bean.getResult().getShareUrl());
        web.setTitle(bean.getResult().getTitle());//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(bean.getResult().getShareDesc());//描述
        mBottomDialog = new ShareBottomDialog();
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {
                TextView cancelView = (TextView) view.findViewById(R.id.cancel);
                TextView wechatView = (TextView) view.findViewById(R.id.wechat);
                TextView wechatCircleView = (TextView) view.findViewById(R.id.wechat_circle);
                // Each platform button shares the same web media through mListener, then dismisses
                // the dialog.
                wechatView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(Type_Content_Details.this).setPlatform(
                                SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircleView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(Type_Content_Details.this).setPlatform(
                                SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();

                    }
                });
                cancelView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());
    }

    private void showEnshrine() {
        // Shows the related products in a popup under the toolbar, with the shade view visible
        // behind it.
        View inflate = getLayoutInflater().inflate(R.layout.enshrine, null);
        RecyclerView rv_Enshrine = inflate.findViewById(R.id.rv_Enshrine);
        ImageView img_Hide = inflate.findViewById(R.id.img_Hide);
        // More than four products fixes the popup height at 400 dp, so 6 items scroll inside it.
        // Four or fewer wrap their content.
        if (bean.getResult().getRelationProducts().size() > 4) {
            mPopWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(this, 400));
        } else {
            mPopWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Outside touches can dismiss the popup; every dismissal goes through the listener below
        // that hides the shade again.
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.showAsDropDown(mToolBar);
        mShade.setVisibility(View.VISIBLE);

        // The goods collect callbacks later call setNewData on this adapter with bean's list after
        // editing the tapped entry.
        mEnshrineAdapter = new Enshrine_Adapter(R.layout.enshrine_item, bean.getResult().getRelationProducts());
        rv_Enshrine.setLayoutManager(new LinearLayoutManager(this));
        rv_Enshrine.setAdapter(mEnshrineAdapter);

        mEnshrineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row opens that product's detail page by its spuId.
                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((RelationProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
            }
        });

        mEnshrineAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before the id check, so any child click updates the index that the goods
                // collect callbacks use.
                collectPosition = position;
                if (view.getId() == R.id.bt_enshrine) {
                    // An isCollected value of 0 sends a collect request; any other value sends a
                    // cancel, both keyed by the product's spuId.
                    if (((RelationProductsBean) (adapter.getData().get(position))).getIsCollected() == 0) {
                        mDetailsV2PData.onCollectGoodsData(Type_Content_Details.this, ((RelationProductsBean) (adapter.getData().get(position))).getSpuId());
                    } else {
                        mDetailsV2PData.onCancelCollectGoodsData(Type_Content_Details.this, ((RelationProductsBean) (adapter.getData().get(position))).getSpuId());
                    }
                }
            }
        });

        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mShade.setVisibility(View.GONE);
            }
        });

        img_Hide.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Dismissing here triggers the dismiss listener, which hides the shade.
                mPopWindow.dismiss();
            }
        });
    }


    private void reloadJS() {
    }

    /**
     * 友盟回调
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    public void onBackPressed() {
        // Routes the system back key through onBack, so an open popup closes instead of the page.
        onBack();
    }

    /**
     * 返回：先关闭弹窗，否则结束页面
     */
    public void onBack() {
        // The popup check comes first, so one back press closes the popup and a second press
        // leaves the page.
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        } else if (isTranslate) {
            // The reverse transition runs only while the header at position 0 is fully visible.
            // Reloading coverUrl first restores the overlay image that the enter listener cleared.
            // If the header is partly scrolled off, a plain finish is used.
            if (((GridLayoutManager) mRvDetails.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
                GlideApp.with(this).load(coverUrl).into(mImgTempCover);
                ActivityCompat.finishAfterTransition(this);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Destroys the WebView as soon as finishing starts, in addition to the destroy call in
        // onDestroy.
        mWebView.destroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share SDK so share flows that return through an activity
        // result can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
