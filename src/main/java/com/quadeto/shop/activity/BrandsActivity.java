/*
 * Shows a pull-to-refresh, paged list of brand merchants under a banner header, with an area panel
 * and a category panel that drop down over the list. onCreate sets the window style and then
 * initView, which binds each adapter to a field list, attaches the banner header and footer, wires
 * the listeners and requests the first page. The page counter and the filter fields are shared by
 * the listeners: refresh sets page to 1, load-more raises it, and setShopList replaces the rows on
 * page 1 and appends them on later pages. Closing the area panel reloads only when the area
 * differs from the snapshot taken at the last request. Banner taps are logged and then sent to
 * skipPage3, which opens a screen chosen by the banner's skip type.
 */
package com.quadeto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.ShopGoodsMenuAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AreaBean;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.BrandsTypeBean;
import com.quadeto.base_module.bean.ShopDataBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.BWZBanner;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.BrandsTypeAdapter;
import com.quadeto.shop.adapter.CityAdapter;
import com.quadeto.shop.adapter.ProvinceAdapter;
import com.quadeto.shop.adapter.ShopAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnRefreshLoadMoreListener so the SmartRefreshLayout can call onRefresh and onLoadMore
 * on the activity itself, once initView registers it.
 */
public class BrandsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private BWZBanner banner;
    /**
     * Skip type 12 uses this value instead of JW_INSPECT only when HttpUrl.PREFIX starts with the
     * same host prefix as this value.
     */
    private final String JW_INSPECT_DEV = "http://demo.inner.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    private final  String JW_INSPECT = "https://www.shop.example/pages/jewelry-inspection/index.html#/?device=App";
    /**
     * Rebuilt on each getBannerData call and kept index-aligned with mBannerBeanListd. The banner
     * position passed to the click listener indexes mBannerBeanListd to find the skip target for
     * the image at that position in urlListd.
     */
    private ArrayList<String> urlListd;
    private ArrayList<BannerBean> mBannerBeanListd;

    private ShopGoodsMenuAdapter mGoodsMenuAdapter;
    /**
     * Created only in initPopupCouponDialog. Its item click dismisses it, and its dismiss listener
     * sets the window alpha back to 1.
     */
    private PopupWindow mPopWindow;
    private ImageView im_Back;
    /**
     * The two panel toggles exclude each other: checking one unchecks the other, and unchecking a
     * toggle is the single place its panel gets hidden.
     */
    private CheckBox areaCheck;
    private CheckBox check_type;
    private ShopAdapter shopAdapter;
    private CityAdapter cityAdapter;
    private ProvinceAdapter provinceAdapter;
    private BrandsTypeAdapter typeAdapter;
    private RecyclerView rl_shop;
    private RecyclerView rl_city;
    private RecyclerView rl_province;
    private RecyclerView rv_type;
    private TextView modem;
    private TextView type_modem;
    private TextView tv_reset;
    private TextView tv_define;
    private TextView popup2;
    private ConstraintLayout layout_2;
    private ConstraintLayout type_layout;
    private SmartRefreshLayout smart;


    /**
     * Backing list handed to ShopAdapter. After the first page, setNewData in setShopList replaces
     * the adapter's data with the response rows.
     */
    private List<ShopDataBean.ResultBean.RowsBean> shopList = new ArrayList<>();
    private List<AreaBean.ResultBean> provinceList = new ArrayList<>();
    /**
     * cityList holds the cities on show, either every province's cities or one province's.
     * cityList0 is a copy of the all-provinces list taken once in setAreaList, so the "全部"
     * province row can restore it after setCityList has cleared and refilled cityList.
     */
    private List<AreaBean.ResultBean.NodeBean> cityList = new ArrayList<>();
    private List<AreaBean.ResultBean.NodeBean> cityList0 = new ArrayList<>();
    private List<BrandsTypeBean> typeBeans = new ArrayList<>();
    /**
     * Label written onto areaCheck when the area panel closes. The area listener compares it with
     * oldareaNmae to decide whether to reload.
     */
    private String areaNmae = "全部";
    private String province = "";
    /**
     * Snapshots of areaNmae and province, taken at the start of every getShopData call. Closing
     * the area panel reloads only when the current values differ from these.
     */
    private String oldareaNmae = "全部";
    private String oldprovince = "";
    private String city = "";
    /**
     * Comma-joined category ids built by tv_define's click handler. For example, selecting items
     * with cateId 3 and 7 gives "3,7", and selecting none gives "".
     */
    private String type = "";
    private String typeName = "分类";
    /**
     * One-based page number. A value of 1 makes setShopList replace the rows, and anything greater
     * makes it append them. Each request asks for size rows.
     */
    private int page = 1;
    private int size = 10;
    /**
     * bean and beanc are the synthetic "全部" rows placed at index 0 of provinceList and cityList.
     * Their counts are sums over the real entries. The same two objects are reused every time the
     * lists are rebuilt.
     */
    AreaBean.ResultBean bean = new AreaBean.ResultBean();
    AreaBean.ResultBean.NodeBean beanc = new AreaBean.ResultBean.NodeBean();
    /**
     * Banner header attached to shopAdapter. It is hidden when the banner request returns no
     * items.
     */
    View headView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before initView, because every findViewById there looks up
        // views in activity_brands.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brands);
        immerse();
        initView();
    }

    /**
     * Each adapter is built over its field list, so later changes to that list plus a notify call
     * show up on screen. The header and footer are attached before the first page request is made.
     */
    private void initView() {
        im_Back=findViewById(R.id.icon_back);
        areaCheck=findViewById(R.id.check_tab);
        layout_2=findViewById(R.id.list_layout);
        rl_province=findViewById(R.id.list_province);
        rl_city=findViewById(R.id.list_city);
        rl_shop=findViewById(R.id.shop_list);
        modem=findViewById(R.id.modem);
        type_layout=findViewById(R.id.type_layout);
        rv_type=findViewById(R.id.rv_type);
        tv_reset=findViewById(R.id.tv_reset);
        tv_define=findViewById(R.id.tv_define);
        type_modem=findViewById(R.id.type_modem);
        check_type=findViewById(R.id.check_type);
        smart = findViewById(R.id.mycustom_smart);
        popup2=findViewById(R.id.popup2);
        // Both pull-down and pull-up gestures go to onRefresh and onLoadMore of this activity.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        shopAdapter=new ShopAdapter(R.layout.item_area,shopList);
        rl_shop.setLayoutManager(new LinearLayoutManager(this));
        rl_shop.setAdapter(shopAdapter);

        provinceAdapter=new ProvinceAdapter(R.layout.item_province,provinceList);
        rl_province.setLayoutManager(new LinearLayoutManager(this));
        rl_province.setAdapter(provinceAdapter);

        cityAdapter=new CityAdapter(R.layout.item_city,cityList);
        rl_city.setLayoutManager(new LinearLayoutManager(this));
        rl_city.setAdapter(cityAdapter);

        typeAdapter=new BrandsTypeAdapter(R.layout.item_brands_type_define,typeBeans);
        // The category panel lays out its items in a two-column grid.
        rv_type.setLayoutManager(new GridLayoutManager(this,2));
        rv_type.setAdapter(typeAdapter);


        // Starts the banner request, which runs on its own without waiting for the shop list.
        addRvBanner();

        setLinstener();

        // Runs with page 1 and the default filters, then shows the loading indicator until the
        // response arrives.
        getShopData();

        getAreaData();

    }

    /**
     * The header is inflated with no parent because the adapter's header container becomes its
     * parent. The footer is inflated against rl_shop with attachToRoot false, which gives it
     * RecyclerView layout params without adding it to the list directly.
     */
    private void addRvBanner() {
        headView = getLayoutInflater().inflate(R.layout.headview_banner, null);
        banner = headView.findViewById(R.id.img_banner);

        getBannerData();

        //添加header
        shopAdapter.addHeaderView(headView);
        //添加脚布局

        View view = LayoutInflater.from(this).inflate(R.layout.shop_footer,
                rl_shop, false);
        shopAdapter.setFooterView(view);
    }

    /**
     * Requests the banners of type "12". Both lists are newly allocated on each call, so a
     * repeated call never mixes old and new entries. A failed request is ignored and the header
     * keeps its default state.
     */
    private void getBannerData() {
        urlListd = new ArrayList<>();
        mBannerBeanListd = new ArrayList<>();
        OkGo.<BannerBean>get(HttpUrl.GET_BANNER_INFOS).params("type","12")
                .execute(new StringDataCallBack<BannerBean>() {
                    @Override
                    public void onResponse(BannerBean res) {
                        Log.i("图片", "" + res.result.size());
                        // For example, three results put three cover URLs into urlListd in
                        // response order. A tap on position 2 then resolves to
                        // mBannerBeanListd.get(2), the bean that supplied the third image.
                        if (res.result.size() > 0) {
                            mBannerBeanListd.addAll(res.result);
                            for (int i = 0; i < res.result.size(); i++) {
                                urlListd.add(res.result.get(i).getCoverUrl());
                                Log.i("图片", res.result.get(i).getCoverUrl());
                            }

                            banner.setDatas(urlListd);
                            // Each image is loaded with Glide, fading in over 300 ms.
                            banner.setAdapter(new BannerImageAdapter<String>(urlListd) {
                                @Override
                                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                                    Glide.with(holder
                                                    .itemView)
                                            .load(data)
                                            .transition(DrawableTransitionOptions.withCrossFade(300))
                                            .into(holder.imageView);
                                }
                            }, true);
                            // Auto-loop is set to advance every 3000 ms once start is called
                            // below.
                            banner.isAutoLoop(true);
                            banner.setLoopTime(3000);
                            // getAdapter returns the adapter just set above, so the listener has
                            // to be registered after setAdapter.
                            banner.getAdapter().setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int postion) {
                                    // The tap is logged before navigating, because some skip types
                                    // finish this activity.
                                    collectData("banner", mBannerBeanListd.get(postion).getId() + "", "轮播图");
                                    BannerBean bb = mBannerBeanListd.get(postion);
                                    skipPage3(bb.getSkipType(), bb.getSkipUrl());
                                }
                            });
                            // Rounds the banner corners with a radius of 15 px. The outline clips
                            // the content only because setClipToOutline(true) follows.
                            banner.setOutlineProvider(new ViewOutlineProvider() {
                                @Override
                                public void getOutline(View view, Outline outline) {
                                    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                                    float radius = 15;
                                    outline.setRoundRect(rect, radius);
                                }
                            });
                            banner.setClipToOutline(true);
                            // Called last, after the data, adapter, click listener and clipping
                            // are all in place.
                            banner.start();
                        } else {
                            // With no banner items the header collapses, and the list starts
                            // directly with the shop rows.
                            headView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }

    private void setLinstener() {
        areaCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Opening the area panel unchecks the category toggle, and that toggle's own
                // listener then hides type_layout as well.
                if (b) {
                    type_layout.setVisibility(View.GONE);
                    check_type.setChecked(false);
                    layout_2.setVisibility(View.VISIBLE);
                } else {
                    // When the area panel closes, the label gets a trailing space. The list
                    // reloads from page 1 only if the area or province changed: picking province
                    // "A" makes areaNmae "A", which differs from an oldareaNmae of "全部" and
                    // triggers a request. Closing without changes sends nothing.
                    areaCheck.setText(areaNmae + " ");
                    layout_2.setVisibility(View.GONE);
                    if(!oldareaNmae.equals(areaNmae)||!oldprovince.equals(province)){
                        page = 1;
                        getShopData();
                    }
                }
            }
        });

        check_type.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Opening the category panel unchecks the area toggle. If that toggle was checked,
                // its listener runs its closing branch and may reload.
                if (b) {
                    areaCheck.setChecked(false);
                    layout_2.setVisibility(View.GONE);
                    type_layout.setVisibility(View.VISIBLE);
                } else {
                    type_layout.setVisibility(View.GONE);
                }
            }
        });

        // Clears only the selection flags on screen. The type string and the list stay as they are
        // until tv_define is pressed.
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for(int i=0;i<typeAdapter.getData().size();i++){
                    typeAdapter.getData().get(i).setSelect(false);
                }
                typeAdapter.notifyDataSetChanged();
            }
        });

        tv_define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trailing comma is trimmed only when more than one character was built: "5,"
                // becomes "5" and "3,7," becomes "3,7". An empty selection leaves type as "".
                type = "";
                for(int i=0;i<typeAdapter.getData().size();i++){
                    if(typeAdapter.getData().get(i).isSelect()){
                        type +=typeAdapter.getData().get(i).getCateId()+",";
                    }
                }

                if(type.length()>1){
                    type = type.substring(0, type.length() - 1);
                }

                // Unchecks both toggles, so each runs its closing branch if it was checked, and
                // then requests the list.
                areaCheck.setChecked(false);
                check_type.setChecked(false);
                type_layout.setVisibility(View.GONE);
                getShopData();
            }
        });

        // Tapping an item only flips its select flag and sets page to 1. No request is sent until
        // tv_define is pressed.
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.i("http数据",typeAdapter.getData().get(position).cateName+"|||"+typeAdapter.getData().get(position).cateId);

                page = 1;
                // Redraws the whole grid so the flipped item's look updates.
                typeAdapter.getData().get(position).setSelect(!typeAdapter.getData().get(position).isSelect());
                typeAdapter.notifyDataSetChanged();
            }
        });

        im_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Taps on the dimmed area behind the panel close it through the toggle, so the toggle's
        // listener handles the hiding and any reload.
        modem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaCheck.setChecked(false);
            }
        });

        type_modem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check_type.setChecked(false);
            }
        });

        // A click on click_to logs the tap and opens the supplier goods screen with the row's
        // ShowSupplierId. A click on tag opens BusinessActivity with the row's getId, which is a
        // separate field.
        shopAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.click_to){
                    // In order, this passes the row name as objectName, "点击" as objectType, "品牌商家"
                    // as belongName, "" as belongType, the app version as currentVersion, "商家详情"
                    // as message, the supplier id as objectId and the token.
                    newCollectDatas(shopAdapter.getData().get(position).getName(),"点击","品牌商家","",""+Tools.getAppVersionName(mActivity),"商家详情",""+shopAdapter.getData().get(position).getShowSupplierId(),""+Tools.getToken(mActivity));
                    ARouter.getInstance()
                            .build("/shop/Supplier_Goods")
                            .withString("id", shopAdapter.getItem(position).getShowSupplierId())
                            .navigation();
                }else if(view.getId() == R.id.tag){
                    Intent intent = new Intent(BrandsActivity.this,BusinessActivity.class);
                    intent.putExtra("id",shopAdapter.getItem(position).getId());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The counter is raised before the request, so setShopList sees page > 1 and appends the rows.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getShopData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting page to 1 makes setShopList replace the rows and finish the refresh animation.
        page = 1;
        getShopData();
    }

    /**
     * Index of the last selected province row, where 0 is the "全部" row. The city click handler
     * uses it to choose which list its position refers to.
     */
    int pos = 0;
    /**
     * The "全部" province row sums the real counts, so provinces with counts 5 and 7 give a row of
     * 12. The "全部" city row sums every node count, and the city list is that row followed by every
     * province's nodes in order. Both click listeners capture res, so province position p maps to
     * res.getResult().get(p - 1), offset by the synthetic row.
     */
    private void setAreaList(AreaBean res) {
        provinceList.clear();
        int count = 0;
        for (int i = 0; i < res.getResult().size(); i++) {
            count += res.getResult().get(i).getCount();
        }
        bean.setCount(count);
        // The "全部" row starts selected, which matches the empty province and city filters.
        bean.setTf(true);
        bean.setName("全部");
        provinceList.add(bean);
        provinceList.addAll(res.getResult());
        provinceAdapter.setNewData(provinceList);

        int count1 = 0;
        for (int i = 0; i < res.getResult().size(); i++) {
            for (int j = 0; j < res.getResult().get(i).getNode().size(); j++) {
                count1 += res.getResult().get(i).getNode().get(j).getCount();
            }
        }
        beanc.setCount(count1);
        beanc.setName("全部");
        cityList.add(beanc);
        for (int i = 0; i < res.getResult().size(); i++) {
            cityList.addAll(res.getResult().get(i).getNode());
        }
        cityAdapter.setNewData(cityList);

        // This copies the contents into cityList0, so the later cityList.clear in setCityList
        // leaves cityList0 intact.
        cityList0.addAll(cityList);


        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Makes the choice single-select: every tf flag is cleared and only the tapped row
                // is set. For example, tapping row 2 leaves only provinceList.get(2) marked.
                pos = position;
                for (int i = 0; i < provinceList.size(); i++) {
                    provinceList.get(i).setTf(false);
                }
                provinceList.get(position).setTf(true);
                provinceAdapter.notifyDataSetChanged();
                // Row 0 shows every city again from cityList0. Any other row shows that province's
                // nodes: row 3 uses res.getResult().get(2). The province choice alone does not
                // close the panel.
                if (position == 0) {
                    areaNmae = "全部";
                    cityAdapter.setNewData(cityList0);
                    cityAdapter.notifyDataSetChanged();
                } else {
                    province = provinceList.get(position).getName();
                    areaNmae = provinceList.get(position).getName();

                    setCityList(res.getResult().get(position-1));
                }
                // Choosing "全部" clears both filters and returns to page 1.
                if(position == 0){
                    province="";
                    city="";
                    page=1;
                }
            }
        });

        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The "全部" city row clears the city and closes the panel. The area listener then
                // reloads only if areaNmae or province differs from the last request.
                if (position == 0) {
                    page = 1;
                    city = "";
                    areaCheck.setChecked(false);
                    return;
                }
                // When pos is 0 the adapter is showing cityList0, and otherwise it shows cityList,
                // so the name is read from whichever list is on screen.
                if (pos == 0) {
                    city = cityList0.get(position).getName();
                } else {
                    city = cityList.get(position).getName();
                }
                // The city name becomes the label, so closing the panel counts as a change and
                // reloads whenever the name differs from the last request.
                areaNmae = city;
                areaCheck.setChecked(false);
            }
        });
    }

    /**
     * Clears cityList in place rather than replacing it, then refills it with that province's
     * nodes. The shared beanc row goes first, so position 0 stays the "全部" row handled by the city
     * click handler. beanc still carries the total across all provinces.
     */
    private void setCityList(AreaBean.ResultBean bean) {
        cityList.clear();
        for (int i = 0; i < bean.getNode().size(); i++) {
            bean.getNode().get(i).getCount();
        }
        cityList.add(beanc);
        cityList.addAll(bean.getNode());
        cityAdapter.setNewData(cityList);
    }

    /**
     * A page with rows either replaces the data and ends the refresh (page 1) or appends and ends
     * the load-more (page > 1). For example, page 3 with 10 rows adds them below the existing
     * ones. A null or empty result on page 1 ends the refresh and empties the list; on a later page
     * it only ends the load-more and leaves the rows unchanged.
     */
    private void setShopList(ShopDataBean.ResultBean bean) {
        if (bean.getRows() != null && bean.getRows().size() > 0) {
            for(int i=0;i<bean.getRows().size();i++){
                Log.i("品牌商家okgo",""+bean.getRows().get(i).getName());
            }
            if (page == 1) {
                smart.finishRefresh();
                shopAdapter.setNewData(bean.getRows());
            } else if (page > 1) {
                smart.finishLoadMore();
                shopAdapter.addData(bean.getRows());
            }
        } else if (page == 1) {
            smart.finishRefresh();
            shopAdapter.setNewData(bean.getRows());
        } else {
            smart.finishLoadMore();
        }
    }

    /**
     * The filter snapshot is taken before the request, so the area listener compares against the
     * values at the time of the last request. The body carries the current page and size, and a
     * success renders the rows and hides the loading indicator.
     */
    private void getShopData(){
        showLoading();
        oldareaNmae = areaNmae;
        oldprovince = province;
        OkGo.<ShopDataBean>post(HttpUrl2.brand_Data)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<ShopDataBean>() {
                    @Override
                    public void onResponse(ShopDataBean mDatas) {
                        setShopList(mDatas.getResult());
                        dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // The caller may have been a refresh or a load-more, so both indicators
                        // are ended, as is the loading indicator.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                    }
                });
    }

    private void getAreaData() {
    }

    /**
     * Splits skipUrl on ";". A single part holds either "username=" or "path=", and two parts hold
     * username first and path second. For example, "username=abc;path=pages/x" gives userName
     * "abc" and path "pages/x", and "path=pages/x" alone gives an empty userName.
     */
    private void shearString(String str) {
        String userName = "";
        String path = "";
        String[] arr = str.split(";");
        if (arr.length == 1) {
            String[] str0 = arr[0].split("username=");
            if (str0.length == 2) {
                userName = str0[1];
            } else {
                String[] str1 = arr[0].split("path=");
                path = str1.length > 1 ? str1[1] : "";
            }
        } else {
            String[] str0 = arr[0].split("username=");
            String[] str1 = arr[1].split("path=");
            userName = str0.length > 1 ? str0[1] : "";
            path = str1.length > 1 ? str1[1] : "";
        }

        toApplets(userName, path);
    }

    /**
     * Creates the WeChat API with Constants.appId and builds a mini program launch request for the
     * release build. The parsed userName and path replace the request's defaults only when
     * non-empty, so an empty path leaves req.path unset.
     */
    private void toApplets(String userName, String path) {

        Log.i("轮播图1", "" + userName);
        Log.i("轮播图2", "" + path);
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, Constants.appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        if (userName.length() > 0) {
            req.userName = userName;
        }
        if (path.length() > 0) {
            req.path = path;               //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;   // 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Selects the destination by the banner's skip type, and each type reads skipUrl in its own
     * way. Types 1 and 2 treat it as a URL. Types 3, 14, 24, 33 and 34 pass it on as a string id.
     * Types 4, 5 and 6 need it to be a decimal integer.
     */
    private void skipPage3(int type, String skipUrl) {

        Log.i("推送路径", "8");
        Log.i("轮播图", type + "");
        switch (type) {
            case 1:
                // Type 1 hands the URI to whichever app handles ACTION_VIEW for it, outside this
                // app.
                Uri uri = Uri.parse(skipUrl);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case 2:
                ARouter.getInstance()
                        .build("/base/BaseWebView")
                        .withString("webUrl", skipUrl)
                        .navigation(BrandsActivity.this);
                break;
            case 3:
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id", String.valueOf(skipUrl))
                        .navigation(BrandsActivity.this);
                break;
            case 4:
                //直接跳转首页分类的三级页面
                ARouter.getInstance()
                        .build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(skipUrl))
                        .navigation(BrandsActivity.this);
                break;
            case 5:
                ARouter.getInstance()
                        .build("/home_page/HomeMoreGoodsActivity")
                        .withInt("id", Integer.valueOf(skipUrl))
                        .navigation(BrandsActivity.this);
                break;
            case 6:
                ARouter.getInstance()
                        .build("/shop/Article_Page_List")
                        .withInt("type", 1)
                        .withInt("id", Integer.parseInt(skipUrl))
                        .navigation(BrandsActivity.this);
                break;
            case 7:
                ARouter.getInstance()
                        .build("/shop/Diamond_Purchase")
                        .navigation(BrandsActivity.this);
                break;
            case 8:
                ARouter.getInstance()
                        .build("/home_page/GroupePachasingActivity")
                        .navigation();
                break;
            case 9:
                // Types 9 and 10 go through clickGoodsType2, which finishes this activity. Type 10
                // always uses goods type "14".
                clickGoodsType2(skipUrl);
                break;
            case 10:
                clickGoodsType2("14");
                break;

            case 12:
                // Types 12 and 13 do anything only when Tools.getState returns "normal". In any
                // other state the tap does nothing.
                if(Tools.getState(BrandsActivity.this).equals("normal")){
                    String url = JW_INSPECT;
                    if(HttpUrl.PREFIX.startsWith("http://demo.inner")){
                        url = JW_INSPECT_DEV;
                    }
                    ARouter.getInstance()
                            .build("/base/BaseWebView")
                            .withString("webUrl",url)
                            .withString("titleOptions","hidetitle")
                            .navigation();
                }
                break;
            case 13:
                if(Tools.getState(BrandsActivity.this).equals("normal")){
                    OkGo.<BaseResponse>get(HttpUrl2.retail_can)
                            .execute(new StringDataCallBack<BaseResponse>() {

                                @Override
                                public void onResponse(BaseResponse res) {
                                    // The result is read as a Double and truncated, so 1.0 opens
                                    // the HttpUrl2.html_hyh_retail web page. Any other number
                                    // opens MyRetailActivity, and a failed request opens nothing.
                                    if(((Double)res.result).intValue() == 1){
                                        ARouter.getInstance()
                                                .build("/base/BaseWebView")
                                                .withString("webUrl",HttpUrl2.html_hyh_retail)
                                                .navigation();
                                    }else{
                                        ARouter.getInstance()
                                                .build("/my_center/MyRetailActivity")
                                                .navigation();
                                    }
                                }

                                @Override
                                public void onFailResponse(String msg) {
                                }
                            });
                }
                break;
            case 14:
                ARouter.getInstance()
                        .build("/shop/Supplier_Goods")
                        .withString("id", skipUrl)
                        .navigation();
                break;
            case 15:
                ARouter.getInstance()
                        .build("/shop/brands")
                        .navigation();
                break;
            case 18:
                ARouter.getInstance()
                        .build("/discovery/ClassRoomActivity")
                        .navigation();
                break;
            case 19:
                ARouter.getInstance()
                        .build("/discovery/DryKnowActivity")
                        .navigation();
                break;
            case 20:
                ARouter.getInstance()
                        .build("/discovery/MarketActivity")
                        .navigation();
                break;
            case 21:
                // Type 21 launches a WeChat mini program from the username and path that
                // shearString parses out of skipUrl.
                shearString(skipUrl);
                break;
            case 22:
                ARouter.getInstance()
                        .build("/my_center/JDMOpenVIPInfoActivity")
                        .navigation();
                break;
            case 23:
                ARouter.getInstance()
                        .build("/discovery/RecommendActivity")
                        .withString("jumpPos", skipUrl)
                        .navigation();
                break;
            case 24:
                ARouter.getInstance()
                        .build("/discovery/RecommendDetailActivity")
                        .withString("id", "" + skipUrl)
                        .navigation(mActivity);
                break;
            case 25:
                break;
            case 26:
                // A null or empty skipUrl falls back to "TMAU". The id is appended to
                // HttpUrl.WEB_GOODS_KLINE to form the page address.
                String urlId = "TMAU";
                if(skipUrl!=null&&skipUrl.length()>0){
                    urlId = skipUrl;
                }
                ARouter.getInstance()
                        .build("/discovery/GoodsPActivity")
                        .withString("webUrl",HttpUrl.WEB_GOODS_KLINE+urlId)
                        .withString("title","国内黄金")
                        .navigation();
                break;
            case 27:
                ARouter.getInstance()
                        .build("/discovery/RecommendMaterialActivity")
                        .withString("skipUrl", skipUrl)
                        .navigation();
                break;
            case 28:
                ARouter.getInstance()
                        .build("/home_page/InkindActivity")
                        .navigation();
                break;
            case 29:
                ARouter.getInstance()
                        .build("/shop/SearchShopGlodsActivity")
                        .withInt("searchType", 1)
                        .withInt("ordin", 1)
                        .withString("skipUrl", skipUrl)
                        .navigation();
                break;
            case 30:
                ARouter.getInstance()
                        .build("/login/WaitForReviewNewActivity")
                        .withString("state", "审核结果结果")
                        .navigation();
                break;
            case 31:
                ARouter.getInstance()
                        .build("/my_center/CouponActivity")
                        .navigation();
                break;
            case 32:
                // A skipUrl that does not parse as a long leaves orderId at -1, and the order
                // details screen still opens.
                long id_o=-1;
                try {
                    id_o = Long.parseLong(skipUrl);
                } catch (Exception e) {
                }

                ARouter.getInstance()
                        .build("/my_center/Order_Details")
                        .withString("tag", "全部")
                        .withString("mailno", "")
                        .withLong("orderId", id_o)
                        .navigation();
                break;
            case 33:
                ARouter.getInstance()
                        .build("/mycenter/BuyerDetailActivity")
                        .withString("id", skipUrl)
                        .withInt("jumpType", 1)
                        .navigation();
                break;
            case 34:
                ARouter.getInstance()
                        .build("/home_page/SeckillActivity")
                        .withString("id",skipUrl)
                        .navigation();
                break;
            case 35:
                ARouter.getInstance()
                        .build("/main/HomeSchoolActivity")
                        .navigation();
                break;
            // Types with no case, such as 11, 16 and 17, only log the value.
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
                break;
        }
    }

    /**
     * Sets the static MessageEvent.GoodsType and posts a sticky MessageEvent.SHOP, which a
     * subscriber that registers later still receives, then finishes this activity. "3" and "14"
     * are assigned directly, and other strings are parsed, so "9" becomes 9.
     */
    public void clickGoodsType2(String goodsType) {
        switch (goodsType) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                MessageEvent.GoodsType = Integer.parseInt(goodsType);
        }
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        finish();
    }

   /**
    * clearMap runs first so keys left over from an earlier event on the shared collector are not
    * sent with this one.
    */
   private void collectData(String message,String id,String title) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", message)
                .put("id", "" + id)
                .put("title", title)
                .sendMessage();
    }

    /**
     * Builds a popup with a four-column menu grid. cateTop is parsed into the parent id, which
     * stays -1 if parsing fails. A tap maps parent ids 1, 2, 4 and 102 to a title (any other id
     * gives ""), opens the goods list and dismisses the popup. This method builds and configures
     * the popup but never shows it.
     */
    private void initPopupCouponDialog(String cateTop) {
        int parentId =-1;
        try {
            parentId = Integer.parseInt(cateTop);
        } catch (Exception e) {
        }
        View rootView = getLayoutInflater().inflate(R.layout.dialog_tech_popwin, null);
        RecyclerView rvTech = rootView.findViewById(R.id.rv_tech);
        mGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);
        rvTech.setAdapter(mGoodsMenuAdapter);
        rvTech.setLayoutManager(new GridLayoutManager(mActivity,4));
        // Adds the 12 px spacing decoration only if the list has none, so spacing is never
        // doubled.
        if (rvTech.getItemDecorationCount() == 0) {
            rvTech.addItemDecoration(new MyDecoration2());
        }
        // Copied into a final local so the anonymous listener can capture it.
        int finalParentId = parentId;
        mGoodsMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String title = "";
                switch (finalParentId) {
                    case 1:
                        title = "镶嵌";
                        break;
                    case 2:
                        title = "黄金";
                        break;
                    case 4:
                        title = "K金";
                        break;
                    case 102:
                        title = "铂金";
                        break;
                }
                ARouter.getInstance()
                        .build("/shop/GoodsListActivity")
                        .withInt("parentId", finalParentId)
                        .withInt("goodsType", finalParentId)
                        .withString("propKey", "technical")
                        .withString("sub", mGoodsMenuAdapter.getData().get(position).getCateName())
                        .withString("title", title)
                        .withInt("cateId", mGoodsMenuAdapter.getItem(position).cateId)
                        .navigation();
                mPopWindow.dismiss();
            }
        });
        // A focusable popup that also accepts outside touches closes when the user taps elsewhere.
        // The dismiss listener then sets the window alpha back to 1.
        mPopWindow = new PopupWindow(rootView, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        //动画效果
        mPopWindow.setAnimationStyle(R.style.SortDialogStyle);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });

    }

    /**
     * Dims the whole window to 40% opacity. dismissAlpha sets it back to full opacity.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Parameter names do not match the keys: text goes to message, havePropName to objectType,
     * title to objectName, soleNo to objectId, goodsName to belongType and goodLink to belongName.
     */
    private void newCollectData(String text, String havePropName, String title, String soleNo, String goodsName, String goodLink) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("message", text)
                .put("objectType", havePropName)
                .put("objectName", title)
                .put("objectId", soleNo)
                .put("belongType", goodsName)
                .put("belongName", goodLink)
                .sendMessage();
    }

    /**
     * Parameter names do not match the keys: message goes to objectName, id to objectType, title
     * to belongName, message2 to belongType, count to currentVersion and pageTitle to message.
     */
    private void newCollectDatas(String message,String id,String title,String message2,String count, String pageTitle,String goodsId,String token) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", message)
                .put("objectType", id)
                .put("belongName", title)
                .put("belongType", message2)
                .put("currentVersion", count)
                .put("message", pageTitle)
                .put("objectId", goodsId)
                .put("token", token)
                .sendMessage();
    }

    /**
     * Puts 12 px on every side of each item, so neighbouring items sit 24 px apart and edge items
     * 12 px from the list border.
     */
    class MyDecoration2 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int offset = 12;
            outRect.set(offset, offset, offset, offset);
        }
    }

    private void immerse() {
        /*根据设备版本修改状态栏颜色*/
        Window window = getWindow();
        View decorView = window.getDecorView();

        // 一定要放在 window.addFlags() 之前
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect. The
        // transparent color lets the fullscreen layout show through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置透明状态栏,这样才能让 ContentView 向上
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        //6.0及以上使用浅色状态栏字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This call replaces the earlier system UI flags rather than adding to them, so on API
            // 23 and up the window keeps LIGHT_STATUS_BAR and LAYOUT_FULLSCREEN but not
            // LAYOUT_STABLE.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and 22 the status bar gets the opaque line_color in place of the
            // transparent one set above.
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }
    }
}
