/*
 * Shows the shop's guide page: a header with four guide shortcuts, activity, series and brand
 * lists and three auto-scrolling product rows, placed above a paged two-column grid of all goods.
 * The fragment builds its views, hands itself to a ShoppingGuidePresenter as the update view and
 * fires six requests. The presenter answers through the update and error callbacks, which fill the
 * adapters and close the refresh and load-more indicators. The page counter is shared between the
 * load-more listener and updateAllGoods, which decides whether a result replaces or extends the
 * grid. A self-reposting SCROLL_RV message drives the product rows, and lifecycle calls and new
 * data stop and restart it; clicks post UmengMessageEvent events on EventBus and open other
 * screens through ARouter paths.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.AllGoodsBean;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.base_module.bean.NewGoodsBean;
import com.quadeto.base_module.bean.ShoppingGuideIndexBean;
import com.quadeto.base_module.bean.SpecialBean;
import com.quadeto.base_module.iview.IShoppingGuideUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IShoppingGuideM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ShoppingGuidePresenter;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.AllGoodsAdapter;
import com.quadeto.shop.adapter.BrandSupplierAdapter;
import com.quadeto.shop.adapter.GuideClassifyAdapter;
import com.quadeto.shop.adapter.GuideSpecialAdapter;
import com.quadeto.shop.adapter.NewGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's update view and as the single click listener for the header shortcuts
 * and the back-to-top button, branching on view id in onClick.
 */
public class ShoppingGuideFragment extends BaseFragment implements IShoppingGuideUpdateView, View.OnClickListener {

    /**
     * Message code for the row-scroll loop; the same value also serves as the pixel distance past
     * which the back-to-top button shows.
     */
    private static final int SCROLL_RV = 1000;

    /**
     * Next page of all goods to request, starting at 1; updateAllGoods adds one after each result,
     * and page 1 means a result replaces the grid instead of extending it.
     */
    private int page = 1;

    /**
     * Id from the last new-goods result, passed when the new-goods area or its view-all text is
     * clicked; it stays 0 until updateNewGoods has run.
     */
    private int newGoodsId;

    /**
     * Held as the interface but cast to ShoppingGuidePresenter for every call.
     */
    IShoppingGuideM2PData mM2PData;

    ImageView mIvScrollToTop;
    RecyclerView mRvAllGoods;
    SmartRefreshLayout mSmartRefreshLayout;

    AppCompatTextView mTvTextGuide, mTvGuide1, mTvGuide2, mTvGuide3, mTvGuide4, mTvAll;
    AppCompatImageView mIvDiamond, mIvGuide1, mIvGuide2, mIvGuide3, mIvGuide4;
    RecyclerView mRvGuide2, mRvGuide3, mRvGuide4, mRvNew1, mRvNew2, mRvNew3;
    /**
     * Section containers whose top offsets give the scroll distances used by the four guide
     * shortcuts.
     */
    LinearLayout ll_header_top,ll_guide1,ll_guide2,ll_guide3,ll_guide4;

    AllGoodsAdapter mAllGoodsAdapter;
    GuideSpecialAdapter mSpecialAdapter;
    GuideClassifyAdapter mClassifyAdapter;
    NewGoodsAdapter mNewGoodsAdapter1;
    NewGoodsAdapter mNewGoodsAdapter2;
    NewGoodsAdapter mNewGoodsAdapter3;
    BrandSupplierAdapter mSupplierAdapter;

    /**
     * Each SCROLL_RV message moves the three rows one pixel and posts the next one 50 ms later, so
     * a single message keeps the loop going, at about 20 pixels per second, until it is removed;
     * the middle row moves the other way.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == SCROLL_RV) {
                mRvNew1.scrollBy(1, 0);
                mRvNew2.scrollBy(-1, 0);
                mRvNew3.scrollBy(1, 0);
                mHandler.sendEmptyMessageDelayed(SCROLL_RV, 50);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the grid, the refresh layout and the back-to-top button live in this layout;
        // initView inflates the header separately and needs these three views set first.
        View view = inflater.inflate(R.layout.fragment_shopping_guide, null);
        mIvScrollToTop = view.findViewById(R.id.iv_scroll_to_top);
        mRvAllGoods = view.findViewById(R.id.rv_all_goods);
        mSmartRefreshLayout = view.findViewById(R.id.srl_layout);
        initView();
        // initView runs before initData because the refresh listeners and the first results need
        // the adapters and views it sets up.
        initData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GUIDE_PAGE));
        }

    }

    /**
     * The header is inflated on its own and added to the all-goods adapter as a header, so the
     * guide sections scroll with the grid as its first item.
     */
    private void initView() {
        // Logs the page view once on creation, besides the one setUserVisibleHint posts whenever
        // the page becomes visible.
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GUIDE_PAGE));
        View view = View.inflate(getActivity(), R.layout.fragment_shopping_guide_header, null);
        mTvTextGuide = view.findViewById(R.id.tv_text_guide);
        mIvDiamond = view.findViewById(R.id.iv_diamond);
        mIvGuide1 = view.findViewById(R.id.iv_guide1);
        mIvGuide2 = view.findViewById(R.id.iv_guide2);
        mIvGuide3 = view.findViewById(R.id.iv_guide3);
        mIvGuide4 = view.findViewById(R.id.iv_guide4);
        mTvGuide1 = view.findViewById(R.id.tv_guide1);
        mTvGuide2 = view.findViewById(R.id.tv_guide2);
        mTvGuide3 = view.findViewById(R.id.tv_guide3);
        mTvGuide4 = view.findViewById(R.id.tv_guide4);
        mRvGuide2 = view.findViewById(R.id.rv_guide2);
        mRvGuide3 = view.findViewById(R.id.rv_guide3);
        mRvGuide4 = view.findViewById(R.id.rv_guide4);
        mTvAll = view.findViewById(R.id.tv_all);
        mRvNew1 = view.findViewById(R.id.rv_new1);
        mRvNew2 = view.findViewById(R.id.rv_new2);
        mRvNew3 = view.findViewById(R.id.rv_new3);

        ll_guide1 = view.findViewById(R.id.ll_guide1);
        ll_guide2 = view.findViewById(R.id.ll_guide2);
        ll_guide3 = view.findViewById(R.id.ll_guide3);
        ll_guide4 = view.findViewById(R.id.ll_guide4);
        ll_header_top = view.findViewById(R.id.ll_header_top);

        //点击事件
        view.findViewById(R.id.rl_guide1).setOnClickListener(this);
        view.findViewById(R.id.rl_guide2).setOnClickListener(this);
        view.findViewById(R.id.rl_guide3).setOnClickListener(this);
        view.findViewById(R.id.rl_guide4).setOnClickListener(this);
        view.findViewById(R.id.iv_diamond1).setOnClickListener(this);
        view.findViewById(R.id.fl_new_goods).setOnClickListener(this);
        mIvScrollToTop.setOnClickListener(this);
        view.findViewById(R.id.tv_all).setOnClickListener(this);
        mIvDiamond.setOnClickListener(this);

        mAllGoodsAdapter = new AllGoodsAdapter(R.layout.item_guide_all_goods);
        // Two columns of goods under the header.
        mRvAllGoods.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRvAllGoods.setAdapter(mAllGoodsAdapter);
        mAllGoodsAdapter.addHeaderView(view);
        mSpecialAdapter = new GuideSpecialAdapter(R.layout.item_shopping_guide_special);
        mRvGuide2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvGuide2.setAdapter(mSpecialAdapter);
        mClassifyAdapter = new GuideClassifyAdapter(R.layout.item_shopping_guide_classify);
        mRvGuide3.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvGuide3.setAdapter(mClassifyAdapter);
        mSupplierAdapter = new BrandSupplierAdapter(R.layout.item_brand_supplier);
        mRvGuide4.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvGuide4.setAdapter(mSupplierAdapter);
        //画廊效果的商品RV
        mNewGoodsAdapter1 = new NewGoodsAdapter(R.layout.item_guide_new);
        mNewGoodsAdapter2 = new NewGoodsAdapter(R.layout.item_guide_new_reverse);
        mNewGoodsAdapter3 = new NewGoodsAdapter(R.layout.item_guide_new);
        mRvNew1.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The middle row lays out in reverse, so it starts from the other side, and the handler
        // scrolls it by -1.
        mRvNew2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        mRvNew3.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mRvNew1.setAdapter(mNewGoodsAdapter1);
        mRvNew2.setAdapter(mNewGoodsAdapter2);
        mRvNew3.setAdapter(mNewGoodsAdapter3);

        // The first switch logs only the first three positions; the second routes by the item's
        // skipType, reading skipUrl as a web address, a goods id or, for types 4 to 6, a number.
        mSpecialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_ACTIVITIES_PART_01));
                        break;
                    case 1:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_ACTIVITIES_PART_02));
                        break;
                    case 2:
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_ACTIVITIES_PART_03));
                        break;
                }

                // Types 1 and 2 both open the web view. For types 4, 5 and 6 a skipUrl that is not
                // an integer makes Integer.parseInt throw NumberFormatException. A skipType
                // outside 1 to 7 opens nothing.
                switch (mSpecialAdapter.getItem(position).skipType) {
                    case 1://h5网页
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", mSpecialAdapter.getItem(position).skipUrl).navigation();
                        break;
                    case 2://h5网页
                        ARouter.getInstance().build("/base/BaseWebView")
                                .withString("webUrl", mSpecialAdapter.getItem(position).skipUrl).navigation();
                        break;
                    case 3://商品详情
                        ARouter.getInstance().build("/shop/Detail_Pages_Change")
                                .withString("id", mSpecialAdapter.getItem(position).skipUrl).navigation();
                        break;
                    case 4://系列详情
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", Integer.parseInt(mSpecialAdapter.getItem(position).skipUrl))
                                .withString("coverUrl", mSpecialAdapter.getItem(position).coverUrl).navigation();
                        break;
                    case 5://商品分类
                        ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity")
                                .withInt("id", Integer.parseInt(mSpecialAdapter.getItem(position).skipUrl)).navigation();
                        break;
                    case 6://WIKI详情
                        ARouter.getInstance().build("/shop/Article_Page_List").withInt("type",1)
                                .withInt("id", Integer.parseInt(mSpecialAdapter.getItem(position).skipUrl)).navigation();
                        break;
                    case 7:
                        /**
                         * 钻石商城
                         */
                        ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
                        break;
                }
            }
        });
        mAllGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GOODS_DETAIL));
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mAllGoodsAdapter.getItem(position).getSpuId()).navigation();
            }
        });
        // Item clicks log the event and open the series list; child-view clicks below open the
        // same list without logging.
        mClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_SERIES_PART));
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("type", 1).withInt("id", mClassifyAdapter.getItem(position).id).navigation();
            }
        });
        mClassifyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("type", 1).withInt("id", mClassifyAdapter.getItem(position).id).navigation();
            }
        });

        // position sums every dy since the listener was added, so it tracks the distance from the
        // top. For example, scrolling down 600 and then 500 gives 1100 and shows the button;
        // scrolling back up 200 gives 900 and hides it.
        mRvAllGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int position = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                position += dy;

                if (position > SCROLL_RV) {
                    mIvScrollToTop.setVisibility(View.VISIBLE);
                } else {
                    mIvScrollToTop.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initData() {
        page = 1;
        // The presenter gets this fragment as its update view before any request, since the
        // results come back through the update methods. The six requests fire together, and their
        // answers can arrive in any order, each filling its own section.
        mM2PData = new ShoppingGuidePresenter();
        ((ShoppingGuidePresenter) mM2PData).setUpdateView(this);
        ((ShoppingGuidePresenter) mM2PData).getGuideIndex(getActivity());
        ((ShoppingGuidePresenter) mM2PData).getSpecial(getActivity());
        ((ShoppingGuidePresenter) mM2PData).getClassify(getActivity());
        ((ShoppingGuidePresenter) mM2PData).getBrandSupplier(getActivity());
        ((ShoppingGuidePresenter) mM2PData).getAllGoods(getActivity(), page, 10);
        ((ShoppingGuidePresenter) mM2PData).getNewGoods(getActivity());

        // Starts a load-more right away, in addition to the first-page request above. While page
        // is still 1 that load-more is closed without a request, as the request above covers it.
        mSmartRefreshLayout.autoLoadMore();
        // Pull to refresh stops the row loop, which updateNewGoods restarts when more than three
        // new goods arrive, and reloads every section from page 1. The refresh indicator is closed
        // by updateSpecial or onError.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mHandler.removeMessages(SCROLL_RV);
                page = 1;
                ((ShoppingGuidePresenter) mM2PData).getGuideIndex(getActivity());
                ((ShoppingGuidePresenter) mM2PData).getSpecial(getActivity());
                ((ShoppingGuidePresenter) mM2PData).getClassify(getActivity());
                ((ShoppingGuidePresenter) mM2PData).getBrandSupplier(getActivity());
                ((ShoppingGuidePresenter) mM2PData).getAllGoods(getActivity(), page, 10);
                ((ShoppingGuidePresenter) mM2PData).getNewGoods(getActivity());
            }
        });
        // Asks for the page updateAllGoods last advanced to; after the first result page is 2, so
        // the next load-more requests page 2.
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (page == 1) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                ((ShoppingGuidePresenter) mM2PData).getAllGoods(getActivity(), page, 10);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding stops the loop; showing again waits 1000 ms (50 * 20) before the loop's first
        // step.
        if (hidden) {
            mHandler.removeMessages(SCROLL_RV);
        } else mHandler.sendEmptyMessageDelayed(SCROLL_RV, 50 * 20);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the loop while paused; onResume starts it again.
        mHandler.removeMessages(SCROLL_RV);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause removes the loop, so resuming restarts it at once. A SCROLL_RV queued since
        // (new goods that came while paused) is removed first, so only one loop runs.
        mHandler.removeMessages(SCROLL_RV);
        mHandler.sendEmptyMessage(SCROLL_RV);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the loop so no message touches the row views once the view is gone.
        mHandler.removeMessages(SCROLL_RV);
    }

    @Override
    public void updateGuide(ArrayList<ShoppingGuideIndexBean> list) {
        // An empty list leaves the header as it was. A non-empty one must hold at least four
        // entries, or list.get(1) to get(3) throws IndexOutOfBoundsException; entries past the
        // fourth are ignored.
        if (!list.isEmpty()) {
            Glide.with(getActivity()).load(list.get(0).imageUrl).into(mIvGuide1);
            Glide.with(getActivity()).load(list.get(1).imageUrl).into(mIvGuide2);
            Glide.with(getActivity()).load(list.get(2).imageUrl).into(mIvGuide3);
            Glide.with(getActivity()).load(list.get(3).imageUrl).into(mIvGuide4);
            mTvGuide1.setText(list.get(0).title);
            mTvGuide2.setText(list.get(1).title);
            mTvGuide3.setText(list.get(2).title);
            mTvGuide4.setText(list.get(3).title);
        }
    }

    @Override
    public void updateSpecial(ArrayList<SpecialBean> list) {
        // This result is the one that closes the pull-to-refresh indicator.
        mSpecialAdapter.setNewData(list);
        mSmartRefreshLayout.finishRefresh();
    }

    @Override
    public void updateClassify(ArrayList<GuideClassifyBean> list) {
        mClassifyAdapter.setNewData(list);
    }

    @Override
    public void updateBrandSupplier(ArrayList<BrandSupplierBean> list) {
        mSupplierAdapter.setNewData(list);
    }

    @Override
    public void updateAllGoods(ArrayList<AllGoodsBean> list) {
        // Page 1 replaces the data, as on first load or after a refresh; later pages are appended.
        // page then moves on so the next load-more asks for the following page.
        if (page ==1) {
            mAllGoodsAdapter.setNewData(list);
        }else{
            mAllGoodsAdapter.addData(list);
        }
        page ++;
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void updateNewGoods(ArrayList<NewGoodsBean.ProductsBean> list, int id) {
        // Kept for the new-goods clicks in onClick.
        this.newGoodsId = id;
        List<List<NewGoodsBean.ProductsBean>> assign = null;
        // Only more than three products are split; with three or fewer the rows keep their old
        // data and the loop is not restarted here.
        if (list.size() > 3) {
            assign = averageAssign(list, 3);
        }
        if (assign != null) {
            List<NewGoodsBean.ProductsBean> list1 = new ArrayList<>();
            List<NewGoodsBean.ProductsBean> list2 = new ArrayList<>();
            List<NewGoodsBean.ProductsBean> list3 = new ArrayList<>();
            // Each share is repeated 100 times so the slow scroll rarely reaches a row's end. With
            // 10 products averageAssign gives shares of 4, 3 and 3, so the rows hold 400, 300 and
            // 300 items.
            for (int i = 0; i < 100; i++) {
                list1.addAll(assign.get(0));
                list2.addAll(assign.get(1));
                list3.addAll(assign.get(2));
            }
            mNewGoodsAdapter1.setNewData(list1);
            mNewGoodsAdapter2.setNewData(list2);
            mNewGoodsAdapter3.setNewData(list3);
            // Removing first keeps one loop running; its first step comes after 1000 ms.
            mHandler.removeMessages(SCROLL_RV);
            mHandler.sendEmptyMessageDelayed(SCROLL_RV, 50 * 20);
        }
    }

    /**
     * Splits source into n contiguous sublists whose sizes differ by at most one, with the longer
     * ones first. Each result is a subList view backed by source. An n of 0 makes the modulo throw
     * ArithmeticException; a source shorter than n yields empty lists at the end.
     */
    public static <T> List<List<T>> averageAssign(ArrayList<T> source, int n) {
        List<List<T>> result = new ArrayList<List<T>>();//先建一个要返回的空list
        int remainder = source.size() % n;  //(先计算出余数)
        int number = source.size() / n;  //然后是商
        int offset = 0;//偏移量
        for (int i = 0; i < n; i++) {
            List<T> value = null;
            if (remainder > 0) {
                // While a remainder is left, the slice takes one extra element and offset shifts
                // later slices by one. Tracing 10 items with n = 3: remainder 1 and number 3, so
                // i=0 takes 0 to 4, i=1 takes 4 to 7 and i=2 takes 7 to 10.
                value = source.subList(i * number + offset, (i + 1) * number + offset + 1);
                remainder--;
                offset++;
            } else {
                value = source.subList(i * number + offset, (i + 1) * number + offset);
            }
            result.add(value);
        }

        return result;
    }

    @Override
    public void onNoMoreData() {
        // Closes the waiting load-more, turns off automatic load-more and marks the adapter's
        // load-more as ended.
        mSmartRefreshLayout.finishLoadMore();
        mSmartRefreshLayout.setEnableAutoLoadMore(false);
        mAllGoodsAdapter.loadMoreEnd();
    }

    @Override
    public void onError() {
        // Both the refresh indicator and a waiting load-more are closed here.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_guide1) {
            // Scrolls the grid by the section's top offset within its parent in the header; the
            // other three shortcuts do the same for their own sections.
            mRvAllGoods.smoothScrollBy(0, ll_guide1.getTop());
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_NEW_IN_BUTTON));
        } else if (id == R.id.rl_guide2) {
            mRvAllGoods.smoothScrollBy(0,ll_guide2.getTop());
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_ACTIVITIES_BUTTON));
        } else if (id == R.id.rl_guide3) {
            mRvAllGoods.smoothScrollBy(0,ll_guide3.getTop());
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_SERIES_BUTTON));
        } else if (id == R.id.rl_guide4) {
            mRvAllGoods.smoothScrollBy(0,ll_guide4.getTop());
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GUIDE_BRAND_BUTTON));
        } else if (id == R.id.iv_diamond1) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GLOBAL_DIAMOND_BUTTON));
            ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
        } else if (id == R.id.iv_diamond) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_GLOBAL_DIAMOND_BUTTON));
            ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
        } else if (id == R.id.fl_new_goods) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_NEWS_PART));
            ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("type", 1).withInt("id", newGoodsId).navigation();
        } else if (id == R.id.tv_all) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_NEWS_PART));
            ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("type", 1).withInt("id", newGoodsId).navigation();
        } else if (id == R.id.iv_scroll_to_top) {
            // Smooth scrolling to the first position brings back the header; the scroll listener
            // hides this button once the summed distance drops to 1000 or below.
            mRvAllGoods.smoothScrollToPosition(0);
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.BACK_TO_TOP_BUTTON));
        }
    }
}
