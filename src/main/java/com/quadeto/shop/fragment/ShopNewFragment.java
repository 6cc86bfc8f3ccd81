/*
 * Builds the shop tab: a menu of top-level categories on the left decides which of four lists is
 * shown on the right (a goods-category grid, per-property tech sections, a diamond-shape grid, or
 * a product grid shared by the brand and custom tabs). ShopPresenter requests data and reports
 * back through the IShopUpDateView callbacks. onDataListener fills the menu, posts a sticky SHOP
 * event and only then registers with EventBus, so showCurrentTab runs at once and picks the first
 * tab to load. Menu taps and showCurrentTab both set parentId, propKey, navBeans and titleStr
 * before calling changeView, which reads them. Tech sections are fetched one request at a time by
 * getTechData, and custom products are paged by customGoods as the user scrolls.
 */
package com.quadeto.shop.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.adapter.ShopGoodsTechAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.bean.HomeGoodsBean;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.bean.ShopTypeTechBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IShopUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.ShopPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.BrandDetailAdapter;
import com.quadeto.shop.adapter.BrandTypeAdapter;
import com.quadeto.shop.adapter.ShopCraftAdapter;
import com.quadeto.shop.adapter.ShopDiamondAdapter;
import com.quadeto.shop.adapter.ShopMenuAdapter;
import com.quadeto.shop.util.CenterLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view: the on... callbacks arrive after requests started in initData,
 * changeView, addHeadView and getGoldPrice.
 */
public class ShopNewFragment extends BaseFragment implements IShopUpDateView {

    @BindView(R2.id.rv_menu)
    RecyclerView mRvMenu;
    @BindView(R2.id.rv_goods_menu)
    RecyclerView mRvGoodsMenu;
    @BindView(R2.id.rv_diamond)
    RecyclerView mRvDiamond;
    @BindView(R2.id.rv_brand)
    RecyclerView mRvBrand;


    /**
     * Backs mRvBrand; it holds the custom-goods products loaded by customGoods and opens a product
     * detail page on tap.
     */
    BrandDetailAdapter brandTypeAdapter;
    private ShopDiamondAdapter diamondAdapter;
    private BrandTypeAdapter brandAdapter;
    private ConstraintLayout layoutPrice;
    private ConstraintLayout mLlRefresh;
    private TextView tv_price;

    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    private ShopMenuAdapter menuAdapter;
    private ShopPresenter mShopPresenter;
    /**
     * Menu entries shown in mRvMenu: the server categories followed by the locally added tabs.
     * Positions from menu taps and showCurrentTab index into this list.
     */
    private ArrayList<ShopTypeTitleBean> mTitleBeanList;
    Unbinder unbinder;
    private CenterLayoutManager layoutManager;
    /**
     * Set true when the brand or custom tab is opened and false once a brand list arrives.
     */
    private boolean isInit = true;
    /**
     * Category id of the selected menu tab; sent with the tech and category requests and passed to
     * techAdapter and the search screen.
     */
    private int parentId;
    /**
     * Index into navBeans of the request now running in the getTechData chain. It goes back to 0
     * when the chain reaches the last entry or when setHeadView starts a new chain.
     */
    private int techPos = 0;
    /**
     * Generation counter for getTechData chains. setHeadView bumps it, and each response compares
     * it with the value captured when its request began, so replies from an abandoned chain are
     * dropped instead of being appended to the new tab's sections.
     */
    private int techGen = 0;
    private ShopGoodsTechAdapter techAdapter;
    /**
     * Sections built by the getTechData chain, one per nav entry in nav order; handed to
     * techAdapter only when the last one arrives.
     */
    private List<ShopTypeTechBean> techBeanList = new ArrayList<>();
    /**
     * Property tabs of the selected category. It is replaced only when the new category has
     * entries, so for a category without nav it keeps the previous list; setHeadView then takes
     * its empty branch and no chain reads it.
     */
    private List<ShopTypeTitleBean.NavBean> navBeans = new ArrayList<>();
    private RecyclerView rv_tech;
    /**
     * Name of the selected menu tab; the mRvBrand scroll listener loads more pages only while it
     * equals 来样定制.
     */
    String titleStr = "";

    @BindView(R2.id.ed_search)
    EditText edSearch;//搜索框

    /**
     * Holds only the server categories, so index 0 here is the first server category even though
     * mTitleBeanList has extra tabs; brand requests read its goodsType.
     */
    List<ShopTypeTitleBean> titleBeanLists = new ArrayList<>();
    /**
     * page is shared by the brand grid and the custom-goods paging. It is reset to 1 only when the
     * custom tab is opened, so other tab switches keep the last page number.
     */
    private int goodsType = 0,page = 1,size = 10;
    /**
     * True while a customGoods request is in flight, so repeated scroll events at the bottom don't
     * start more page requests.
     */
    private boolean isLoadingCustom = false;
    private ImageView ivRefresh;
    /**
     * Set by getGoldPrice and cleared by either brand-list callback.
     */
    public boolean isRefrehing;
    private RotateAnimation animation;

    int posss = 0;
    /**
     * Property key sent with tech and category requests. It is set from the first nav entry on a
     * tab change, from the tapped craft item in the header, and stepped through every nav entry by
     * getTechData, so after a finished chain it holds the last entry's key.
     */
    String propKey;
    ShopCraftAdapter shopCraftAdapter;
    RecyclerView rvTitle,rv_goods_menu_head;
    View headViewCourse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop_new, container, false);
        // Views must be bound before initView configures them, and initData runs after initView
        // because presenter callbacks write into the adapters created there.
        unbinder = ButterKnife.bind(this, view);
        rv_tech = (RecyclerView)view.findViewById(R.id.rv_tech);

        initView();
        initData();
        bindEvent();
        return view;
    }
    AppCompatTextView shuax;

    /**
     * Adds a header of craft options above the goods-category grid. It calls addHeaderView on
     * mGoodsMenuAdapter, so it must run after that adapter is created in initView.
     */
    private void addHeadView(){
        //头部视图
        headViewCourse = getLayoutInflater().inflate(R.layout.goods_menu_headview,null);
        rv_goods_menu_head = headViewCourse.findViewById(R.id.rv_goods_menu_head);

        shopCraftAdapter = new ShopCraftAdapter(R.layout.item_shop_craft,null);
        rv_goods_menu_head.setAdapter(shopCraftAdapter);

        shopCraftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected item does nothing; otherwise the selection is made
                // exclusive and the second-level categories are requested again for the same
                // parentId with the tapped propKey.
                if (!shopCraftAdapter.getData().get(position).isSelect()) {
                    for (int i = 0; i < shopCraftAdapter.getData().size(); i++) {
                        shopCraftAdapter.getData().get(i).setSelect(false);
                    }
                    shopCraftAdapter.getData().get(position).setSelect(true);
                    propKey = shopCraftAdapter.getData().get(position).getPropKey();
                    shopCraftAdapter.notifyDataSetChanged();
                    mShopPresenter.getGoodsCategory(mActivity, parentId,propKey);
                }
            }
        });
        mGoodsMenuAdapter.addHeaderView(headViewCourse);
    }

    /**
     * Requests the suggestion list for the current propKey and turns a successful reply into one
     * section labelled with navBeans[techPos]. Example with three nav entries: replies for entries
     * 0 and 1 append unselected sections and each starts the next request; the third appends a
     * selected section, resets techPos to 0 and publishes all three. Requests run one after
     * another, so sections keep nav order.
     */
    private void getTechData() {
        final int gen = techGen;
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId",parentId)
                .params("propKey",propKey)
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean response) {
                        if (gen != techGen) {
                            return;
                        }
                        // If techPos is past the end of navBeans the reply is ignored and the
                        // chain ends there.
                        if (navBeans.size() > techPos) {
                            ShopTypeTechBean bean = new ShopTypeTechBean();
                            bean.setPropKey(propKey);
                            bean.setPropName(navBeans.get(techPos).getPropName());
                            bean.setShopTypeTitleBeans(response.result);
                            if (techPos + 1 == navBeans.size()) {
                                bean.setSelect(true);
                                techBeanList.add(bean);
                                techPos = 0;
                                techAdapter.setNewData(techBeanList);
                            } else {
                                bean.setSelect(false);
                                techBeanList.add(bean);
                                techPos++;
                                propKey = navBeans.get(techPos).getPropKey();
                                getTechData();
                            }
                        }
                    }

                    // On failure the chain stops with its partial sections unpublished; nothing
                    // retries, and the next setHeadView clears them and starts over.
                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }

    /**
     * Starts a new tech chain for a category with nav entries, or falls back to the plain goods
     * grid when there are none. techGen is bumped on both branches so a chain still running for
     * the previous tab can't add to the list.
     */
    private void setHeadView(List<ShopTypeTitleBean.NavBean> nav) {
        techGen++;
        techPos = 0;

        if (nav != null && nav.size() > 0) {
            propKey = nav.get(0).getPropKey();
            // Clearing before the first request keeps sections of the previous tab out of the new
            // chain's list.
            techBeanList.clear();
            techAdapter.notifyDataSetChanged();
            getTechData();
            mRvGoodsMenu.setVisibility(View.GONE);
            rv_tech.setVisibility(View.VISIBLE);
        } else {
            propKey = "";
            // The craft header is hidden, and propKey is sent empty with the following category
            // request.
            headViewCourse.setVisibility(View.GONE);
            mRvGoodsMenu.setVisibility(View.VISIBLE);
            rv_tech.setVisibility(View.GONE);
        }
    }

    private void initView() {
        // The search box hint comes from the stored keyWords value when one is saved.
        if (!Tools.GetPreferencesUtils("keyWords",getActivity()).isEmpty()) {
            edSearch.setHint(Tools.GetPreferencesUtils("keyWords",getActivity()));
        }

        menuAdapter = new ShopMenuAdapter(R.layout.item_shop_menu);
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);

        techAdapter = new ShopGoodsTechAdapter(R.layout.item_goods_tech,null);
        // parentId is still 0 here; onDataListener and menu selection set the real id later.
        techAdapter.setParentId(parentId);
        rv_tech.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_tech.setAdapter(techAdapter);

        //添加头部视图
        addHeadView();
        brandTypeAdapter = new BrandDetailAdapter(R.layout.item_goods_menu,null);
        diamondAdapter = new ShopDiamondAdapter(R.layout.item_diamond_shape);
        layoutManager = new CenterLayoutManager(mActivity);
        mRvMenu.setLayoutManager(layoutManager);
        mRvMenu.setAdapter(menuAdapter);
        mRvGoodsMenu.setLayoutManager(new GridLayoutManager(mActivity,3));
        mRvGoodsMenu.setAdapter(mGoodsMenuAdapter);
        mRvBrand.setLayoutManager(new GridLayoutManager(getContext(),3));
        mRvBrand.setAdapter(brandTypeAdapter);
        mRvDiamond.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRvDiamond.setAdapter(diamondAdapter);
        mRvMenu.setVisibility(View.VISIBLE);
        mRvBrand.setVisibility(View.GONE);
        mRvDiamond.setVisibility(View.GONE);
        View headerView = View.inflate(mActivity, R.layout.header_shop_diamond, null);
        diamondAdapter.addHeaderView(headerView);

        //滑动到底部监听
        mRvBrand.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // canScrollVertically(1) is false once the list can't move further down. mRvBrand
                // also serves the brand tab, so the titleStr check limits paging to the custom
                // tab, and isLoadingCustom drops repeats while a page loads.
                if(!recyclerView.canScrollVertically(1) && !isLoadingCustom && "来样定制".equals(titleStr)){
                    page ++;
                    customGoods();
                }
            }
        });

        // Four separate footer views are inflated because a View can have only one parent, so the
        // adapters can't share one footer.
        View footer1 = LayoutInflater.from(getActivity()).inflate(R.layout.shop_footer, mRvBrand, false);
        View footer2 = LayoutInflater.from(getActivity()).inflate(R.layout.shop_footer, mRvBrand, false);
        View footer3 = LayoutInflater.from(getActivity()).inflate(R.layout.shop_footer, mRvBrand, false);
        View footer4 = LayoutInflater.from(getActivity()).inflate(R.layout.shop_footer, mRvBrand, false);
        brandTypeAdapter.setFooterView(footer1);
        mGoodsMenuAdapter.setFooterView(footer2);
        diamondAdapter.setFooterView(footer3);
        techAdapter.setFooterView(footer4);

        brandTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id",brandTypeAdapter.getData().get(position).getSpuId())
                        .navigation();
            }
        });
    }

    /**
     * Loads one page of custom products for the current page value; the scroll listener raises
     * page before calling it and changeView resets it to 1.
     */
    private void customGoods() {//定制数据请求
        isLoadingCustom = true;
        OkGo.<HomeGoodsBean>get(HttpUrl.aggregate).tag(getActivity().getClass().getSimpleName())
                .params("aggregateId", "109")
                .params("page", page)
                .params("size", 10)
                .execute(new StringDataCallBack<HomeGoodsBean>() {
                    @Override
                    public void onResponse(HomeGoodsBean goodsBean) {
                        // The flag is cleared before the null check so a reply with no result
                        // doesn't block further paging.
                        isLoadingCustom = false;
                        if (goodsBean.getResult()==null){return;}

                        if (goodsBean.getResult().getProducts() != null && !goodsBean.getResult().getProducts().isEmpty()) {
                            Log.i("数据",goodsBean.getResult().getProducts().get(0).getName());
                        }

                        // Page 1 replaces the list, later pages append. Example: opening the tab
                        // loads page 1, and reaching the bottom twice appends pages 2 and 3 after
                        // it.
                        if (page == 1){
                            brandTypeAdapter.setNewData(goodsBean.getResult().getProducts());
                        } else if (page > 1){
                            brandTypeAdapter.addData(goodsBean.getResult().getProducts());
                        }

                    }
                    @Override
                    public void onFailResponse(String msg) {
                        isLoadingCustom = false;
                        // Rolls page back so the next bottom scroll asks for the same page again:
                        // page 3 fails, page becomes 2, and the next scroll requests 3 again. Page
                        // 1 is never lowered to 0.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * The presenter is created here, so nothing may call mShopPresenter before initData;
     * categories and diamond shapes are requested at once and come back through the
     * IShopUpDateView callbacks.
     */
    private void initData() {
        mTitleBeanList = new ArrayList<>();
        mShopPresenter = new ShopPresenter(this);
        mShopPresenter.onNetworkData(mActivity);
        mShopPresenter.getDiamondShape(mActivity);
    }

    /**
     * Maps a fixed set of category names to numeric ids by exact match; any other name gives 0,
     * and a null name throws NullPointerException because equals is called on it.
     */
    private int goodType(String typeName) {
        if(typeName.equals("镶嵌")){
            return 1;
        }else if(typeName.equals("黄金")){
            return 2;
        }else if(typeName.equals("钻石")){
            return 3;
        }else if(typeName.equals("K金")){
            return 4;
        }else if(typeName.equals("银饰")){
            return 79;
        }else if (typeName.equals("包装辅料")){
            return 84;
        } else if (typeName.equals("包装/配件")) {
            return 119;
        } else if (typeName.equals("铂金")) {
            return 102;
        } else if (typeName.equals("玉石")) {
            return 104;
        } else if (typeName.equals("珍珠")) {
            return 103;
        }
        return 0;
    }

    private void bindEvent() {
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped entry as checked. The state fields below are set before
                // changeView because it and the requests it starts read parentId, propKey and
                // navBeans.
                for (int i = 0; i < mTitleBeanList.size(); i++) {
                    mTitleBeanList.get(i).setCheck(i == position);
                }
                posss = position;
                if (menuAdapter.getData().get(position).getNav()!=null && menuAdapter.getData().get(position).getNav().size()>0) {
                    propKey = menuAdapter.getData().get(position).getNav().get(0).getPropKey();
                } else {
                    propKey = "";
                }

                parentId = menuAdapter.getItem(position).getCateId();

                if (menuAdapter.getData().get(position).getNav()!=null && menuAdapter.getData().get(position).getNav().size()>0) {
                    navBeans = menuAdapter.getData().get(position).getNav();
                }

                techAdapter.setParentId(parentId);

                titleStr =  menuAdapter.getData().get(position).getCateName();
                menuAdapter.notifyDataSetChanged();

                // Reports the tapped top-level name before the view switches.
                collectData(menuAdapter.getItem(position).getCateName());
                changeView(position);
            }
        });

        mGoodsMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reports the tapped sub-category, then opens search with the current parentId and
                // that sub-category's id.
                collectData(mGoodsMenuAdapter.getItem(position));

                ARouter.getInstance()
                        .build("/shop/SearchShopGlodsActivity")
                        .withInt("parentId", parentId)
                        .withInt("classId", mGoodsMenuAdapter.getItem(position).cateId)
                        .withInt("searchType",2)
                        .navigation();
            }
        });

        diamondAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/shop/DiamondGoodsActivity")
                        .withString("shape", diamondAdapter.getItem(position).getValue())
                        .navigation();
            }
        });
    }

    /**
     * Reports a second-level category tap. clearMap runs first so keys from an earlier report
     * aren't sent again, and the "" + prefix turns a null field into the text null instead of
     * throwing.
     */
    private void collectData(ShopTypeTitleBean mItem) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "商品类目")
                .put("cateId", "" +  mItem.cateId)
                .put("cateName", "" + mItem.cateName)
                .put("title", "" + mItem.parentName)
                .sendMessage();
    }

    /**
     * Reports a top-level category tap with only its name, again starting from a cleared map.
     */
    private void collectData(String item) {

        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", "商品一级类目")
                .put("title", item)
                .sendMessage();
    }

    /**
     * Spins the refresh icon once for one second, then requests the brand list. The animation is
     * built once and reused, and setting the listener on each call replaces the previous one, so
     * each run fires one request. With goodsType 0 the first server category's goodsType is sent,
     * with page and size as they stand.
     */
    private void getGoldPrice(){

        isRefrehing = true;

        if(animation == null){
            animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                    0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            // fillAfter keeps the icon at its final rotation after the spin.
            animation.setFillAfter(true);
            animation.setDuration(1000);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
        }

        ivRefresh.startAnimation(animation);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                    if (goodsType == 0){
                        mShopPresenter.getBrandList(mActivity,""+titleBeanLists.get(0).getGoodsType(),page,size);
                    }else {
                        mShopPresenter.getBrandList(mActivity,""+goodsType,page,size);
                    }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Receives the top-level categories. Server entries go into both lists, then local tabs are
     * appended to the menu list only: 裸钻 unless the stored user_phone equals a fixed value, and
     * always 来样定制, which therefore ends the list. Example: 4 server categories give a menu of 6
     * entries, or 5 without 裸钻.
     */
    @Override
    public void onDataListener(List<ShopTypeTitleBean> dataBean) {
        titleBeanLists.clear();
        titleBeanLists.addAll(dataBean);
        mTitleBeanList.clear();
        mTitleBeanList.addAll(dataBean);
        // On register below, EventBus delivers the latest sticky MessageEvent to showCurrentTab,
        // which selects a tab and loads it, so the first tab's content is loaded by that path, not
        // by this method.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        if (!SPUtils.getInstance().getString("user_phone").equals("13900000000")) {
            mTitleBeanList.add(new ShopTypeTitleBean("裸钻"));
        }
        mTitleBeanList.add(new ShopTypeTitleBean("来样定制"));
        // The first entry starts checked and supplies parentId, navBeans and titleStr until a tab
        // is chosen.
        mTitleBeanList.get(0).setCheck(true);
        parentId = mTitleBeanList.get(0).getCateId();

        techAdapter.setParentId(parentId);
        menuAdapter.setNewData(mTitleBeanList);
        if (mTitleBeanList.get(0).getNav() != null&&mTitleBeanList.get(0).getNav().size()>0) {
            navBeans = mTitleBeanList.get(0).getNav();
        }
        titleStr =  menuAdapter.getData().get(0).getCateName();

        EventBus.getDefault().register(this);
    }

    @Override
    public void onCategoryList(List<ShopTypeTitleBean> goodsMenuBean) {
        mGoodsMenuAdapter.setNewData(goodsMenuBean);
    }

    @Override
    public void onDiamondShape(List<DiamondPurchaseBean> data) {
        // Only the values of the first result of the first bean are shown, so both lists are
        // expected to be non-empty.
        diamondAdapter.setNewData(data.get(0).getResult().get(0).getValue());
    }

    /**
     * Prepends the 品牌 label to each row's productTypes, changing the received rows in place.
     */
    @Override
    public void onBrandList(List<NewBrandBean.ResultBean.RowsBean> goodsBeans) {
        isRefrehing = false;
        isInit = false;
        for (int j = 0; j < goodsBeans.size(); j++) {
            goodsBeans.get(j).getProductTypes().add(0, "品牌");
        }
    }

    @Override
    public void onBrandError() {
        isRefrehing = false;
    }

    /**
     * Sticky and on the main thread, so it also receives an event posted before registration and
     * may touch views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void showCurrentTab(MessageEvent MessageEvent) {

        Log.i("clickGoodsType2",MessageEvent.getType()+"");

        // temp starts at 0, so an unmatched id selects the first tab, and in the default branch
        // the last matching index wins. Example with 7 entries: GoodsType 3 gives index 5, 14
        // gives index 6, any other value the entry whose cateId equals it.
        int  temp = 0;
        for (int i = 0; i < mTitleBeanList.size(); i++) {
            mTitleBeanList.get(i).setCheck(false);
            // 3 选中倒数第二个类目，14 选中最后一个类目，其余按类目 id 匹配
            switch (MessageEvent.GoodsType) {
                case 3:
                    temp = mTitleBeanList.size()-2;
                    break;
                case 14:
                    temp = mTitleBeanList.size()-1;
                    break;
                default:
                    if (mTitleBeanList.get(i).getCateId() == MessageEvent.GoodsType) {
                        temp = i;
                    }
                    break;
            }
        }

        Log.d("TAG", "showCurrentTab: >>>"+temp);
        mTitleBeanList.get(temp).setCheck(true);
        if (menuAdapter.getData().get(temp).getNav()!=null&&menuAdapter.getData().get(temp).getNav().size()>0) {
            propKey = menuAdapter.getData().get(temp).getNav().get(0).getPropKey();
        } else {
            propKey = "";
        }
        if (menuAdapter.getData().get(temp).getNav()!=null&&menuAdapter.getData().get(temp).getNav().size()>0) {
            navBeans = menuAdapter.getData().get(temp).getNav();
        }
        parentId = menuAdapter.getItem(temp).getCateId();
        if (layoutManager != null) {
            // Scrolls the menu so the selected tab comes into view, using the fragment's
            // CenterLayoutManager.
            layoutManager.smoothScrollToPosition(mRvMenu, new RecyclerView.State(), temp);
        }
        menuAdapter.notifyDataSetChanged();

        parentId = menuAdapter.getItem(temp).getCateId();
        techAdapter.setParentId(parentId);
        titleStr = menuAdapter.getData().get(temp).getCateName();

        changeView(temp);
    }


    /**
     * Shows one right-hand list for the tab at postion by switching on its name: 品牌 and 来样定制 share
     * mRvBrand, 裸钻 uses the diamond grid, and any other name is treated as a server category whose
     * nav decides between tech sections and the goods grid. Callers set parentId, propKey and
     * navBeans first.
     */
    public void changeView(int postion) {
        Log.d("TAG", "changeView: " + postion+ mTitleBeanList.get(postion).getCateName());
        switch (mTitleBeanList.get(postion).getCateName()) {//按类目切换显示的列表

            case "品牌":
                mRvBrand.setVisibility(View.VISIBLE);
                mRvDiamond.setVisibility(View.GONE);
                rv_tech.setVisibility(View.GONE);
                mRvGoodsMenu.setVisibility(View.GONE);
                isInit = true;
                // Requests with the first server category's goodsType and the current page, which
                // this case does not reset.
                mShopPresenter.getBrandList(mActivity, "" + titleBeanLists.get(0).getGoodsType(), page,size);
                if (null != mLlRefresh) {
                    mLlRefresh.setClickable(true);
                }
                break;
            case "裸钻":
                mRvDiamond.setVisibility(View.VISIBLE);
                mRvBrand.setVisibility(View.GONE);
                mRvGoodsMenu.setVisibility(View.GONE);
                rv_tech.setVisibility(View.GONE);
                mShopPresenter.getDiamondShape(mActivity);
                break;

            case "来样定制":
                mRvBrand.setVisibility(View.VISIBLE);
                mRvDiamond.setVisibility(View.GONE);
                rv_tech.setVisibility(View.GONE);
                mRvGoodsMenu.setVisibility(View.GONE);
                isInit = true;
                // Resetting page before customGoods makes the reply replace the list rather than
                // append to what an earlier visit loaded.
                page = 1;
                customGoods();
                if (null != mLlRefresh) {
                    mLlRefresh.setClickable(true);
                }
                break;

            default:
                mRvDiamond.setVisibility(View.GONE);
                mRvBrand.setVisibility(View.GONE);
                // propKey still holds the first nav key, or empty, when the category request below
                // is made, because the tech chain only advances it as replies arrive.
                setHeadView(mTitleBeanList.get(postion).getNav());
                mShopPresenter.getGoodsCategory(mActivity, mTitleBeanList.get(postion).getCateId(),propKey);
                break;
        }
    }

    /**
     * Unbinds the views and unregisters only when registered, since registration happens only
     * after category data arrives.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R2.id.image_Scan, R2.id.ed_search})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The scan icon goes through the camera permission request; the search box opens the
        // search screen instead of taking input here.
        if (id == R.id.image_Scan) {
            apply_For_Permission();
        } else if (id == R.id.ed_search) {
            ARouter.getInstance().build("/shop/SearchActivity").navigation();
        }
    }

    /**
     * 申请权限
     */
    private void apply_For_Permission() {
        // Asks for camera permission through AndPermission. When a rationale is needed, a
        // non-cancelable dialog makes the user choose: consent resumes the request and cancel
        // aborts it. Granting opens the scan screen; denial does nothing.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA")
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
                        // The permission names are turned into readable text and joined one per
                        // line into the dialog message.
                        List<String> permissionNames = Permission.transformText(context, permissions);
                        // 这里的permissionNames可以合并成一句话：
                        String message = context.getString(R.string.tip, TextUtils.join("\n", permissionNames));

                        new AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(message)
                                .setPositiveButton(R.string.consent, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        executor.execute();
                                    }
                                })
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
                        ARouter.getInstance().build("/base_module/ScanActivity").navigation();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        // 用户拒绝权限
                    }
                })
                .start();
    }

    private void initHeaderView() {
    }
}
