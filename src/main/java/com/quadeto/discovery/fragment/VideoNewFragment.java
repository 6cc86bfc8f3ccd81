/*
 * Shows a two-column grid of videos filtered by a horizontal row of category tags fetched from the
 * server, with pull-to-refresh and paged load-more. On view creation it binds the views, requests
 * the tag list, preselects the first tag and loads page 1 of that tag's videos; tapping another
 * tag resets paging and reloads. getVideoData, setVodeo and the refresh callbacks share the page
 * counter and the current category: each request sends page, and the response either replaces the
 * grid (page 1) or appends to it. Tapping a video sends a tracking event and opens a web page by
 * route, while the share button opens a bottom dialog that shares the video link to WeChat, WeChat
 * Moments or WeCom.
 */
package com.quadeto.discovery.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.TabPagAdapter;
import com.quadeto.discovery.adapter.VideosAdapter;

import java.util.HashMap;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * The fragment is its own pull-to-refresh and load-more listener, so the gestures on the refresh
 * layout call onRefresh and onLoadMore below.
 */
public class VideoNewFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private SmartRefreshLayout smart;
    private RecyclerView rv_video;
    private VideosAdapter videosAdapter;
    private TabPagAdapter tabPagAdapterV;
    /**
     * page is 1-based and always at least 1; each request asks for size items, so page 2 covers
     * the 11th to 20th videos.
     */
    private int page = 1, size = 10;
    /**
     * Running sum in pixels of all vertical scroll deltas since the last reset, used to decide
     * whether the back-to-top view shows.
     */
    private int totaldy = 0;
    private TextView tv_top;
    private RecyclerView tab_video;//标签
    /**
     * Slug of the tag whose videos are shown; refresh and load-more resend it, and it stays empty
     * until the first tag request succeeds.
     */
    private String category = "";
    /**
     * Display name of the selected tag, sent as the parent field of the video click tracking
     * event.
     */
    private String titleName = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View views = inflater.inflate(R.layout.fragment_video, container, false);
        smart = views.findViewById(R.id.mycustom_smart);
        rv_video = views.findViewById(R.id.rv_video);
        tv_top = views.findViewById(R.id.tv_top);
        tab_video = views.findViewById(R.id.tab_video);
        initView();
        return views;
    }

    /**
     * Created on the first share and then reused; each share rebinds its views with the new
     * video's data.
     */
    private ShareRankBottomDialog mBottomDialog;

    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));
        // Two columns per row; MyDecoration pads each cell on all sides.
        rv_video.setLayoutManager(new GridLayoutManager(getContext(), 2));
        videosAdapter = new VideosAdapter(R.layout.item_video, null);
        rv_video.setAdapter(videosAdapter);

        // The empty-view count is checked before adding the decoration, and initView runs once per
        // view, so the offsets are not stacked twice.
        if (videosAdapter.getEmptyViewCount() == 0) {
            rv_video.addItemDecoration(new MyDecoration());
        }

        //获取视频标签
        getVideoTag();

        //滚动效果
        rv_video.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Upward scrolls give negative dy, so scrolling back lowers the sum and can hide
                // the back-to-top view again.
                totaldy = totaldy + dy;
                // For example, three scrolls of 200 pixels down give 600, which shows the view;
                // scrolling 150 back gives 450 and hides it.
                if (totaldy > 500) {
                    tv_top.setVisibility(View.VISIBLE);
                } else {
                    tv_top.setVisibility(View.INVISIBLE);
                    // When the list is back at the top the sum is reset to 0 so that small drift
                    // from repeated scrolls does not build up in totaldy.
                    if (!recyclerView.canScrollVertically(-1)) {
                        totaldy = 0;
                    }
                }
            }
        });
        tv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The smooth scroll emits negative deltas through the listener above, which lowers
                // totaldy and resets it once the top is reached.
                rv_video.smoothScrollToPosition(0);
            }
        });
    }

    //获取视频标签
    private void getVideoTag() {
        GetRequest<TypeVideoBean> getRequest = OkGo.get(HttpUrl.DISCOVERY_VIDEOLIST_type);
        // The request is tagged with the host activity's simple class name, so OkGo can group or
        // cancel it by that tag; getActivity() must not be null when this runs.
        getRequest.tag(getActivity().getClass().getSimpleName());
        getRequest.execute(new StringDataCallBack<TypeVideoBean>() {
            @Override
            public void onResponse(TypeVideoBean data) {
                // On failure nothing is shown and no videos are requested, because video loading
                // starts only from setVideoTag.
                setVideoTag(data);
            }

            @Override
            public void onFailResponse(String msg) {
            }
        });
    }

    //设置视频标签
    private void setVideoTag(TypeVideoBean data) {
        // The adapter holds the server's tag list itself, so every later read of getData() sees
        // the same tag objects whose check flag is changed.
        tabPagAdapterV = new TabPagAdapter(R.layout.item_tag, data.getResult());
        // The first tag is marked selected so that the tag row matches the initial video load done
        // at the end of this method.
        if (tabPagAdapterV.getData().size() > 0) {
            tabPagAdapterV.getData().get(0).setCheck(true);
        }
        tab_video.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tab_video.setAdapter(tabPagAdapterV);
        // Same guard as for the video grid: the padding decoration is added at most once per call.
        if (tabPagAdapterV.getEmptyViewCount() == 0) {
            tab_video.addItemDecoration(new MyDecoration1());
        }
        if (tabPagAdapterV.getData().size() > 0) {
            titleName = tabPagAdapterV.getData().get(0).getName();
        }
        tabPagAdapterV.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // page is reset only when a different tab is chosen, so tapping the tab that is
                // already selected keeps the current page.
                // Only an unselected tab triggers a reload. Exactly one tab keeps check set to
                // true after the loop.
                if (!tabPagAdapterV.getData().get(position).isCheck()) {
                    page = 1;
                    titleName = tabPagAdapterV.getData().get(position).getName();
                    //更新
                    for (int i = 0; i < tabPagAdapterV.getData().size(); i++) {
                        if (i == position) {
                            tabPagAdapterV.getData().get(i).setCheck(true);
                        } else {
                            tabPagAdapterV.getData().get(i).setCheck(false);
                        }
                    }
                    // The whole tag row is redrawn because both the old and new selected tags
                    // change their look.
                    tabPagAdapterV.notifyDataSetChanged();
                    //获取数据
                    getVideoData(tabPagAdapterV.getData().get(position).getSlug());
                }
            }
        });
        //获取数据
        if (tabPagAdapterV.getData().size() > 0) {
            // With an empty tag list no video request is sent, the grid stays empty and category
            // remains the empty string for later refreshes.
            getVideoData(tabPagAdapterV.getData().get(0).getSlug());
        }
    }


    /**
     * Turns one page response into grid content according to page, ends the matching refresh or
     * load-more animation, and binds the item click handlers.
     */
    private void setVodeo(VideoBean videoBean) {
        // Only a non-empty row list replaces or extends the grid. An empty or null response on
        // page 1 clears the grid and finishes the refresh header; otherwise it ends the load-more
        // animation.
        if (videoBean != null && videoBean.result.getRowList().size() > 0) {
            // page is never below 1, so the second branch covers every load-more response.
            if (page == 1) {
                smart.finishRefresh();
                videosAdapter.setNewData(videoBean.result.getRowList());
            } else if (page > 1) {
                smart.finishLoadMore();
                videosAdapter.addData(videoBean.result.getRowList());
            }
        } else {
            if (page == 1) {
                smart.finishRefresh();
                // Clearing with null leaves the grid empty so that the old tag's videos do not
                // stay on screen.
                videosAdapter.setNewData(null);
            }
            // Also ends a load-more that returned no rows, so the footer stops spinning; page
            // keeps its raised value here.
            smart.finishLoadMore();
        }
        // Both listeners are set on every response; each call replaces the earlier one, so only
        // one of each is active.
        videosAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_share) {
                    showShareDialog(videosAdapter.getData().get(position).getTitle(), videosAdapter.getData().get(position).getVideos(), videosAdapter.getData().get(position).getDesc(), videosAdapter.getData().get(position).getImages());
                }
            }
        });
        // The clicked position indexes the adapter's current data, which holds every loaded page
        // in order.
        videosAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //上报埋点-点击-采购秘籍
                newCollectDatas("" + videosAdapter.getItem(position).getTitle(), "点击", "采购秘籍", "" + titleName, "" + Tools.getAppVersionName(getContext()), "", "" + videosAdapter.getItem(position).getId(), "" + Tools.getToken(getContext()));
                // The item id is appended as a query after the hash route, e.g. id 42 gives prefix
                // + "bwz-college/index.html#/?id=42".
                String url = HttpUrl.my_html_prefix + "bwz-college/index.html#/";
                // Opens the route "/base/BaseVideoWebView" through ARouter, passing the built
                // address and a title style option as string extras.
                ARouter.getInstance().build("/base/BaseVideoWebView").withString("webUrl", url + "?id=" + videosAdapter.getItem(position).getId()).withString("titleOptions", "titleblacks").navigation();

            }
        });
    }


    //分享弹框
    public static IWWAPI weComApi;
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    public static int appNameId;

    /**
     * Kept as fields so that the WeCom click handler reads the values of the latest share at click
     * time.
     */
    String shareUrls = "";
    String names = "";

    /**
     * Posts a tracking event, builds one UMWeb from the title, link, description and thumbnail,
     * then shows the dialog whose buttons share it.
     */
    private void showShareDialog(String name, String shareUrl, String des, String img) {
        names = name;
        shareUrls = shareUrl;
        sendUmengActivity(name);
        UMImage image = new UMImage(mActivity, img);
        UMWeb web = new UMWeb(shareUrls);
        web.setTitle(names);//标题
        web.setThumb(image);  //缩略图
        // Only an exactly empty description is replaced by the fixed default text; a null one is
        // passed on unchanged.
        if ("".equals(des)) {
            des = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        }
        web.setDescription(des);//描述
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }
        // The local des is reassigned above, so an effectively final copy is needed for the
        // anonymous listener to capture it.
        String finalDes = des;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {

                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // When the WeCom app is not installed, its share button is hidden rather than left
                // without a handler.
                if (weComApi.isWWAppInstalled()) {
                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        /**
                         * 分享到企业微信
                         */
                        public void sendWeChatLink(String webpageUrl, String title, Activity activity, String description) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = img;
                            link.webpageUrl = webpageUrl;
                            link.title = title;
                            link.description = description;
                            link.appPkg = activity.getPackageName();
                            // The app name is resolved from the string resource id held in
                            // appNameId.
                            link.appName = activity.getString(appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            // The link carries the thumbnail, page address, title, description,
                            // app package and name and the two ids, and is sent through the shared
                            // static weComApi.
                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View v) {
                            sendWeChatLink(shareUrls, names, mActivity, finalDes);
                        }
                    });
                } else {
                    // GONE also removes the button's space, so the other share buttons close up.
                    iv_wechat_tencent.setVisibility(View.GONE);
                }

                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        // The dialog is dismissed right after the share is started, without
                        // waiting for the result callbacks.
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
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
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        // getSupportFragmentManager needs the host to be a FragmentActivity, which the call itself
        // requires.
        mBottomDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * Receives the outcome of the WeChat and Moments shares and only logs each stage with the
     * platform.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + share_media);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + share_media);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + share_media);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + share_media);
        }
    };


    //获取视讯列表
    private void getVideoData(String type) {
        // Stored first so that a later refresh or load-more asks again for the same tag.
        category = type;
        GetRequest<VideoBean> getRequest = OkGo.get(HttpUrl.DISCOVERY_VIDEOLIST);
        getRequest.tag(getActivity().getClass().getSimpleName());
        // For example, the second page of a tag sends page=2, size=10 and that tag's slug as
        // category.
        getRequest.params("page", page).params("size", size).params("category", type);
        getRequest.execute(new StringDataCallBack<VideoBean>() {
            @Override
            public void onResponse(VideoBean data) {
                setVodeo(data);
            }

            @Override
            public void onFailResponse(String msg) {
                // Both animations are ended because the failed request may have come from either
                // gesture.
                smart.finishRefresh();
                smart.finishLoadMore();
                // A failed load-more undoes its page++ so that the next try asks for the same page
                // again; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is raised before the request, and setVodeo reads it to append rather than
        // replace.
        page++;
        getVideoData(category);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to page 1, so the response replaces the grid through setNewData.
        page = 1;
        getVideoData(category);
    }

    //友盟埋点
    private void sendUmengActivity(String name) {
        // Sends the shared video's title under "commodity_name" on the default EventBus as a
        // SHARE_PRODUCTION event for its subscribers.
        HashMap<String, String> map = new HashMap<>();
        map.put("commodity_name", name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));
    }

    /**
     * Builds a video click tracking event with the id and title; clearMap is called first so the
     * shared utility's map holds only this event's keys before sendMessage.
     */
    private void collectDataV(int id, String title) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "视频详情")
                .put("objectType", "点击视频")
                .put("objectId", "" + id)
                .put("objectName", title)
                .put("belongName", "视频")
                .put("belongType", "视频列表")
                .sendMessage();
    }


    /**
     * Same clear-then-send pattern as collectDataV, with all eight fields supplied by the caller;
     * the video click handler passes strings built by concatenation, so null values arrive as
     * "null".
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)//商品名称
                .put("objectType", objectType)//操作
                .put("belongName", belongName)//所属父级标题
                .put("belongType", belongType)//所属父级操作
                .put("currentVersion", currentVersion)//当前版本号
                .put("message", message)//描述
                .put("objectId", objectId)//商品唯一标识id
                .put("token", token)//用户token
                .sendMessage();
    }


    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every grid cell gets 10 pixels on each side, so two neighbouring cells are 20 pixels
            // apart.
            outRect.set(10, 10, 10, 10);
        }

    }

    class MyDecoration1 extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Tags get 10 pixels before and 30 after along the row and no vertical padding.
            outRect.set(10, 0, 30, 0);
        }

    }

}
