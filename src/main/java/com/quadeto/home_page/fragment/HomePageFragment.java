/*
 * Shows the home feed: a header holding an image banner with a bar indicator and a three-column
 * type grid, above a paged list of article and goods entries, with pull-down refresh, load-more, a
 * search field and a camera-gated scan button. init wires the views and fires the first banner,
 * type-list, content and keyword requests through the presenter, which answers through the
 * IHomePageUpDateView callbacks further down. The page counter is shared by refresh, load-more and
 * the error callback, which together keep it equal to the last page asked for. A clicked article
 * card is remembered so the Handler can replay its animation when the fragment resumes, and then
 * forget it.
 */
package com.quadeto.home_page.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.iview.IHomePageUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.HomePagePresenter;
import com.quadeto.base_module.presenter.homepresenter.IHome_Page_V2PData;
import com.quadeto.base_module.utils.GridItemDecoration;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.BamAnim;
import com.quadeto.base_module.widget.BamLinearLayout;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.HomePageAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomePageFragment extends BaseFragment implements IHomePageUpDateView, View.OnClickListener {
    @BindView(R2.id.rv_HomePage)
    RecyclerView mRvHomePage;
    @BindView(R2.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R2.id.image_Scan)
    ImageView mImageScan;
    /**
     * Cover URLs of the current banners, kept in the same order as mBannerBeanList so one banner
     * position indexes both lists.
     */
    private List<String> urlList = new ArrayList<>();
    private List<TypeListBean> type_List = new ArrayList<>();
    private List<TypeListBean> type_fewer = new ArrayList<>();
    private List<BannerBean> mBannerBeanList = new ArrayList<>();
    private Banner mBanner;
    private HomePageAdapter mHomePageAdapter;
    /**
     * Paging state for the content list: page is the 1-based page last requested and size the item
     * count per page; id_2 is passed unchanged on every content request.
     */
    private int page = 1;
    private int size = 3;
    private int id_2 = 0;
    private TextView mTv_more;
    private LinearLayout mLl_indicator;
    private boolean isSpread;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    private  IHome_Page_V2PData mPageV2PData;
    @BindView(R2.id.ed_search)
    EditText edSearch;
    Unbinder unbinder;
    /**
     * Container view of the last clicked article card; set on click, re-animated 200 ms after the
     * next resume and cleared 700 ms after it.
     */
    BamLinearLayout mBamLinearLayout;
    private int scrollY;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.home_page, container, false);
        // Binding has to happen before init, because init reads the bound RecyclerView, refresh
        // layout, scan icon and search field.
        unbinder = ButterKnife.bind(this,inflate);
        init();
        return inflate;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
    private void init(){
        // A keyword cached by onKeyWord on an earlier run becomes the search hint straight away,
        // before the fresh keyword request answers.
        String keyWords = Tools.GetPreferencesUtils("keyWords", getActivity());
        if (!keyWords.isEmpty()) {
            edSearch.setHint(Tools.GetPreferencesUtils("keyWords", getActivity()));
        }
        mPageV2PData = new HomePagePresenter(this);
        mPageV2PData.onBannerNetworkData(getActivity(),mPullDownRefreshLayout);
        mPageV2PData.onTypeListNetworkData(getActivity(),mPullDownRefreshLayout);

        // First content request is page 1 with 3 items; the last argument is false here and on
        // load-more, and true only from pull-down refresh.
        mPageV2PData.onTypeContentNetworkData(getActivity(),mPullDownRefreshLayout,id_2,page,size,false);
        //关键词
        mPageV2PData.getKeyWords(getActivity());

        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the list itself rather than the content view, so a pull starts a refresh
                // only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvHomePage, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh restarts paging at page 1 and switches load-more off while banner,
                // type list and first content page are fetched again.
                page = 1;
                mHomePageAdapter.setEnableLoadMore(false);
                mPageV2PData.onBannerNetworkData(getActivity(),mPullDownRefreshLayout);
                mPageV2PData.onTypeListNetworkData(getActivity(),mPullDownRefreshLayout);
                mPageV2PData.onTypeContentNetworkData(getActivity(),mPullDownRefreshLayout,id_2,page,size,true);
            }
        });

        // Header is inflated without a parent and added to the adapter below; the banner, more
        // text and indicator found in it are kept as fields because the data callbacks fill them
        // later.
        View inflate = getLayoutInflater().inflate(R.layout.home_page_head,null);
        RecyclerView mRv_Type_Title = inflate.findViewById(R.id.rv_Type_Title);
        mBanner = inflate.findViewById(R.id.banner);
        mTv_more = inflate.findViewById(R.id.tv_more);
        mTv_more.setOnClickListener(this);
        mLl_indicator = inflate.findViewById(R.id.ll_indicator);
        // Type grid has three columns; the decoration's spanCount is also 3 and must match the
        // layout manager.
        mRv_Type_Title.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        GridItemDecoration decoration = GridItemDecoration.newBuilder()
                .spanCount(3)
                .verticalDivider(getActivity().getDrawable(R.drawable.item_decoration_drawable),10,false)
                .build();
        mRv_Type_Title.addItemDecoration(decoration);
        // Adapter starts with no data; the header and custom load-more view are attached before it
        // is set on the list.
        mHomePageAdapter = new HomePageAdapter(null);
        mHomePageAdapter.addHeaderView(inflate);
        mRvHomePage.setLayoutManager(new LinearLayoutManager(getActivity()));
        mHomePageAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRvHomePage.setAdapter(mHomePageAdapter);
        mHomePageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Item type 2 is a goods section, and in it only the tv_more_goods child reacts to
                // clicks.
                if(mHomePageAdapter.getItem(position).getItemType() == 2){
                    if(view.getId() == R.id.tv_more_goods){
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_RECOMMEND_GOODS_PART));
                        // Posts an analytics event, then opens the more-goods screen with type 1
                        // and the section id; the goods bean id is parsed with Integer.valueOf, so
                        // a non-numeric id throws NumberFormatException.
                        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                                .withInt("type",1)
                                .withInt("id", Integer.valueOf(mHomePageAdapter.getItem(position).getGoodsBean().getId()))
                                .navigation(getActivity());
                    }

                }
            }
        });

        mHomePageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item type 1 is an article card; other types ignore plain item clicks.
                if(mHomePageAdapter.getItem(position).getItemType() == 1){
                    // Remembered so onResume can replay the card's animation after returning from
                    // the details screen.
                    mBamLinearLayout = view.findViewById(R.id.ll_container);
                    final HomePageBean item = mHomePageAdapter.getItem(position);
                    // Navigation runs on a fresh thread after a 50 ms sleep, so the click callback
                    // returns before the details route is built.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // An interrupt only prints the stack trace; navigation still
                                // follows.
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            Bundle bundle = new Bundle();
                            // Details screen receives the article body, title, isHome set to true
                            // and the article id, with fake_anim used for both transition
                            // directions.
                            bundle.putString("mainBody",item.getPaperBean().getMainBody());
                            bundle.putString("title",item.getPaperBean().getTitle());
                            bundle.putBoolean("isHome",true);
                            ARouter.getInstance().build("/home_page/Type_Content_Details")
                                    .with(bundle)
                                    .withInt("id", item.getPaperBean().getArticleId())
                                    .withTransition(R.anim.fake_anim,R.anim.fake_anim)
                                    .navigation(getActivity());
                        }
                    }).start();
                }
            }
        });

        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Colours the bar whose index equals the selected page black and all others white;
                // with three banners and page 1 selected, bar 1 is black and bars 0 and 2 are
                // white.
                for (int i = 0; i < mLl_indicator.getChildCount(); i++) {
                    View childAt = mLl_indicator.getChildAt(i);
                    if (i == position) {
                        childAt.setBackgroundColor(getResources().getColor(R.color.black));
                    } else {
                        childAt.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        edSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/shop/SearchActivity").navigation(getActivity());
            }
        });

        mImageScan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                apply_For_Permission();
            }
        });
        mHomePageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posted to the list so the page change and request run on the UI thread's queue
                // after the load-more callback returns.
                mRvHomePage.post(new Runnable() {
                    @Override
                    public void run() {
                        // Moves to the next page, e.g. 1 to 2; onDataError steps it back if that
                        // request fails.
                        page +=1;
                        mHomePageAdapter.setEnableLoadMore(true);
                        mPageV2PData.onTypeContentNetworkData(getActivity(), mPullDownRefreshLayout, id_2, page, size,false);
                    }
                });
            }
        },mRvHomePage);
    }

    @Override
    public void onBannerDataListener(List<BannerBean> mBannerBeans) {
        // URLs and indicator bars are cleared first so a refresh rebuilds them instead of
        // appending to the previous set.
        urlList.clear();
        mLl_indicator.removeAllViews();
        // Keeps the same list the presenter passed; click routing below reads skipType and skipUrl
        // from it by banner position.
        mBannerBeanList = mBannerBeans;
        for (int i = 0; i < mBannerBeans.size(); i++) {
            urlList.add(mBannerBeans.get(i).getCoverUrl());
        }
        // Exactly one banner hides the indicator; any other count, zero included, shows it with
        // one bar per URL.
        if (urlList.size() == 1) {
            mLl_indicator.setVisibility(View.GONE);
        } else {
            mLl_indicator.setVisibility(View.VISIBLE);
            for (int i = 0; i < urlList.size(); i++) {
                View view_indicator = new View(getContext());
                // Each bar has weight 1 and wraps content, so the bars split the indicator width
                // equally, e.g. four banners give four quarter-width bars.
                LinearLayout.LayoutParams viewparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                viewparam.weight = 1f;
                view_indicator.setBackgroundColor(getResources().getColor(R.color.white));
                view_indicator.setLayoutParams(viewparam);
                mLl_indicator.addView(view_indicator);
            }
        }
        mBanner.setDatas(urlList);
        // Each banner page loads its URL with Glide and a 300 ms cross-fade; the click listener is
        // set on the adapter returned by setAdapter.
        mBanner.setAdapter(new BannerImageAdapter<String>(urlList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(holder.itemView)
                        .load(data)
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into(holder.imageView);
            }
        }, true).getAdapter().setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Positions 0 to 7 each post their own analytics event; a banner at position 8 or
                // later posts none but is still routed below.
                switch (position){
                    case 0:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_01));
                        break;
                    case 1:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_02));
                        break;
                    case 2:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_03));
                        break;
                    case 3:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_04));
                        break;
                    case 4:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_05));
                        break;
                    case 5:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_06));
                        break;
                    case 6:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_07));
                        break;
                    case 7:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_BANNER_08));
                        break;
                }

                // skipType picks the target: 1 and 2 open the web view with skipUrl, 3 opens goods
                // details with skipUrl as the id, 4 to 6 parse skipUrl as an int id, 7 opens the
                // diamond purchase screen without extras, and any other value does nothing.
                switch (mBannerBeanList.get(position).getSkipType()){
                    //H5页面
                    case 1:
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl",mBannerBeanList.get(position).getSkipUrl())
                                .navigation(getActivity());

                        break;
                        //H5页面链接
                    case 2:
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl",mBannerBeanList.get(position).getSkipUrl())
                                .navigation(getActivity());
                        break;
                        //跳到商品详情
                    case 3:
                        ARouter.getInstance().build("/shop/Detail_Pages_Change")
                                .withString("id",String.valueOf(mBannerBeanList.get(position).getSkipUrl()))
                                .navigation(getActivity());
                        break;
                        //跳到内容详情
                    case 4:
                        // For types 4, 5 and 6 skipUrl must be a decimal integer, otherwise
                        // parsing throws NumberFormatException.
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", Integer.parseInt(mBannerBeanList.get(position).getSkipUrl()))
                                .navigation(getActivity());
                        break;
                        //跳到更多商品
                    case 5:
                        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                                .withInt("id",Integer.valueOf(mBannerBeanList.get(position).getSkipUrl()))
                                .navigation(getActivity());
                        break;
                    case 6:
                        ARouter.getInstance().build("/shop/Article_Page_List")
                                .withInt("type",1)
                                .withInt("id",Integer.parseInt(mBannerBeanList.get(position).getSkipUrl()))
                                .navigation(getActivity());
                        break;
                    case 7:
                        ARouter.getInstance().build("/shop/Diamond_Purchase")
                                .navigation(getActivity());
                        break;
                }
            }
        });
        // Auto-loop turns every 3000 ms; start is called after the adapter and listeners are set.
        mBanner.isAutoLoop(true);
        mBanner.setLoopTime(3000L);
        mBanner.start();
    }

    @Override
    public void onTypeListDataListener(List<TypeListBean> type) {
        // Both lists are emptied before type_List is pointed at the new list.
        type_fewer.clear();
        type_List.clear();

        type_List = type;

        //下拉刷新控件
        mPullDownRefreshLayout.refreshComplete();
    }

    @Override
    public void onTypeContentDataListener(List<HomePageBean> list) {
        // Ends the load-more state, then replaces the adapter contents with the given list, so the
        // list passed must hold every item to show, not just the new page.
        mHomePageAdapter.loadMoreComplete();
        mHomePageAdapter.setNewData(list);
    }

    @Override
    public void onKeyWord(String data) {
        // Saves the keyword so the next init can show it as the hint before this request
        // completes.
        Tools.SetPreferencesUtils("keyWords", data, getActivity());
        edSearch.setHint(data);
    }

    @Override
    public void onDataError() {
        // A failed page is given back so the next load-more asks for it again: page 2 fails, page
        // returns to 1, and the retry increments it to 2 again; page 1 stays 1.
        if (page > 1) {
            page -= 1;
        }
        mHomePageAdapter.loadMoreFail();
    }

    @Override
    public void onNotMoreData() {
        mHomePageAdapter.loadMoreEnd();
    }
    /**
     * Message codes handled by mHandler: REMOVE_LAYOUT forgets the clicked card, ANIM_LAYOUT
     * replays its animation.
     */
    int REMOVE_LAYOUT = 123;
    int ANIM_LAYOUT = 100;
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == REMOVE_LAYOUT){
                mBamLinearLayout = null;
            }else if (msg.what == ANIM_LAYOUT){
                // Runs only if a card is still remembered when the message arrives, since onResume
                // queues it only when mBamLinearLayout is set.
                BamAnim.reAnim(mBamLinearLayout);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending REMOVE_LAYOUT messages queued by onResume.
        mHandler.removeMessages(REMOVE_LAYOUT);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Presenter is told first, then the ButterKnife fields are cleared and the banner
        // reference dropped.
        mPageV2PData.onDestroy();
        unbinder.unbind();
        mBanner = null;
    }

    private void apply_For_Permission(){
        // Asks for the camera permission; a granted request opens the scan screen and a denied one
        // does nothing.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                        // Builds the rationale text as the tip string, a blank line, then numbered
                        // permission names such as "1、" followed by the first name.
                        List<String> permissionNames = Permission.transformText(context, data);
                        String message = context.getString(R.string.tip);
                        StringBuilder sb = new StringBuilder(message);
                        sb.append("\n\n");
                        for (int i = 0, size = permissionNames.size(); i < size; i++) {
                            sb.append((i + 1) + "、" + permissionNames.get(i));
                        }
                        // 这里使用一个Dialog询问用户是否继续授权。
                        new AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(sb)
                                // 如果用户继续：
                                .setPositiveButton(R.string.consent, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Consent resumes the pending permission request; cancel
                                        // stops it, and the dialog cannot be dismissed any other
                                        // way.
                                        executor.execute();
                                    }
                                })
                                // 如果用户中断：
                                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        executor.cancel();
                                    }
                                })
                                .show();
                    }

                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        ARouter.getInstance().build("/base_module/ScanActivity").navigation(getActivity());
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {

                    }
                })
                .start();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Order after returning from a clicked card: the animation replays at 200 ms and the card
        // is forgotten at 700 ms; on a resume with no clicked card only the clear is queued.
        if (mBamLinearLayout != null){
            mHandler.sendEmptyMessageDelayed(ANIM_LAYOUT,200);
        }
        mHandler.sendEmptyMessageDelayed(REMOVE_LAYOUT,700);
    }
}
