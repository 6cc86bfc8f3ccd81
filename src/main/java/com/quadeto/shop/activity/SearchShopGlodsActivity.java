package com.quadeto.shop.activity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.adapter.SearchScreen1Adapter;
import com.quadeto.base_module.adapter.SearchScreenMultipleAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CouponReceivedBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.LinhtShareBean;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.base_module.bean.SearchShopGlodsCouponBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchAdapter;
import com.quadeto.shop.adapter.SearchScreenMakeAdapter;
import com.quadeto.shop.adapter.SearchSortClassAdapter;
import com.quadeto.shop.adapter.SearchSortParentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.FullyStaggeredGridLayoutManager;
import com.custom.OcrUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.bean.NormalCategoryGoodsBeans;
import com.quadeto.base_module.bean.NormalCategoryGoodsNumBeans;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;
import me.shaohui.bottomdialog.BottomDialog;

/**
 * Search result screen with a two-column goods grid, a row of sort toggles and drop-down filters
 * whose open state is tracked in dialogTag. It also listens for pull-to-refresh and load-more on
 * the SmartRefreshLayout.
 *
 * Search result screen for goods. It keeps the filter state (category, craft, maker, sort and
 * ranges) in fields and turns it into the request map before loading the list.
 *
 * Goods search screen with a category sort panel and a filter panel. The selected positions and
 * ids kept here are applied to the views and the query when a panel is confirmed or reset.
 *
 * Screen for product search results with three filter popups (craft, brand, sort). Each popup is
 * an overlay layout that is shown or hidden by visibility, and dialogTag is set back to 0 whenever
 * one of them closes.
 */
public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    /**
     * Static, so a single value is shared by every instance of this screen; showShareDialog reads
     * it both for the install check and to send the link card.
     */
    public static IWWAPI weComApi;

    private static final String APPID = "YOUR_WEWORK_CORP_ID";// 企业ID
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";// 应用的AgentId

    public static int appNameId = 0;

    private SmartRefreshLayout smart;
    private RecyclerView rv_Product;
    private View pop1, pop2;
    private FlexboxLayout fl_History;
    private EditText et_search;
    private TextView tv_rice, tv_spot_name, tv_weight, tv_tech_name, tv_make_name, tv_wage, tv_price, tv_sort_name, tv_stone, tv_zh, tv_xh_field, tv_hestroys, tv_sales, img_Upload;
    private ImageView img_share;
    private ImageView img_stone_l, img_stone_r, img_weight_l, img_weight_r, img_wage_l, img_wage_r, img_price_l, img_price_r, img_tech, img_make, img_sort, img_back, img, img_zh, img_rice;
    private TextView tv_coupon_title, tv_coupon_content, tv_btn, tv_price_coupon;
    private ShareRankBottomDialog mBottomDialog;
    private ConstraintLayout layout_title, layout_zh, layout_rice, include_tech, include_make, include_screen, layout_stone, layout_hestroy, layout_weight, layout_wage, layout_price, layout_sort, layout_tech, layout_make, layout_screen_price, include_multiple, include_sort;
    private SearchAdapter mAdapter;
    /**
     * 图片识别
     */
    private String bitmapUrl;

    //点击搜索
    private int search_spot = 1; // 查找现货商品
    //从分类进入的
    private int search_sort = 2; // 分类进来
    private int search_seek = 3; // 查找求购商品
    /**
     * Read once from the searchType extra in initView, default 0, and compared with the three
     * constants above. It decides which header buttons show, whether the first load restores a
     * shared link, loads the list at once or starts with the category request, and whether setMap
     * sends category ids (for search_seek only after first_sorts turns 1).
     */
    private int searchType; //判断进入界面是否是从类型或者工艺进入的
    /**
     * Copied from the goodsType of the checked top-level category. Only the value 2 matters here:
     * it shows the craft button, lets getSortClassData fill listTech and listClass from the
     * technical and style propKeys, and keeps the 工艺 section in recastData; any other value clears
     * listTech.
     */
    private int goodsType; //商品类型 //商品类型，为2时显示工艺
    /**
     * Direction flags for the weight, wage, price and stone buttons. A tap sends desc when its
     * flag is false and asc when it is true, then flips the flag, so from the start the taps go
     * desc, asc, desc. resetSort does not touch them, so each button resumes where it left off.
     */
    private boolean weight;
    private boolean wage;
    private boolean price;
    private boolean  stone;
    /**
     * 0 until a getSortClassData response finds both listTech and listClass non-empty, then 1 from
     * then on. While 0, responses match tech and classId against the loaded lists on category and
     * spot searches, layout_rice and layout_sort refetch top-level categories for spot and seek
     * searches, and setMap leaves category ids out of seek queries.
     */
    private int first_sorts = 0;
    /**
     * Set to 1 by the tv_xh_field button and back to 0 by resetSort. While non-zero, setMap adds
     * the stock source parameters even when searchType is not search_spot.
     */
    private int stockDisplayFlag = 0;
    /**
     * Taken from the ordin extra, or set by setBeanMap from the shared link. For stock queries, 1
     * makes setMap send sources 5 with reserve 0, any other value sends stockDisplayFlag 1 and
     * excludeSources 5. With searchType 1 it also decides whether the coupon header is loaded and
     * which header buttons show.
     */
    private int ordin = 0;

    private String dataUrl = "";
    private int statusBarHeight = 0;
    private String sortName = "";
    private String sortNameC = "";
    /**
     * Ids are kept as strings because they are compared with cate ids turned to text (cateId + "")
     * and passed straight into request parameters. initView leaves each one null when its extra is
     * missing or -1; later the category panel and the category responses overwrite them with the
     * checked entry.
     */
    private String parentId; //一级分类的id //父分类id
    private String classId; //二级分类的id //选中的分类id
    /**
     * Matched against listTech ids in getSortClassData; "-1" is the id of the 全部 craft entry,
     * which setMap never sends.
     */
    private String tech; //选的工艺id
    /**
     * Id of the first coupon from getCouponData, sent by receiveCoupon; 0 until a coupon has
     * loaded.
     */
    private int couponId;
    private String propKey;
    /**
     * Query parameters shared by the list, count and share requests. setMap and setBeanMap clear
     * and refill it before each use, so nothing carries over from an earlier search unless one of
     * them writes it again.
     */
    private HashMap<String, String> map= new HashMap<>(); //参数集合
    /**
     * Rebuilt by setMap as the comma list of checked attribute item ids.
     */
    private String itemsStr="";
    private GoodsListAdapter goodsAdapter;
    /**
     * Starts at 1; refresh and the sort and filter actions set it back to 1, and onLoadMore
     * increments it. size stays 10 per request.
     */
    private int page = 1;
    private int size = 10;
    /**
     * orderByFlags is "1" for the stone and weight buttons and "2" for wage and price; sortOrder
     * is "asc" or "desc". Both stay empty until a sort button is tapped, and setMap sends each
     * only when non-empty.
     */
    private String orderByFlags = "";
    private String  sortOrder = "";

    /**
     * Scratch lists for the comma-separated history string; mSearchResult comes from Arrays.asList
     * and is fixed in size, so it is copied into mSearchlist before entries are removed or
     * inserted.
     */
    private List<String> mSearchResult;
    private List<String> mSearchlist;

    /**
     * listParent, listClass, listTech and listMake are the lists handed to the category, craft and
     * brand adapters and the source that recastData copies into listScreen. Selection is held in
     * each bean's check flag rather than in separate fields.
     */
    private List<ShopTypeTitleBean> listParent = new ArrayList<>(); //一级分类
    private List<ShopTypeTitleBean> listClass = new ArrayList<>(); //子分类
    private List<ShopTypeTitleBean> listTech = new ArrayList<>(); //工艺
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>(); //品牌集合
    /**
     * Attribute groups from getMakeData; the isChick flags of their child items decide itemIds in
     * setMap.
     */
    private List<SearchGlodsTagHttpBean.ResultBean.ItemsBean> listLtems = new ArrayList<>(); //属性集合
    /**
     * listScreen backs the upper filter list and listScreenTag the lower one. recastData rebuilds
     * both from the lists above and stores copies of names and check flags in new TagBeans, not
     * the beans themselves.
     */
    private List<SearchGlodsTagBean> listScreen = new ArrayList<>(); //筛选集合1 //筛选属性（通用）
    private List<SearchGlodsTagBean> listScreenTag = new ArrayList<>(); //筛选属性根据属性展示
    /**
     * Products gathered across pages and handed to goodsAdapter after each response.
     */
    private List<HotGoodsBean> listShop = new ArrayList<>();

    /**
     * Which overlay is open: 0 none, 1 multiple sort (include_multiple), 2 category
     * (include_sort), 3 craft (include_tech), 4 brand (include_make), 5 filter (include_screen).
     * Click handlers set it first and then call closeDialog, which shows only the matching
     * overlay.
     */
    private int dialogTag=0; //是否有dialog展示
    SearchSortParentAdapter parentAdapter;
    SearchSortClassAdapter classAdapter;
    SearchSortClassAdapter techAdapter;
    SearchScreenMakeAdapter makeAdapter;
    SearchScreen1Adapter screen1Adapter;
    SearchScreen1Adapter screen2Adapter;
    SearchScreenMultipleAdapter multipleAdapter;
    /**
     * Options of the multiple sort popup. The checked option's id goes to setMap as sortFiled, and
     * the sort, sales and stock buttons uncheck all of them.
     */
    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();
    /*
    点击排序 end
     */
    /*
    点击筛选 st
     */
    EditText et_weight_small, et_weight_big;
    /**
     * Min and max range inputs of the filter panel, bound in initPopScreen. setMap sends their
     * text as typed when non-empty, and setEffect empties all six.
     */
    EditText et_price_big,et_price_small,et_costs_big,et_costs_small;

    /**
     * Coupon header added above the goods list; hidden until getCouponData finds an unused,
     * unexpired coupon.
     */
    View headView;
    /**
     * Either empty or "soldCount"; when set it replaces the multiple sort option as sortFiled in
     * setMap.
     */
    private String saleNum = "";
    /*
    点击排序 st
     */
    TextView tv_top_multiple, tv_top_make, tv_top_tech,tv_top_seat;
    // posParent: 一级分类选中的位置
    // posClass: 子分类选中的位置
    // posTech: 工艺选中的位置
    private int posParent,posClass,posTech,posZh;


    /**
     * Last confirmed brand flags, index-parallel to listMake, whose own flags hold what the brand
     * popup shows. closeDialog and the popup's shadow copy these back onto listMake when the sizes
     * match, and confirm copies listMake into them. Example: brands A, B, C with A confirmed give
     * [true, false, false]; tapping C in the popup and closing by the shadow leaves C unchecked
     * again.
     */
    private List<Boolean> listMakePos = new ArrayList<>();
    /**
     * Count of confirmed brands, recounted from listMakePos each time; above 0 the brand button is
     * styled orange.
     */
    private int makePos = 0;
    /**
     * setMap sends brand ids only while this is 0. Confirming the brand panel, tapping a brand in
     * the filter panel or re-tapping the checked parent sets 0; choosing a new parent or class
     * sets 1, since getMakeData(1) then reloads brands with the server's default flags.
     */
    private int makeInit = 1; //为1时金重选项恢复未选中样式
    private int screenInit = 1;
    /**
     * Filter state restored from the skipUrl extra. setBeanMap reads it once, and getMakeData
     * applies its showSupplierIds on every brand reload.
     */
    private LinhtShareBean shareBean = null;
    /**
     * 0 while the shown coupon can be claimed, 1 otherwise; it starts at 1, so the header button
     * does nothing before getCouponData answers.
     */
    private int couponTag = 1;

    /**
     * Every view is bound before initView because initView and the panel setup read these fields.
     * The coupon header is inflated without a parent and stays GONE until getCouponData shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_shop_glods);
        tv_spot_name = findViewById(R.id.tv_spot_name);
        tv_sort_name = findViewById(R.id.tv_sort_name);
        tv_xh_field = findViewById(R.id.tv_xh_field);
        layout_rice = findViewById(R.id.layout_rice);
        img_rice = findViewById(R.id.img_rice);
        fl_History = findViewById(R.id.fl_History);
        layout_hestroy = findViewById(R.id.layout_hestroy);
        tv_hestroys = findViewById(R.id.tv_hestroys);
        img_share = findViewById(R.id.img_share);
        img_Upload = findViewById(R.id.img_Upload);
        layout_screen_price = findViewById(R.id.layout_screen_price);
        include_multiple = findViewById(R.id.include_multiple);
        include_sort = findViewById(R.id.include_sort);
        include_tech = findViewById(R.id.include_tech);
        include_make = findViewById(R.id.include_make);
        include_screen = findViewById(R.id.include_screen);
        tv_zh = findViewById(R.id.tv_zh);
        tv_sales = findViewById(R.id.tv_sales);
        img_zh = findViewById(R.id.img_zh);
        img_sort = findViewById(R.id.img_sort);
        smart = findViewById(R.id.mycustom_smart);
        et_search = findViewById(R.id.et_search);
        img_back = findViewById(R.id.img_back);
        tv_rice = findViewById(R.id.tv_rice);
        rv_Product = findViewById(R.id.rv_Product);

        pop1 = findViewById(R.id.pop1);
        pop2 = findViewById(R.id.pop2);
        tv_tech_name = findViewById(R.id.tv_tech_name);
        tv_make_name = findViewById(R.id.tv_make_name);
        img_tech = findViewById(R.id.img_tech);
        img_make = findViewById(R.id.img_make);
        tv_stone = findViewById(R.id.tv_stone);
        tv_weight = findViewById(R.id.tv_weight);
        tv_wage = findViewById(R.id.tv_wage);
        tv_price = findViewById(R.id.tv_price);
        img_stone_l = findViewById(R.id.img_stone_l);
        img_stone_r = findViewById(R.id.img_stone_r);
        img_weight_l = findViewById(R.id.img_weight_l);
        img_weight_r = findViewById(R.id.img_weight_r);
        img_wage_l = findViewById(R.id.img_wage_l);
        img_wage_r = findViewById(R.id.img_wage_r);
        img_price_l = findViewById(R.id.img_price_l);
        img_price_r = findViewById(R.id.img_price_r);
        layout_title = findViewById(R.id.layout_title);
        layout_zh = findViewById(R.id.layout_zh);
        layout_stone = findViewById(R.id.layout_stone);
        layout_weight = findViewById(R.id.layout_weight);
        layout_wage = findViewById(R.id.layout_wage);
        layout_price = findViewById(R.id.layout_price);
        layout_sort = findViewById(R.id.layout_sort);
        layout_tech = findViewById(R.id.layout_tech);
        layout_make = findViewById(R.id.layout_make);

        headView = View.inflate(mActivity, R.layout.header_goods_list_coupon, null);
        img = headView.findViewById(R.id.img);
        tv_coupon_title = headView.findViewById(R.id.tv_coupon_title);
        tv_coupon_content = headView.findViewById(R.id.tv_coupon_content);
        tv_btn = headView.findViewById(R.id.tv_btn);
        tv_price_coupon = headView.findViewById(R.id.tv_price_coupon);
        headView.setVisibility(View.GONE);

        initView();
    }


    /**
     * 根据保存的搜索记录生成历史标签
     */
    private void createHistory() {

        // History is read from the preference under Tools.getPhone() plus "SEARCH_CONTENT".
        // Splitting an empty string yields one empty element, which is dropped so no blank tag
        // appears; "gold,ring" gives two tags.
        mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        mSearchlist = new ArrayList<String>(mSearchResult);
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }

        // Old tags are removed first because this runs on every focus gain and every tap on the
        // search box.
        fl_History.removeAllViews();

        for (int i = 0; i < mSearchlist.size(); i++) {
            final TextView view = new TextView(this);
            LinearLayout.LayoutParams params
                    = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, Tools.dip2px(this, 10)
                    , Tools.dip2px(this, 14)
                    , 0);
            view.setLayoutParams(params);
            view.setPadding(Tools.dip2px(this, 16),
                    Tools.dip2px(this, 8),
                    Tools.dip2px(this, 16),
                    Tools.dip2px(this, 8));
            view.setTextSize(15);
            view.setSingleLine(true);
            // One line with an ellipsis at the end keeps a long entry from wrapping inside the
            // flex row.
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setTextColor(Color.parseColor("#2D2D2D"));
            view.setBackground(getResources().getDrawable(R.drawable.shape_20dp_f6_bg));
            view.setText(mSearchlist.get(i));
            fl_History.addView(view);

            // Tapping a tag runs the search at once: it fills the box, moves the entry to the
            // front of the history, stores it as the next hint under keyWords and loads the list
            // with the current filters.
            view.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    et_search.setText(view.getText().toString());
                    et_search.setSelection(et_search.getText().length());
                    // saveSearchHistory runs on a separate thread and reads et_search itself, so
                    // it picks up the text set just above.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            saveSearchHistory();
                        }
                    }).start();

                    Tools.SetPreferencesUtils("keyWords",et_search.getText().toString(),mActivity);

                    screenTags();
                    layout_hestroy.setVisibility(View.GONE);
                    tv_hestroys.setVisibility(View.GONE);

                    StringUtil.closeKeybord(et_search,mActivity);

                }
            });
        }
    }


    /**
     * 获取优惠券信息
     */
    private void getCouponData() {
        // Only the first coupon of the returned list is read. The header stays visible only when
        // that coupon is unused and not expired, and couponId and couponTag are set for the claim
        // button.
        OkGo.<String>post(HttpUrl.couponlinght)
                .params("id", "11")
                .execute(new StringDataCallBack<SearchShopGlodsCouponBean>() {

                    @Override
                    public void onResponse(SearchShopGlodsCouponBean s) {

                        if (s.getResult().getCouponList().size() > 0) {
                            headView.setVisibility(View.VISIBLE);
                            tv_coupon_title.setText("满" +
                                    s.getResult().getCouponList().get(0).getThreshold() + "元可用");
                            tv_coupon_content.setText(
                                    s.getResult().getCouponList().get(0).getCouponDesc());

                            tv_price_coupon.setText(s.getResult().getCouponList().get(0).getReduce() + "");

                            couponId = s.getResult().getCouponList().get(0).getId();

                            // 领取优惠状态
                            if (s.getResult().getCouponList().get(0).getReceived() == 0) {
                                tv_btn.setText("立即领");
                                tv_btn.setTextColor(Color.parseColor("#C22107"));
                                tv_btn.setBackgroundResource(R.drawable.fillet_fen_ff7676_radius360);
                                couponTag = 0;
                            } else {
                                tv_btn.setText("已领取");
                                tv_btn.setTextColor(Color.parseColor("#FFFFFF"));
                                tv_btn.setBackgroundResource(R.drawable.fillet_hei_tm30_radius360);
                                couponTag = 1;
                            }

                            // 使用优惠状态
                            if (s.getResult().getCouponList().get(0).getUsed() != 0) {
                                headView.setVisibility(View.GONE);
                            } else {
                                // endTime is treated as epoch milliseconds because it is compared
                                // with System.currentTimeMillis. If it does not parse it stays 0,
                                // every current time is later, and the header is hidden as
                                // expired.
                                long currentTimeMillis = System.currentTimeMillis();
                                long endTime = 0;
                                try {
                                    endTime = Long.parseLong(s.getResult().getCouponList().get(0).getEndTime());

                                } catch (Exception e)
                                {
                                }

                                Log.i("时间对比", currentTimeMillis + "//" + s.getResult().getCouponList().get(0).getEndTime());

                                if (currentTimeMillis>endTime){//优惠券过期
                                    headView.setVisibility(View.GONE);
                                } else {
                                    headView.setVisibility(View.VISIBLE);
                                }
                            }


                        } else {
                            headView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    /**
     * 领取优惠
     */
    void receiveCoupon() {
        //领取优惠券接口
        OkGo
                .<String>post(HttpUrl.COUPONRECEIVE)
                .tag(getClass().getSimpleName())
                .params("couponId", couponId)
                .execute(new StringDataCallBack<CouponReceivedBean>() {

                    // Claims couponId with a request tagged with the class's simple name, so OkGo
                    // can cancel it by that tag. On success the button turns to 已领取 and couponTag
                    // becomes 1, which stops further claims; on failure the server message is
                    // shown and couponTag stays 0, so the user can try again.
                    @Override
                    public void onResponse(CouponReceivedBean s) {
                        tv_btn.setText("已领取");
                        tv_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        tv_btn.setBackgroundResource(R.drawable.fillet_hei_tm30_radius360);
                        couponTag = 1;
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity, msg);
                    }
                });

    }

    /**
     * Runs dialogs() on the thread that built this activity when the recognition callback posts
     * message 1890; other message codes are ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1890) {
                dialogs();
            }
        }
    };

    // 1 while the brand selection has been changed in the popup but not yet confirmed
    int sa = 0;
    /**
     * Default thumbnail for the share card; showShareDialog replaces it with the first product's
     * cover before use.
     */
    String imgUrl = "https://oss.shop.example/prod/cusimg/seller/product/38c834828c8f21498f8b3101f0d7b12c.png";
    /**
     * Built by showShareDialog from urlZero plus the current query map.
     */
    String url = "";
    String urlZero = HttpUrl.my_html_prefix + "bwz-lightning/index.html";
    /**
     * Title and description of the shared link card, used for the share platforms and the WeWork
     * link alike.
     */
    String title = "现货商品精选推荐";
    String desc = "大牌现货商品，精工品质，一键下单，闪电直发";

    /**
     * Counter while joining map entries into url: 0 marks the first entry, which gets "?" instead
     * of "&".
     */
    int pos = -1;

    /**
     * Share callbacks only log the platform and outcome; no view reacts to a share result.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {
            Log.d("GoodsDetailActivity", "Share onStart: share_media = " + media);
        }

        @Override
        public void onResult(SHARE_MEDIA media) {
            Log.d("GoodsDetailActivity", "Share onResult: share_media = " + media);
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable e) {
            Log.d("GoodsDetailActivity", "Share onError: share_media = " + media);
        }

        @Override
        public void onCancel(SHARE_MEDIA media) {
            Log.d("GoodsDetailActivity", "Share onCancel: share_media = " + media);
        }
    };
    /**
     * Confirm button of the filter panel; its label carries the match count written by both
     * getShopListDataNum and getShopListData.
     */
    private TextView tv_screen_confirm;


    /**
     * Only logs after the base teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("图片", "生命周期销毁");
    }

    /**
     * Pads every product cell by 13 px left and right and 12 px top and bottom, so neighbouring
     * cells end up 26 px apart across and 24 px apart down.
     */
    class MyDecorations extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 12, 13, 12);
        }
    }

    /**
     * Reads the launch extras, decides which header buttons show, builds the five overlay panels
     * and starts the first load. The panels must exist before any load because setMap reads the
     * range inputs bound in initPopScreen and the options from initPopMultiple, and setBeanMap
     * uses multipleAdapter. The first requests are sent before the grid is built; they answer
     * asynchronously, and their callbacks use goodsAdapter and smart, which are set up further
     * down.
     */
    private void initView() {
        searchType = getIntent().getIntExtra("searchType",0);


        // Ids arrive as int extras and become strings. parentId "2" hides the price range of the
        // filter panel, the same rule setEffect, setParent and the category taps apply.
        if(getIntent().getIntExtra("parentId",-1) != -1){
            parentId = "" + getIntent().getIntExtra("parentId",-1);

            if(parentId.equals("2")) {
                layout_screen_price.setVisibility(View.GONE);
            } else {
                layout_screen_price.setVisibility(View.VISIBLE);
            }
        }

        if(getIntent().getIntExtra("classId",-1) != -1) {
            classId = "" + getIntent().getIntExtra("classId",-1);
            Log.i("传过来的工艺1",classId);

        }
        if(getIntent().getIntExtra("tech",-1) != -1) {
            tech = "" + getIntent().getIntExtra("tech",-1);
            Log.i("传过来的工艺2",tech);

        }

        // The last searched keyword stored under keyWords becomes the hint; the name extra, when
        // given, becomes the text and so goes into the first query as key.
        et_search.setHint(Tools.GetPreferencesUtils("keyWords",mActivity));
        if (getIntent().getStringExtra("name") != null){
            et_search.setText(getIntent().getStringExtra("name"));
        }

        ordin = getIntent().getIntExtra("ordin",0);

        // The brand button shows only on category searches and only when no externalBrandCode is
        // stored; layout_sort's click and setBeanMap later apply the externalBrandCode rule
        // without the search type check.
        if(searchType == search_sort){
            if(SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0){
                layout_make.setVisibility(View.GONE);
            }else{
                layout_make.setVisibility(View.VISIBLE);
            }
        }else{
            layout_make.setVisibility(View.GONE);
        }


        // Spot searches show the sales sort; with ordin 1 they also hide the stock button and
        // offer sharing. Other searches hide the share button and the stock label.
        if(searchType == search_spot){
            if(ordin == 1) {
                tv_xh_field.setVisibility(View.GONE);
                tv_spot_name.setVisibility(View.GONE);
                tv_sales.setVisibility(View.VISIBLE);
                img_share.setVisibility(View.VISIBLE);
            }else {
                tv_sales.setVisibility(View.VISIBLE);
                tv_spot_name.setVisibility(View.GONE);
                img_share.setVisibility(View.GONE);
            }
        } else {
            tv_xh_field.setVisibility(View.GONE);
            tv_spot_name.setVisibility(View.GONE);
            img_share.setVisibility(View.GONE);
        }

        initPopSort();
        initPopScreen();
        initPopTech();
        initPopMake();
        initPopMultiple();

        // The coupon header is requested only for spot searches with ordin 1, the same case that
        // offers sharing.
        if(searchType == 1 &&   ordin == 1){
            getCouponData();
        }

        // Taps within one second of the last accepted tap are ignored, and a claim is sent only
        // while couponTag is 0.
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentTime = Calendar.getInstance().getTimeInMillis();
                //  1秒内重复点击不处理
                if (currentTime - lastClickTime > 1 * 1000) {
                    lastClickTime = currentTime;
                    if(couponTag == 0) {
                        receiveCoupon();
                    }
                }
            }
        });


        // first_sorts is still 0 on this first pass. Spot and seek searches either restore the
        // shared filters from the skipUrl JSON or load the list at once; other search types start
        // with the category request, and for search_sort its getSortClassData responses load the
        // list.
        if(first_sorts == 0) {

            if(searchType == search_spot || searchType == search_seek){

                if(getIntent().getStringExtra("skipUrl") != null && getIntent().getStringExtra("skipUrl").length() > 0){
                    // skipUrl carries a LinhtShareBean as JSON; setBeanMap writes its fields into
                    // map and sends the list request itself.
                    shareBean = JSON.parseObject(getIntent().getStringExtra("skipUrl"),LinhtShareBean.class);
                    setBeanMap();
                    Log.i("闪电数据",shareBean.toString());
                }else{
                    screenTags();
                }

            }else{
                getSortParentData();
            }

        }else {
            getSortParentData();
        }

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        // Two-column staggered grid with gap handling off, so the scroll listener calls
        // invalidateSpanAssignments on each scroll to recompute the column of every item.
        goodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);
        View EmptyView = View.inflate(this, R.layout.no_search_goods, null);
        goodsAdapter.setEmptyView(EmptyView);
        FullyStaggeredGridLayoutManager layoutManager = new FullyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        rv_Product.setLayoutManager(layoutManager);
        rv_Product.setAdapter(goodsAdapter);
        // Adding the decoration only when none is attached keeps the spacing from doubling.
        if (rv_Product.getItemDecorationCount() == 0) {
            rv_Product.addItemDecoration(new MyDecorations());
        }
        rv_Product.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                layoutManager.invalidateSpanAssignments();
            }
        });

        // The coupon header sits above the products and scrolls with them.
        goodsAdapter.addHeaderView(headView);

        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the detail page with the product's spuId and its stockDisplayFlag
                    // parsed to an int.
                    ARouter.getInstance()
                            .build("/shop/Detail_Pages_Change")
                            .withInt("getStockDisplayFlag", Integer.parseInt(goodsAdapter.getData().get(position).getStockDisplayFlag()))
                            .withString("id", goodsAdapter.getData().get(position).getSpuId())
                            .navigation();
            }
        });


        // The recognition callback is registered before the permission check, so it is in place
        // whether the gallery opens now or after request 10025 is granted.
        img_Upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initListener();
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    DialogUtil.disPowerDialog(mActivity,
                            "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作",
                            new DialogUtil.Callback() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    dialog.dismiss();
                                    //需要权限
                                    ActivityCompat.requestPermissions(mActivity,
                                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                                            10025);
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    openPhotoList();
                }
            }
        });


        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs at least one product because showShareDialog takes the card image
                // from the first one.
                if(goodsAdapter.getData().size() > 0){
                    showShareDialog();
                }else{
                    ToastUtil.makeShortText(mActivity,"暂无可分享商品");
                }

            }
        });


        tv_hestroys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_hestroy.setVisibility(View.GONE);
                tv_hestroys.setVisibility(View.GONE);
            }
        });

        // An empty click listener makes the history panel take taps itself, so they do not reach
        // the views behind it.
        layout_hestroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // The history panel follows focus: shown with freshly built tags when focus arrives,
        // hidden when it leaves.
        et_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    layout_hestroy.setVisibility(View.VISIBLE);
                    tv_hestroys.setVisibility(View.VISIBLE);
                    createHistory();
                    Log.d("EditText", "获取焦点");
                } else {
                    layout_hestroy.setVisibility(View.GONE);
                    tv_hestroys.setVisibility(View.GONE);
                    Log.d("EditText", "失去焦点");
                }
            }
        });

        // A tap on the search box closes any open overlay: dialogTag goes to 0 with the matching
        // arrow turned down, then closeDialog hides every panel and the history panel is shown.
        et_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                switch (dialogTag) {

                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }

                layout_hestroy.setVisibility(View.VISIBLE);
                tv_hestroys.setVisibility(View.VISIBLE);
                createHistory();
                closeDialog();
            }
        });

        // The enter handler calls setFocusable(false), which also clears focusable-in-touch-mode;
        // touching the box turns that back on so it can be edited again. Returning false lets the
        // touch be handled as usual.
        et_search.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                et_search.setFocusableInTouchMode(true);
                return false;
            }
        });

        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of enter is handled, so one press runs one search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //点击搜索要做的操作
                    page = 1;
                    screenTags();
                    StringUtil.closeKeybord(et_search, mActivity);
                    et_search.setFocusable(false);
                    Tools.SetPreferencesUtils("keyWords",et_search.getText().toString(),mActivity);
                    // History is saved only for non-empty text, while the keyWords hint is stored
                    // either way.
                    if (!TextUtils.isEmpty(et_search.getText().toString()))
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                    layout_hestroy.setVisibility(View.GONE);
                    tv_hestroys.setVisibility(View.GONE);
                    return true;
                }
                return false;
            }
        });



        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // This button first clears every other sort through resetSort. If the option at posZh
        // still matches the label and is unchecked, as after a sort, sales or stock tap unchecked
        // it, it is checked again and the list reloaded without opening the popup; otherwise the
        // tap toggles the popup. Example: after tapping price, one tap here restores the
        // remembered option and reloads, a second tap opens the option list.
        layout_zh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                resetSort();

                if(multipleAdapter.getData().get(posZh).getName().equals(tv_zh.getText().toString())){

                    if(!multipleAdapter.getData().get(posZh).isCheck()){
                        for (int i = 0; i < multipleAdapter.getData().size(); i++) {
                            multipleAdapter.getData().get(i).setCheck(false);
                        }
                        multipleAdapter.getData().get(posZh).setCheck(true);
                        multipleAdapter.notifyDataSetChanged();
                        screenTags();

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        return;
                    }

                }else{
                    ToastUtil.makeShortText(mActivity,"提示");
                }

                // Coming from another overlay moves dialogTag to 1 and turns that overlay's arrow
                // down; tapping again while it is 1 closes the popup.
                switch (dialogTag){
                    case 0:
                        dialogTag = 1;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 0;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 1;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 1;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 1;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);

                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 1;
                        break;
                }
                Log.i("数据12s",posZh + "///" + dialogTag);
                closeDialog();
            }
        });

        // Stone sort sends orderByFlag "1", the same flag as weight; setParent never shows the two
        // buttons for the same category. The multiple sort options are unchecked first, so no
        // sortFiled goes with this order.
        layout_stone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","主石");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();
                img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                img_price_r.setImageResource(R.drawable.right_bom_hui_icon);

                orderByFlags = "1";

                // Starting from false, the first tap sends desc with the down arrow dark and the
                // next sends asc with the up arrow dark.
                if (stone) {
                    sortOrder = "asc";
                    img_stone_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_stone_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_stone_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_stone_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                stone = !stone;

                page = 1;

                tv_stone.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        // Weight sort shares orderByFlag "1" with stone and sits next to wage in the header, whose
        // arrows are greyed here.
        layout_weight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","克重");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);

                orderByFlags = "1";
                if (weight) {
                    sortOrder = "asc";
                    img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                weight = !weight;

                page = 1;

                tv_weight.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        // Wage sort sends orderByFlag "2", the same value as price; setParent shows wage only for
        // categories where price is hidden.
        layout_wage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","工费");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();


                orderByFlags = "2";
                img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);

                if (wage) {
                    sortOrder = "asc";
                    img_wage_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                wage = !wage;

                page = 1;

                tv_wage.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        // Price sort also sends orderByFlag "2"; its header partner is stone, whose arrows are
        // greyed here.
        layout_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","价格");

                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                img_stone_l.setImageResource(R.drawable.left_top_hui_icon);
                img_stone_r.setImageResource(R.drawable.right_bom_hui_icon);

                orderByFlags = "2";
                if (price) {
                    sortOrder = "asc";
                    img_price_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_price_r.setImageResource(R.drawable.right_bom_hui_icon);
                } else {
                    sortOrder = "desc";
                    img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_price_r.setImageResource(R.drawable.right_bom_hei_icon);
                }
                price = !price;

                page = 1;
                tv_price.setTextColor(Color.parseColor("#FF7E1D"));

                screenTags();
            }
        });

        // Opens the filter panel (dialogTag 5) from any state. Before first_sorts is 1, spot and
        // seek searches also fetch categories now; recastData fills the panel from the lists
        // already loaded, and the fetch rebuilds it again when its chain reaches getMakeData.
        // closeDialog runs setEffect for this tag too, which empties the range inputs each time
        // the panel opens.
        layout_rice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取
                if(first_sorts == 0){
                    if(searchType == search_spot || searchType == search_seek){
                        Log.i("商品","筛选1");
                        getSortParentData();
                        Log.i("商品","筛选2");
                    }
                }
                Log.i("商品","筛选3");
                switch (dialogTag){
                    case 0:
                        dialogTag = 5;
                        break;
                    case 1:
                        dialogTag = 5;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 5;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 5;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 5;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 5;
                        break;
                }

                closeDialog();
                recastData();
            }
        });

        // Toggles the category panel (dialogTag 2); from 0 it also styles the category button
        // orange. With dialogTag 2, closeDialog skips setEffect, so the panel opens with its
        // current checks while other open panels are closed and rolled back.
        layout_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","分类");

                switch (dialogTag){

                    case 0:
                        dialogTag = 2;
                        tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
                        img_rice.setImageResource(R.drawable.icon_yellow_rice);
                        layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 2;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 2;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 2;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);

                        img_sort.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 2;
                        break;
                }
                closeDialog();

                if(first_sorts == 0) {
                    if (searchType == search_spot || searchType == search_seek) {
                        getSortParentData();
                    }
                }

                // From here on the brand button follows only the stored externalBrandCode,
                // whatever the search type.
                if(SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0){
                    layout_make.setVisibility(View.GONE);
                }else{
                    layout_make.setVisibility(View.VISIBLE);
                }
            }
        });

        // Toggles the craft panel (dialogTag 3); closeDialog then checks posTech again, so taps
        // that were not confirmed earlier are gone.
        layout_tech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","工艺");
                switch (dialogTag){
                    case 0:
                        dialogTag = 3;
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 3;
                        tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 3;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 3;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 5:
                        dialogTag = 3;
                        break;
                }
                closeDialog();
            }
        });

        // Toggles the brand panel (dialogTag 4); closeDialog then shows the confirmed brands from
        // listMakePos.
        layout_make.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("商品","品牌");
                switch (dialogTag){
                    case 0:
                        dialogTag = 4;
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 1:
                        dialogTag = 4;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 2:
                        dialogTag = 4;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 3:
                        dialogTag = 4;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                        img_make.setImageResource(R.drawable.icon_arrow_top_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 4;
                        break;
                }

                closeDialog();
            }
        });


        // Sales sort: resetSort clears saleNum first, so soldCount is sent only until the next
        // sort-related tap, and it replaces any multiple sort option as sortFiled.
        tv_sales.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();

                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                tv_sales.setTextColor(Color.parseColor("#FF7E1D"));
                saleNum = "soldCount";
                screenTags();
            }
        });

        // Stock-only view: stockDisplayFlag 1 makes setMap add the stock parameters, and resetSort
        // at the start of any other sort tap sets it back to 0.
        tv_xh_field.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for(int i = 0; i < multipleBeanList.size(); i++){
                    multipleBeanList.get(i).setCheck(false);
                }
                multipleAdapter.notifyDataSetChanged();

                resetSort();
                switch (dialogTag){
                    case 0:
                        dialogTag = 0;
                        break;
                    case 1:
                        dialogTag = 0;
                        img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 2:
                        dialogTag = 0;
                        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 3:
                        dialogTag = 0;
                        img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 4:
                        dialogTag = 0;
                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                        break;
                    case 5:
                        dialogTag = 0;
                        break;
                }
                closeDialog();

                tv_xh_field.setTextColor(Color.parseColor("#FF7E1D"));
                stockDisplayFlag = 1;
                screenTags();
            }
        });

        // This top-level category request runs for every search type, in addition to the one above
        // for category searches, so the category and filter panels get their lists.
        getSortParentData();

    }

    /**
     * The result "sn" is handed to dialogs() through handler; any other text opens a new seek
     * search (searchType 3) with that text as the keyword. The loading indicator is hidden in both
     * cases.
     */
    private void initListener() {
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(String navData) {
                Log.i("图片识别", "列表");
                dismissLoading();
                if (navData.equals("sn")) {
                    Message message = Message.obtain();
                    message.what = 1890;
                    message.obj = "";
                    handler.sendMessage(message);
                } else {
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                            .withInt("searchType", 3).withString("name", navData).navigation();
                }
            }
        });
    }

    /**
     * 调用相册列表
     */
    private void openPhotoList() {
        // Request code CHOOSE_REQUEST must match the case in onActivityResult, or the picked image is
        // ignored.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .compress(false)//是否压缩
                .maxSelectNum(1)// 可选择图片的数量
                .minSelectNum(1)// 最小选择图片的数量
                .imageSpanCount(4)
                .selectionMode(2)// 多选模式
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult  code
    }

    /**
     * Only the gallery pick is handled: the first selected path goes into the shared
     * Constants.SEARCH_IMG_PATH before the image search page opens with an empty key extra. Any
     * result other than OK, such as backing out of the gallery, hides the loading indicator shown
     * after the permission grant.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    Log.i("图片okgo", selectList.get(0).getPath());
                    Constants.SEARCH_IMG_PATH = selectList.get(0).getPath();
                    ARouter.getInstance().build("/shop/Search_Img")
                            .withString("key", "").navigation();
                    break;
            }
        } else {
            dismissLoading();
        }
    }

    /**
     * Both 101 and 10025 open the gallery when the first permission is granted; img_Upload asks
     * with 10025.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //同意
                openPhotoList();
            } else {
                //拒绝授权
                Toast.makeText(this, "未获取到权限!", Toast.LENGTH_SHORT).show();
            }
        }
        // Request 10025 opens the gallery only if the first permission was granted. The loading
        // indicator is shown after the picker has been launched.
        if (requestCode == 10025) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPhotoList();
                showLoading();
            } else {
                Toast.makeText(this, "未获取到权限!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hides loading and opens the image search page with bitmapUrl as imgUrl.
     */
    private void dialogs() {
        dismissLoading();
        ARouter.getInstance().build("/shop/Search_Img")
                .withString("imgUrl", bitmapUrl).withString("key", "").navigation();
    }

    /**
     * Rolls the category panel back to the confirmed state: empties the six range inputs, checks
     * only the parent at posParent and takes goodsType, parentId and the price range rule from it,
     * sets classId from listClass at posClass, then reloads the class lists for that parent with
     * clicks 0, which check posClass again when they arrive. closeDialog calls this whenever the
     * category panel is not the open one, so each overlay change starts these requests and,
     * through them, brand reloads.
     */
    private void setEffect() {
        et_weight_small.setText("");
        et_weight_big.setText("");
        et_price_small.setText("");
        et_price_big.setText("");
        et_costs_small.setText("");
        et_costs_big.setText("");
        for (int i = 0; i < parentAdapter.getData().size(); i++) {
            parentAdapter.getData().get(i).setCheck(false);
        }
        if (parentAdapter.getData().size() > posParent) {
            parentAdapter.getData().get(posParent).setCheck(true);
            goodsType = parentAdapter.getData().get(posParent).getGoodsType();
            parentId = parentAdapter.getData().get(posParent).getCateId() + "";
            if (parentId.equals("2")) {//不显示 金额范围筛选
                layout_screen_price.setVisibility(View.GONE);
            } else {
                layout_screen_price.setVisibility(View.VISIBLE);
            }
        }
        parentAdapter.notifyDataSetChanged();
        // Both index checks skip their step when the list is shorter than the saved index, as
        // before the first load when the lists are empty.
        if (posClass < listClass.size()) {
            classId = listClass.get(posClass).getCateId() + "";
        }
        if (parentAdapter.getData().size() > posParent) {
            // A parent with nav entries needs one class request per propKey (technical and style
            // are the keys getSortClassData knows); without nav entries a single request with an
            // empty propKey fills the class list.
            if (parentAdapter.getData().get(posParent).getNav() != null && parentAdapter.getData().get(posParent).getNav().size() > 0) {
                for (int i = 0; i < parentAdapter.getData().get(posParent).getNav().size(); i++) {
                    getSortClassData(parentAdapter.getData().get(posParent).getNav().get(i).getPropKey(), 0);
                }
            } else {
                getSortClassData("", 0);
            }
        }

    }

    /**
     * Checks only the craft at posTech and styles the craft button with a down arrow: index 0 (全部)
     * greys it, any other index shows that craft's name in orange. An empty list is left alone.
     */
    private void techEct() {
        if (listTech.size() > 0) {
            for (int i = 0; i < listTech.size(); i++) {
                listTech.get(i).setCheck(false);
            }
            listTech.get(posTech).setCheck(true);
            if (posTech > 0) {
                tv_tech_name.setText(listTech.get(posTech).getCateName());
                layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
            } else {
                tv_tech_name.setText("工艺");
                layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                tv_tech_name.setTextColor(Color.parseColor("#656565"));
                img_tech.setImageResource(R.drawable.icon_arrow_bom_nuselect);
            }
            techAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Matches every overlay to dialogTag: the matching one is shown and the others hidden. Each
     * panel that is not open is also rolled back to its confirmed state (setEffect for categories,
     * techEct for craft, listMakePos for brands), so choices left unconfirmed in a panel are
     * dropped when another opens or all close.
     */
    private void closeDialog() {
        Log.i("数据mak", dialogTag + "");
        if (dialogTag == 1) {
            include_multiple.setVisibility(View.VISIBLE);
        } else {
            include_multiple.setVisibility(View.GONE);
        }
        if (dialogTag == 2) {
            include_sort.setVisibility(View.VISIBLE);
        } else {
            setEffect();
            include_sort.setVisibility(View.GONE);
        }
        if (dialogTag == 3) {
            // The open craft panel shows the confirmed posTech checked and an up arrow on the
            // button.
            if (listTech.size() > posTech) {
                for (int i = 0; i < listTech.size(); i++) {
                    listTech.get(i).setCheck(false);
                }
                listTech.get(posTech).setCheck(true);
                if (posTech > 0) {
                    tv_tech_name.setText(listTech.get(posTech).getCateName());
                    layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                    tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                    img_tech.setImageResource(R.drawable.icon_arrow_top_select);
                } else {
                    tv_tech_name.setText("工艺");
                    layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_tech_name.setTextColor(Color.parseColor("#656565"));
                    img_tech.setImageResource(R.drawable.icon_arrow_top_unselect);
                }
                techAdapter.notifyDataSetChanged();
            }
            include_tech.setVisibility(View.VISIBLE);
        } else {
            techEct();
            include_tech.setVisibility(View.GONE);
        }
        if (dialogTag == 4) {
            include_make.setVisibility(View.VISIBLE);
            // Until listMakePos matches listMake in length there is no confirmed set to copy, so
            // the method stops here and include_screen below keeps its current visibility.
            if (listMakePos.size() != listMake.size()) {
                return;
            }
            makePos = 0;
            for (int i = 0; i < listMakePos.size(); i++) {
                if (listMakePos.get(i)) {
                    makePos++;
                }
                listMake.get(i).setCheck(listMakePos.get(i));
            }
            if (makePos > 0) {
                layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                img_make.setImageResource(R.drawable.icon_arrow_top_select);
            } else {
                layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                tv_make_name.setTextColor(Color.parseColor("#656565"));
                img_make.setImageResource(R.drawable.icon_arrow_top_unselect);
            }
            makeAdapter.notifyDataSetChanged();
        } else {
            include_make.setVisibility(View.GONE);
            // When the lengths differ, as right after brands were reloaded, the button is greyed
            // and the brand flags are left as they are.
            if (listMakePos.size() == listMake.size()) {
                makePos = 0;
                for (int i = 0; i < listMakePos.size(); i++) {
                    if (listMakePos.get(i)) {
                        makePos++;
                    }
                    listMake.get(i).setCheck(listMakePos.get(i));
                }
                if (makePos > 0) {
                    layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                } else {
                    layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#656565"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }
                makeAdapter.notifyDataSetChanged();
            } else {
                layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                tv_make_name.setTextColor(Color.parseColor("#656565"));
                img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
            }
        }
        if (dialogTag == 5) {
            include_screen.setVisibility(View.VISIBLE);
        } else {
            include_screen.setVisibility(View.GONE);
        }

    }

    /**
     * Returns the sort row to its neutral look and drops saleNum and stockDisplayFlag.
     * orderByFlags, sortOrder and the four direction flags keep their values, so later queries
     * still carry the last weight, wage, price or stone order until another sort button replaces
     * it.
     */
    private void resetSort() {
        img_stone_l.setImageResource(R.drawable.left_top_hui_icon);
        img_stone_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
        img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
        img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_price_l.setImageResource(R.drawable.left_top_hui_icon);
        img_price_r.setImageResource(R.drawable.right_bom_hui_icon);

        tv_xh_field.setTextColor(Color.parseColor("#161616"));
        tv_sales.setTextColor(Color.parseColor("#161616"));
        saleNum = "";
        stockDisplayFlag = 0;
        tv_stone.setTextColor(Color.parseColor("#161616"));
        tv_weight.setTextColor(Color.parseColor("#161616"));
        tv_wage.setTextColor(Color.parseColor("#161616"));
        tv_price.setTextColor(Color.parseColor("#161616"));
        tv_zh.setTextColor(Color.parseColor("#161616"));
        img_zh.setImageResource(R.drawable.icon_arrow_bom_nuselect);
    }

    /**
     * Ordinary list loads go through here so the query reflects the current views and fields; page
     * is left as the caller set it.
     */
    private void screenTags() {
        setMap();
        getShopListData();
    }

    /**
     * Restores a shared query: each non-null field of shareBean goes into map and, where a control
     * exists, into its view (sort arrows, multiple sort check, search text). Ranges and itemIds go
     * into map only, so a later setMap call, such as on refresh, rebuilds the query from the empty
     * range inputs and unchecked attributes without them.
     */
    private void setBeanMap() {//筛选回显赋值
        map.clear();
        // The presence of sources picks the stock branch and sets ordin to match, so later setMap
        // calls choose the same branch.
        if (searchType == search_spot || stockDisplayFlag != 0) {//现货搜索：根据sources字段区分现货条件
            if (shareBean.sources != null && shareBean.sources.length() > 0) {
                ordin = 1;
                map.put("sources", "5");
                map.put("reserve", "0");
            } else {
                ordin = 0;
                map.put("stockDisplayFlag", "1");
                map.put("excludeSources", "5");
            }
        }
        // A parent id also starts the category chain; on spot searches its getSortClassData
        // responses match the restored classId and tech against the loaded lists.
        if (shareBean.parentClassId != null) {
            map.put("parentClassId", shareBean.parentClassId);
            parentId = shareBean.parentClassId;
            if (parentId.equals("2")) {//不显示 金额范围筛选
                layout_screen_price.setVisibility(View.GONE);
            } else {
                layout_screen_price.setVisibility(View.VISIBLE);
            }
            if (shareBean.childClassId != null) {
                map.put("childClassId", shareBean.childClassId);
                classId = shareBean.childClassId;
            }
            if (shareBean.technical != null) {
                map.put("technical", shareBean.technical);
                tech = shareBean.technical;
            }
            getSortParentData();
        }
        if (shareBean.orderByFlag != null) {
            map.put("orderByFlag", shareBean.orderByFlag);
            orderByFlags = shareBean.orderByFlag;
            resetSort();
            // Only the weight and price arrows are restored, so a shared stone or wage order
            // lights the weight or price button, which carry the same flags.
            switch (orderByFlags) {//1:重量排序, 2:价格排序
                case "1":
                    if (shareBean.sortOrder != null) {
                        map.put("sortOrder", shareBean.sortOrder);
                        sortOrder = shareBean.sortOrder;
                        if (sortOrder.equals("asc")) {
                            img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                            img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                        } else if (sortOrder.equals("desc")) {
                            img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                            img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                        }
                        tv_weight.setTextColor(Color.parseColor("#FF7E1D"));
                    }
                    break;
                case "2":
                    if (shareBean.sortOrder != null) {
                        map.put("sortOrder", shareBean.sortOrder);
                        sortOrder = shareBean.sortOrder;
                        if (sortOrder.equals("asc")) {
                            img_price_l.setImageResource(R.drawable.left_top_hei_icon);
                            img_price_r.setImageResource(R.drawable.right_bom_hui_icon);
                        } else if (sortOrder.equals("desc")) {
                            img_price_l.setImageResource(R.drawable.left_top_hui_icon);
                            img_price_r.setImageResource(R.drawable.right_bom_hei_icon);
                        }
                        tv_price.setTextColor(Color.parseColor("#FF7E1D"));
                    }
                    break;
            }
        }
        if (shareBean.minWeight != null) {
            map.put("minWeight", shareBean.minWeight);
        }
        if (shareBean.maxWeight != null) {
            map.put("maxWeight", shareBean.maxWeight);
        }
        if (shareBean.minPrice != null) {
            map.put("minPrice", shareBean.minPrice);
        }
        if (shareBean.maxPrice != null) {
            map.put("maxPrice", shareBean.maxPrice);
        }
        if (shareBean.minLaborCharges != null) {
            map.put("minLaborCharges", shareBean.minLaborCharges);
        }
        if (shareBean.maxLaborCharges != null) {
            map.put("maxLaborCharges", shareBean.maxLaborCharges);
        }
        if (shareBean.itemIds != null) {
            map.put("itemIds", shareBean.itemIds);
        }

        // The option whose id equals sortFiled is checked and posZh and tv_zh follow it, so a
        // later tap on the multiple sort button applies it again.
        if (shareBean.sortFiled != null) {
            map.put("sortFiled", shareBean.sortFiled);
            for (int i = 0; i < multipleBeanList.size(); i++) {
                if (multipleBeanList.get(i).getId().equals(shareBean.sortFiled)) {
                    multipleBeanList.get(i).setCheck(true);
                    posZh = i;
                    tv_zh.setText(multipleAdapter.getData().get(i).getName());
                } else {
                    multipleBeanList.get(i).setCheck(false);
                }
            }
            multipleAdapter.notifyDataSetChanged();
        }
        // The brand ids themselves are checked in getMakeData once brands load; here only the
        // brand button's visibility is settled.
        if (shareBean.showSupplierIds != null) {
            map.put("showSupplierIds", shareBean.showSupplierIds);
            if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
                layout_make.setVisibility(View.GONE);
            } else {
                layout_make.setVisibility(View.VISIBLE);
            }
        }

        if (shareBean.key != null) {//搜索关键字
            map.put("key", shareBean.key);
            et_search.setText(shareBean.key);
        }
        // Sent directly rather than through screenTags, because setMap would rebuild map from the
        // views and drop what was restored.
        getShopListData();
    }

    /**
     * Rebuilds map from the current views and fields. Each parameter is added only when it has a
     * value, so an unused filter leaves its key out of the query.
     */
    private void setMap() {
        map.clear();

        // Category ids are left out of seek searches until first_sorts is 1. A classId of "0" (the
        // 全部 style entry) is still sent; only empty and "-1" are skipped.
        if (first_sorts != 0 || searchType != search_seek) {
            //搜索默认显示所有类型
            if (parentId != null && !parentId.equals("")) map.put("parentClassId", parentId);
            if (classId != null && !classId.equals("") && !classId.equals("-1"))
                map.put("childClassId", classId);

        }

        // One of the two parameter pairs is sent for spot searches or whenever the stock button
        // set stockDisplayFlag; ordin picks which.
        if (searchType == search_spot || stockDisplayFlag != 0) {
            if (ordin != 1) {
                //排除来源5
                map.put("stockDisplayFlag", "1");
                map.put("excludeSources", "5");
            } else {//只查来源5
                map.put("sources", "5");
                map.put("reserve", "0");
            }
        }


        // Range values are sent as typed, with no parsing or min/max ordering check.
        if (et_weight_small.getText().toString().length() > 0)
            map.put("minWeight", et_weight_small.getText().toString());
        if (et_weight_big.getText().toString().length() > 0)
            map.put("maxWeight", et_weight_big.getText().toString());

        if (et_price_small.getText().toString().length() > 0)
            map.put("minPrice", et_price_small.getText().toString());
        if (et_price_big.getText().toString().length() > 0)
            map.put("maxPrice", et_price_big.getText().toString());

        if (et_costs_small.getText().toString().length() > 0)
            map.put("minLaborCharges", et_costs_small.getText().toString());
        if (et_costs_big.getText().toString().length() > 0)
            map.put("maxLaborCharges", et_costs_big.getText().toString());

        if (orderByFlags.length() > 0) {
            map.put("orderByFlag", orderByFlags);
            Log.i("排序类型", orderByFlags + "");
        }
        if (sortOrder.length() > 0)
            map.put("sortOrder", sortOrder);

        // Checked attribute ids are joined with a leading comma that is cut off afterwards: items
        // 12 and 30 give ",12,30", then "12,30".
        itemsStr = "";
        for (int i = 0; i < listLtems.size(); i++) {
            for (int j = 0; j < listLtems.get(i).getChildItems().size(); j++) {
                if (listLtems.get(i).getChildItems().get(j).isChick())
                    itemsStr += "," + listLtems.get(i).getChildItems().get(j).getItemId();
            }
        }
        if (itemsStr.length() > 0) {
            itemsStr = itemsStr.substring(1);
            map.put("itemIds", itemsStr);
        }


        // If several options were checked the last would win; saleNum, when set, then overrides
        // it.
        for (int i = 0; i < multipleBeanList.size(); i++) {
            if (multipleBeanList.get(i).isCheck()) {
                map.put("sortFiled", multipleBeanList.get(i).getId());
            }
        }

        if (saleNum.length() > 0)
            map.put("sortFiled", saleNum);

        // The 全部 craft entry has id -1 and is never sent, so it stands for no craft filter.
        for (int i = 0; i < listTech.size(); i++) {
            if (listTech.get(i).isCheck) {
                if (listTech.get(i).getCateId() != -1)
                    map.put("technical", listTech.get(i).getCateId() + "");
            }
        }

        String makeStr = "";
        // Brands are sent only while makeInit is 0, after a brand choice was confirmed or tapped
        // in the filter panel and before a new parent or class choice reset them. Example: brands
        // with ids 3 and 7 checked give showSupplierIds "3,7".
        for (int i = 0; i < listMake.size(); i++) {
            if (listMake.get(i).isCheck() && makeInit == 0) {
                makeStr += "," + listMake.get(i).getShowSupplierId();
            }
        }


        if (makeStr.length() > 0) {
            makeStr = makeStr.substring(1);
            map.put("showSupplierIds", makeStr);
        }
        if (et_search.getText().toString().trim().length() > 0)
            map.put("key", et_search.getText().toString().trim());
    }

    /**
     * Rebuilds the filter panel from the loaded lists. The upper list has one section each for 分类,
     * 款式, 工艺 and 品牌; a later call replaces a section at its index and keeps its expanded state,
     * otherwise the section is appended. screenSetData treats index 0 as 分类 and 1 as 款式 and looks
     * up 2 and 3 by name, since 工艺 and 品牌 can come in either order.
     */
    private void recastData() {
        Log.i("筛选数据展示", listParent.size() + "/" + listClass.size() + "/" + listTech.size() + "/" + listMake.size());

        if (listParent.size() > 0) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("分类");
            bean.setSing(1);
            // Section names serve as keys: a section with the same name is found by this scan and
            // replaced in place.
            for (int i = 0; i < listScreen.size(); i++) {
                if (listScreen.get(i).getName().equals("分类")) {
                    bean.setExpand(listScreen.get(i).isExpand());
                    type = i;
                }
            }
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            for (int i = 0; i < listParent.size(); i++) {
                SearchGlodsTagBean.TagBean tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listParent.get(i).getCateName());
                tagBean.setCheck(listParent.get(i).isCheck());
                list.add(tagBean);
            }
            bean.setList(list);
            if (type != -1) {
                listScreen.set(type, bean);
            } else listScreen.add(bean);
        }

        if (listClass.size() > 0) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("款式");
            bean.setSing(1);
            for (int i = 0; i < listScreen.size(); i++) {
                if (listScreen.get(i).getName().equals("款式")) {
                    bean.setExpand(listScreen.get(i).isExpand());
                    type = i;
                }
            }
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            for (int i = 0; i < listClass.size(); i++) {
                SearchGlodsTagBean.TagBean tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listClass.get(i).getCateName());
                tagBean.setCheck(listClass.get(i).isCheck());
                list.add(tagBean);
            }
            bean.setList(list);
            if (type != -1) {
                listScreen.set(type, bean);
            } else listScreen.add(bean);
        }

        // The craft section exists only for goodsType 2; otherwise listTech is emptied and the
        // section removed, which can move 品牌 to index 2.
        if (listTech.size() > 0 && goodsType == 2) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("工艺");
            bean.setSing(1);
            for (int i = 0; i < listScreen.size(); i++) {
                if (listScreen.get(i).getName().equals("工艺")) {
                    bean.setExpand(listScreen.get(i).isExpand());
                    type = i;
                }
            }
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            for (int i = 0; i < listTech.size(); i++) {
                SearchGlodsTagBean.TagBean tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listTech.get(i).getCateName());
                tagBean.setCheck(listTech.get(i).isCheck());
                list.add(tagBean);
            }
            bean.setList(list);
            if (type != -1) {
                listScreen.set(type, bean);
            } else listScreen.add(bean);
        } else {
            listTech.clear();
            for (int j = 0; j < listScreen.size(); j++) {
                if (listScreen.get(j).getName().equals("工艺"))
                    listScreen.remove(j);
            }
        }

        // Brands get a section only when no externalBrandCode is stored, the same rule as for the
        // brand button.
        if (listMake.size() > 0 && (SPUtils.getInstance().getString("externalBrandCode") == null || SPUtils.getInstance().getString("externalBrandCode").length() <= 0)) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("品牌");
            bean.setSing(2);
            for (int i = 0; i < listScreen.size(); i++) {
                if (listScreen.get(i).getName().equals("品牌")) {
                    bean.setExpand(listScreen.get(i).isExpand());
                    type = i;
                }
            }
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            for (int i = 0; i < listMake.size(); i++) {
                SearchGlodsTagBean.TagBean tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listMake.get(i).getShowSupplierName());
                tagBean.setCheck(listMake.get(i).isCheck());
                list.add(tagBean);
            }
            bean.setList(list);
            if (type != -1) {
                listScreen.set(type, bean);
            } else listScreen.add(bean);
        }
        screen1Adapter.notifyDataSetChanged();
        // The lower list is rebuilt from scratch each time, one section per attribute group from
        // getMakeData, with no expanded state kept.
        listScreenTag.clear();
        for (int i = 0; i < listLtems.size(); i++) {
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName(listLtems.get(i).getItemName());
            Log.i("商品列表", listLtems.get(i).getItemName());
            bean.setSing(2);
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            for (int j = 0; j < listLtems.get(i).getChildItems().size(); j++) {
                SearchGlodsTagBean.TagBean tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listLtems.get(i).getChildItems().get(j).getItemName());
                tagBean.setCheck(listLtems.get(i).getChildItems().get(j).isChick());
                list.add(tagBean);
            }
            bean.setList(list);
            listScreenTag.add(bean);
        }

        screen2Adapter.notifyDataSetChanged();


    }

    /**
     * Applies a tap in the filter panel. type 1 comes from the upper list, with pos as the section
     * index and conPos as the tag index; type 2 comes from the attribute list, where the tap only
     * sets the child flag to isChick. Changes are written to the live lists at once, and each tap
     * ends by styling the category button and asking getShopListDataNum for the new match count.
     */
    private void screenSetData(int type, int pos, int conPos, boolean isChick) {
        if (type == 1) {
            switch (pos) {
                // Choosing a parent takes its goodsType and id, hides the craft button for
                // non-craft categories, and reloads the class lists with clicks 0, so the class at
                // the old posClass index is checked in the new list.
                case 0: {
                    for (int i = 0; i < listParent.size(); i++) {//单选
                        listParent.get(i).setCheck(false);
                    }
                    listParent.get(conPos).setCheck(true);
                    parentAdapter.notifyDataSetChanged();
                    sortName = parentAdapter.getData().get(conPos).getCateName();
                    for (int i = 0; i < parentAdapter.getData().size(); i++) {
                        if (parentAdapter.getData().get(i).isCheck) {
                            goodsType = parentAdapter.getData().get(i).getGoodsType();
                            parentId = parentAdapter.getData().get(i).getCateId() + "";

                            if (parentId.equals("2"))
                                layout_screen_price.setVisibility(View.GONE);
                            else layout_screen_price.setVisibility(View.VISIBLE);
                        }
                    }
                    if (goodsType != 2) {
                        listTech.clear();
                        layout_tech.setVisibility(View.GONE);
                    } else
                        layout_tech.setVisibility(View.VISIBLE);

                    if (parentAdapter.getData().get(conPos).getNav() != null && parentAdapter.getData().get(conPos).getNav().size() > 0) {
                        for (int i = 0; i < parentAdapter.getData().get(conPos).getNav().size(); i++) {
                            getSortClassData(parentAdapter.getData().get(conPos).getNav().get(i).getPropKey(), 0);
                        }
                    } else {
                        propKey = "";
                        getSortClassData("", 0);
                    }

                }
                break;
                // Choosing a class reloads brands and attributes with getMakeData(1), which resets
                // brand flags to the server defaults; makeInit 1 keeps brand ids out of the query
                // until a new brand choice.
                case 1: {
                    for (int i = 0; i < listClass.size(); i++) {//单选
                        listClass.get(i).setCheck(false);
                    }
                    listClass.get(conPos).setCheck(true);
                    classAdapter.notifyDataSetChanged();
                    classId = classAdapter.getData().get(conPos).getCateId() + "";
                    sortNameC = classAdapter.getData().get(conPos).getCateName();
                    makeInit = 1;
                    getMakeData(1);
                }
                break;
                case 2:
                case 3: {
                    // A craft tap takes effect at once, posTech included; a tap on the craft
                    // already checked changes nothing.
                    if (listScreen.get(pos).getName().equals("工艺")) {
                        if (!listTech.get(conPos).isCheck) {
                            for (int i = 0; i < listTech.size(); i++) {//单选
                                listTech.get(i).setCheck(false);
                            }
                            listTech.get(conPos).setCheck(true);
                            posTech = conPos;
                            if (conPos > 0) {
                                tv_tech_name.setText(listTech.get(conPos).getCateName());
                                layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                                img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                            } else {
                                tv_tech_name.setText("工艺");
                                layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                                tv_tech_name.setTextColor(Color.parseColor("#656565"));
                                img_tech.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                            }
                        }
                        techAdapter.notifyDataSetChanged();
                    } else if (listScreen.get(pos).getName().equals("品牌")) {
                        listMake.get(conPos).setCheck(isChick);
                        listMakePos.set(conPos, isChick);
                        makeInit = 0;
                        Log.i("品牌参数适配器", 3 + "");
                        makeAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
        } else
            listLtems.get(pos).getChildItems().get(conPos).setChick(isChick);

        tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
        img_rice.setImageResource(R.drawable.icon_yellow_rice);
        layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
        tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
        tv_sort_name.setText(sortName + "/" + sortNameC);
        // The count request uses the same map as the list, rebuilt by setMap, so the confirm
        // button shows how many products confirming would load.
        getShopListDataNum();
    }

    /**
     * Used by the class, craft and brand grids: 14 px on each side and 11 px above and below per
     * cell, so 28 px between columns and 22 px between rows.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(14, 11, 14, 11);
        }
    }

    /**
     * Builds the category panel: a parent list and a three-column class grid over listParent and
     * listClass. Taps only move check flags; the query waits for confirm, and the shadow or any
     * other overlay rolls the panel back through setEffect.
     */
    private void initPopSort() {
        RecyclerView rv_parent = findViewById(R.id.rv_parent);
        RecyclerView rv_class = findViewById(R.id.rv_class);
        TextView tv_sort_rese = findViewById(R.id.tv_sort_rese);
        TextView tv_sort_confirm = findViewById(R.id.tv_sort_confirm);
        TextView tv_shadow_sort = findViewById(R.id.tv_shadow_sort);
        tv_top_seat = findViewById(R.id.tv_top_seat);

        parentAdapter = new SearchSortParentAdapter(R.layout.item_search_sort, listParent);
        rv_parent.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_parent.setAdapter(parentAdapter);

        classAdapter = new SearchSortClassAdapter(R.layout.item_search_sort_clsass, listClass);
        rv_class.setLayoutManager(new GridLayoutManager(mActivity, 3));
        rv_class.setAdapter(classAdapter);
        if (rv_class.getItemDecorationCount() == 0) {
            rv_class.addItemDecoration(new MyDecoration());
        }
        // Tapping a new parent sets makeInit 1 and reloads classes with clicks 1; outside the
        // first-load matching on category and spot searches, that checks 全部 at index 0 and sets
        // classId to "0". Tapping the parent already checked only sets makeInit 0.
        parentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean szie = parentAdapter.getData().get(position).isCheck;
                if (!szie) {
                    makeInit = 1;
                    for (int i = 0; i < parentAdapter.getData().size(); i++) {
                        parentAdapter.getData().get(i).setCheck(false);
                    }
                    parentAdapter.getData().get(position).setCheck(true);
                    sortName = parentAdapter.getData().get(position).getCateName();
                    goodsType = parentAdapter.getData().get(position).getGoodsType();
                    parentId = parentAdapter.getData().get(position).getCateId() + "";


                    if (parentId.equals("2")) {
                        layout_screen_price.setVisibility(View.GONE);
                    } else {
                        layout_screen_price.setVisibility(View.VISIBLE);
                    }

                    parentAdapter.notifyDataSetChanged();

                    if (parentAdapter.getData().get(position).getNav() != null && parentAdapter.getData().get(position).getNav().size() > 0) {
                        for (int i = 0; i < parentAdapter.getData().get(position).getNav().size(); i++) {
                            getSortClassData(parentAdapter.getData().get(position).getNav().get(i).getPropKey(), 1);

                        }
                    } else {
                        propKey = "";
                        getSortClassData(propKey, 1);
                    }
                } else {
                    makeInit = 0;
                }

            }
        });

        // Class taps move the check and take classId and sortNameC at once, but the query waits
        // for confirm.
        classAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean length = classAdapter.getData().get(position).isCheck;
                if (!length) {
                    makeInit = 1;
                    for (int i = 0; i < classAdapter.getData().size(); i++) {
                        classAdapter.getData().get(i).setCheck(false);
                    }
                    classAdapter.getData().get(position).setCheck(true);
                    classAdapter.notifyDataSetChanged();

                    classId = classAdapter.getData().get(position).getCateId() + "";
                    sortNameC = classAdapter.getData().get(position).getCateName();
                } else {
                    makeInit = 0;
                }

            }
        });

        // The shadow closes without a query; setEffect puts the confirmed parent and class back.
        tv_shadow_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                include_sort.setVisibility(View.GONE);
                setEffect();
            }
        });

        // Reset returns to the first parent and class, queries at once and reloads brands with
        // their defaults, but leaves the panel open.
        tv_sort_rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                posParent = 0;
                posClass = 0;
                setEffect();
                setParent(posParent);
                screenTags();

                makeInit = 1;
                getMakeData(1);
                tv_sort_name.setText(sortName + "/" + sortNameC);
                layout_tech.setVisibility(View.VISIBLE);
            }
        });

        // Confirm takes the indexes from the check flags (the last checked entry wins) and
        // queries. screenTags runs before makeInit is set to 1, so this request still carries
        // brand ids if brands were confirmed earlier; getMakeData(1) then resets brands for the
        // new class.
        tv_sort_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;

                tv_sort_name.setText(sortName + "/" + sortNameC);

                for (int i = 0; i < listParent.size(); i++) {
                    if (listParent.get(i).isCheck) {
                        posParent = i;
                    }
                }
                for (int i = 0; i < listClass.size(); i++) {
                    if (listClass.get(i).isCheck) {
                        posClass = i;
                    }
                }
                classId = listClass.get(posClass).getCateId() + "";
                setParent(posParent);
                screenTags();

                makeInit = 1;
                getMakeData(1);

                dialogTag = 0;
                layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                include_sort.setVisibility(View.GONE);

                // makeInit was set to 1 above and the brand request answers later, so this branch
                // runs on every confirm and greys the brand button.
                if (makeInit == 1) {
                    layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#656565"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }
            }
        });

    }

    /**
     * Shows the sort buttons that fit the checked parent. sortName comes from the entry at
     * posParent, while goodsType and parentId come from the last checked entry. Parent "1" shows
     * stone and price; "2", "4" and "91" show weight and wage; any other id shows price only.
     * goodsType 2 shows the craft button; any other value clears listTech and hides it.
     */
    private void setParent(int posParent) {
        if (parentAdapter.getData().size() <= posParent) {
            return;
        }
        sortName = parentAdapter.getData().get(posParent).getCateName();
        for (int i = 0; i < parentAdapter.getData().size(); i++) {
            if (parentAdapter.getData().get(i).isCheck) {
                goodsType = parentAdapter.getData().get(i).getGoodsType();
                parentId = parentAdapter.getData().get(i).getCateId() + "";
                if (parentId.equals("2")) {
                    layout_screen_price.setVisibility(View.GONE);
                } else {
                    layout_screen_price.setVisibility(View.VISIBLE);
                }
            }

        }
        switch (parentId) {
            case "1":
                layout_weight.setVisibility(View.GONE);
                layout_wage.setVisibility(View.GONE);
                layout_stone.setVisibility(View.VISIBLE);
                layout_price.setVisibility(View.VISIBLE);
                break;
            case "2":
            case "4":
            case "91":

                layout_weight.setVisibility(View.VISIBLE);
                layout_wage.setVisibility(View.VISIBLE);
                layout_stone.setVisibility(View.GONE);
                layout_price.setVisibility(View.GONE);
                break;
            default:
                layout_weight.setVisibility(View.GONE);
                layout_wage.setVisibility(View.GONE);
                layout_stone.setVisibility(View.GONE);
                layout_price.setVisibility(View.VISIBLE);
                break;
        }

        if (goodsType == 2) {
            layout_tech.setVisibility(View.VISIBLE);

        }else {
            listTech.clear();
            layout_tech.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the filter panel from two lists that share one adapter class: listScreen above
     * (categories, classes, craft, brands) and listScreenTag below (attribute groups).
     * screenSetData applies each tap at once; confirm only closes the panel and queries.
     */
    private void initPopScreen() {


        et_weight_small = findViewById(R.id.et_weight_small);
        et_weight_big = findViewById(R.id.et_weight_big);
        et_price_small = findViewById(R.id.et_price_small);
        et_price_big = findViewById(R.id.et_price_big);
        et_costs_small = findViewById(R.id.et_costs_small);
        et_costs_big = findViewById(R.id.et_costs_big);


        RecyclerView rv_screen_1 = findViewById(R.id.rv_screen_1);
        RecyclerView rv_screen_2 = findViewById(R.id.rv_screen_2);
        TextView tv_screen_shade = findViewById(R.id.tv_screen_shade);
        TextView tv_screen_rese = findViewById(R.id.tv_screen_rese);
        tv_screen_confirm = findViewById(R.id.tv_screen_confirm);



        rv_screen_1.setLayoutManager(new LinearLayoutManager(mActivity));
        screen1Adapter = new SearchScreen1Adapter(R.layout.item_search_screen, listScreen);
        rv_screen_1.setAdapter(screen1Adapter);

        rv_screen_2.setLayoutManager(new LinearLayoutManager(mActivity));
        screen2Adapter = new SearchScreen1Adapter(R.layout.item_search_screen, listScreenTag);
        rv_screen_2.setAdapter(screen2Adapter);


        screen1Adapter.setTaskIdListener(new SearchScreen1Adapter.TaskLintener() {
            @Override
            public void setTask(int posRV, int positon, boolean checkes, boolean length) {
                Log.i("数据top", posRV + "//" + positon + "//" + checkes);
                // Exceptions from screenSetData are caught and dropped, so a tap that fails midway
                // keeps whatever it changed before the throw.
                try {
                    screenSetData(1, posRV, positon, checkes);
                } catch (Exception e) {
                }


            }
        });

        screen2Adapter.setTaskIdListener(new SearchScreen1Adapter.TaskLintener() {
            @Override
            public void setTask(int posRV, int positon, boolean checkes, boolean length) {
                Log.i("数据bom", posRV + "//" + positon + "//" + checkes);
                try {
                    screenSetData(2, posRV, positon, checkes);
                } catch (Exception e) {
                }
            }
        });

        // The shade closes without a query; choices already applied by screenSetData stay in the
        // lists.
        tv_screen_shade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                include_screen.setVisibility(View.GONE);
            }
        });

        // Reset returns categories, ranges (through setEffect), brands and craft to their first
        // entries and queries at once; craft goes back to 全部 with posTech 0.
        tv_screen_rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                page = 1;
                posParent = 0;
                posClass = 0;
                setEffect();
                setParent(posParent);

                screenTags();

                makeInit = 1;
                getMakeData(1);
                tv_sort_name.setText(sortName + "/" + sortNameC);
                layout_tech.setVisibility(View.VISIBLE);

                for (int i = 0; i < listTech.size(); i++) {
                    listTech.get(i).setCheck(false);
                }
                if (listTech.size() > 0) {
                    listTech.get(0).setCheck(true);
                }
                posTech = 0;
                tv_tech_name.setText("工艺");
                layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                tv_tech_name.setTextColor(Color.parseColor("#656565"));
                img_tech.setImageResource(R.drawable.icon_arrow_bom_nuselect);
            }
        });

        // Confirm sends the filters as they stand from page 1; brand ids go only when makeInit is
        // 0, otherwise the brand button is greyed.
        tv_screen_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                screenTags();

                dialogTag = 0;
                include_screen.setVisibility(View.GONE);
                if (makeInit == 1) {
                    layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#656565"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }
            }
        });

    }

    /**
     * Craft panel over listTech in a four-column grid. Taps move the check; confirm takes the last
     * checked index as posTech and queries, while the shadow and closeDialog put posTech back.
     */
    private void initPopTech() {
        RecyclerView rv_tech = findViewById(R.id.rv_tech);
        TextView shadow = findViewById(R.id.tv_shadow_tech);
        TextView rese = findViewById(R.id.tv_tech_rese);
        TextView confirm = findViewById(R.id.tv_tech_confirm);
        tv_top_tech = findViewById(R.id.tv_top_tech);

        techAdapter = new SearchSortClassAdapter(R.layout.item_search_sort_clsass, listTech);
        rv_tech.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rv_tech.setAdapter(techAdapter);

        if (rv_tech.getItemDecorationCount() == 0) {
            rv_tech.addItemDecoration(new MyDecoration());
        }

        techAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!listTech.get(position).isCheck) {
                    for (int i = 0; i < listTech.size(); i++) {
                        listTech.get(i).setCheck(false);
                    }
                    listTech.get(position).setCheck(true);
                }

                techAdapter.notifyDataSetChanged();
            }
        });

        shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                techEct();

                dialogTag = 0;
                include_tech.setVisibility(View.GONE);
            }
        });

        // Reset checks 全部 without querying; posTech becomes 0 at once, so closing now keeps the
        // reset.
        rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < listTech.size(); i++) {
                    listTech.get(i).setCheck(false);
                }
                listTech.get(0).setCheck(true);
                posTech = 0;
                tv_tech_name.setText("工艺");
                layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                tv_tech_name.setTextColor(Color.parseColor("#656565"));
                img_tech.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                techAdapter.notifyDataSetChanged();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                page = 1;

                for (int i = 0; i < listTech.size(); i++) {
                    if (listTech.get(i).isCheck) {
                        posTech = i;
                    }
                }
                dialogTag = 0;
                // index 0 stands for no craft filter
                if (posTech > 0) {
                    tv_tech_name.setText(listTech.get(posTech).getCateName());
                    layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                    tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                    img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                } else {
                    tv_tech_name.setText("工艺");
                    layout_tech.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_tech_name.setTextColor(Color.parseColor("#656565"));
                    img_tech.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }

                include_tech.setVisibility(View.GONE);
                screenTags();
            }
        });
    }

    /**
     * Brand panel over listMake in a four-column grid, with any number of brands allowed.
     * listMake's flags hold what the popup shows and listMakePos holds the confirmed set.
     */
    private void initPopMake() {
        RecyclerView rv_make = findViewById(R.id.rv_make);
        TextView shadow = findViewById(R.id.tv_shadow_make);
        TextView rese = findViewById(R.id.tv_make_rese);
        TextView confirm = findViewById(R.id.tv_make_confirm);
        tv_top_make = findViewById(R.id.tv_top_make);

        rv_make.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rv_make.setAdapter(makeAdapter = new SearchScreenMakeAdapter(R.layout.item_search_sort_clsass, listMake));
        if (rv_make.getItemDecorationCount() == 0) {
            rv_make.addItemDecoration(new MyDecoration());
        }

        makeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap toggles one brand; sa marks that the popup now differs from the
                // confirmed set.
                listMake.get(position).setCheck(!listMake.get(position).isCheck());

                sa = 1;
                makeAdapter.notifyDataSetChanged();
            }
        });

        // The shadow discards taps that were not confirmed by copying listMakePos back. When the
        // lengths differ, as after brands were reloaded, every brand is unchecked and listMakePos
        // is rebuilt as all false.
        shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogTag = 0;
                sa = 0;
                makePos = 0;
                // restore the last confirmed selection
                for (int i = 0; i < listMakePos.size(); i++) {
                    if (listMakePos.get(i)) {
                        makePos++;
                    }
                    if (listMakePos.size() == listMake.size()) {
                        listMake.get(i).setCheck(listMakePos.get(i));
                    }
                }
                if (listMakePos.size() != listMake.size()){
                    listMakePos.clear();
                    for (int i = 0; i < listMake.size(); i++) {
                        listMake.get(i).setCheck(false);
                        listMakePos.add(false);
                    }
                }
                Log.i("品牌参数适配器", "5");
                makeAdapter.notifyDataSetChanged();
                if (makePos > 0) {
                   img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                   } else {
                   img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                   }
                include_make.setVisibility(View.GONE);
            }
        });

        // Reset also writes listMakePos, so it holds even if the panel is then closed without
        // confirming; it sends no query.
        rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < listMake.size(); i++) {
                    listMake.get(i).setCheck(false);
                    listMakePos.set(i, false);
                }
                sa = 0;
                Log.i("品牌参数适配器", "6");
                makeAdapter.notifyDataSetChanged();
            }
        });

        // Confirm copies every listMake flag into listMakePos (rebuilding it when the lengths
        // differ), counts them, sets makeInit 0 so setMap sends the ids, styles the button and
        // queries from page 1.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                page = 1;
                sa = 0;
                dialogTag = 0;
                include_make.setVisibility(View.GONE);
                makePos = 0;
                makeInit = 0;
                if (listMakePos.size() != listMake.size()){
                    listMakePos.clear();
                    for (int i = 0; i < listMake.size(); i++) {
                        if (listMake.get(i).isCheck()) {
                            makePos++;
                        }
                        listMakePos.add(listMake.get(i).isCheck());
                    }
                }else {
                    for (int i = 0; i < listMake.size(); i++) {
                        if (listMake.get(i).isCheck()) {
                            makePos++;
                        }
                        listMakePos.set(i, listMake.get(i).isCheck());
                    }
                }

                if (makePos > 0) {
                    layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                } else {
                    layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#656565"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }
                screenTags();
            }
        });
    }

    /**
     * Builds the multiple sort popup. Spot searches get 综合推荐 (sortNumber, checked) and 新品优先
     * (createTime); other searches also get 现货优先 (stockDisplayFlag, passed true in its
     * constructor) at the front. In both cases the default option is at index 0, matching the
     * initial posZh of 0 that layout_zh compares with the label.
     */
    private void initPopMultiple() {
        RecyclerView rv_multiple = findViewById(R.id.rv_multiple);
        TextView shadow = findViewById(R.id.tv_shadow_multiple);
        tv_top_multiple = findViewById(R.id.tv_top_multiple);
        shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogTag = 0;
                tv_zh.setTextColor(Color.parseColor("#FF7E1D"));
                img_zh.setImageResource(R.drawable.icon_arrow_bom_select);

                include_multiple.setVisibility(View.GONE);
            }
        });
        SearchGlodsMultipleBean bean = new SearchGlodsMultipleBean("现货优先", "stockDisplayFlag", true);
        SearchGlodsMultipleBean bean2 = new SearchGlodsMultipleBean("综合推荐", "sortNumber", false);
        SearchGlodsMultipleBean bean3 = new SearchGlodsMultipleBean("新品优先", "createTime", false);

        if (searchType == search_spot) {
            bean2.setCheck(true);
            tv_zh.setText("综合推荐");
            multipleBeanList.add(bean2);
            multipleBeanList.add(bean3);
        } else {
            tv_zh.setText("现货优先");
            multipleBeanList.add(bean);
            multipleBeanList.add(bean2);
            multipleBeanList.add(bean3);
        }

        multipleAdapter = new SearchScreenMultipleAdapter(R.layout.item_multiple, multipleBeanList);
        rv_multiple.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_multiple.setAdapter(multipleAdapter);

        multipleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A tap on the current option does nothing and leaves the popup open; a new option
                // is checked alone, named on the button, kept as posZh and queried from page 1.
                if (!multipleBeanList.get(position).isCheck()) {
                    page = 1;
                    for (int i = 0; i < multipleBeanList.size(); i++) {
                        multipleBeanList.get(i).setCheck(false);
                    }
                    multipleBeanList.get(position).setCheck(true);
                    multipleAdapter.notifyDataSetChanged();

                    img_zh.setImageResource(R.drawable.icon_arrow_bom_select);
                    dialogTag = 0;
                    include_multiple.setVisibility(View.GONE);
                    tv_zh.setText(multipleAdapter.getData().get(position).getName());
                    posZh = position;
                    screenTags();
                }
            }
        });
    }

    /**
     * Loads brands and attribute groups for the current parentId and classId. pos 1 takes the
     * server's check flags as the new confirmed brand set; pos 0 keeps listMakePos and copies it
     * onto the fresh list by index, filling it from the server only when it was empty. Brand ids
     * from a shared link are then checked in both lists, and recastData rebuilds the filter panel.
     */
    private void getMakeData(int pos) {
        OkGo.<SearchGlodsTagHttpBean>get(HttpUrl.SIFTING_PARAM)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params("parentClassId", parentId)
                .params("childClassId",classId)

                .execute(new StringDataCallBack<SearchGlodsTagHttpBean>() {
                    @Override
                    public void onResponse(SearchGlodsTagHttpBean bean) {
                        listMake.clear();
                        listLtems.clear();
                        listMake.addAll(bean.getResult().getShowSuppliers());
                        // With pos 1, recastData runs once here before the attribute groups are
                        // added and again at the end.
                        if(pos == 1){
                            listMakePos.clear();
                            for(int i = 0;i < bean.getResult().getShowSuppliers().size();i++){
                                listMakePos.add(bean.getResult().getShowSuppliers().get(i).isCheck());
                            }
                            Log.i("筛选数据展示s",listParent.size()+"/"+listClass.size()+"/"+listTech.size()+"/"+listMake.size());
                            recastData();
                        }else{
                            if(listMakePos.size() == 0){
                                for(int i = 0;i < bean.getResult().getShowSuppliers().size();i++){
                                    listMakePos.add(bean.getResult().getShowSuppliers().get(i).isCheck());
                                }
                            }
                            // Each saved flag i is copied onto brand i, for as many brands as both
                            // lists hold.
                            for(int i = 0;i < listMakePos.size() && i < listMake.size();i++){
                                listMake.get(i).setCheck(listMakePos.get(i));
                            }
                        }
                        listLtems.addAll(bean.getResult().getItems());

                        Log.i("品牌参数适配器","8");
                        // Each id from the comma list is compared with every loaded brand's
                        // showSupplierId; a match is checked, confirmed in listMakePos and lights
                        // the brand button.
                        if(shareBean != null && shareBean.showSupplierIds != null && shareBean.showSupplierIds.length() > 0){
                            String[] ids = shareBean.showSupplierIds.split(",");
                            for(int i = 0;i < ids.length; i++){
                                for(int j = 0;j < makeAdapter.getData().size(); j++){
                                    if(listMake.get(j).getShowSupplierId().equals(ids[i])){
                                        listMake.get(j).setCheck(true);
                                        listMakePos.set(j,true);
                                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                                    }
                                }
                            }
                        }
                        makeAdapter.notifyDataSetChanged();

                        recastData();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                    }
                });
    }

    /**
     * 查询商品父类
     */
    private void getSortParentData() {
        // Loads top-level categories (parentId 0) from the same endpoint getSortClassData uses. On
        // the first load of a category search the entry equal to parentId is checked; otherwise
        // entry 0 is checked, and posParent, goodsType and parentId are then taken from the
        // checked entry. setParent styles the header, and the class requests that follow use the
        // nav keys of entry 0.
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params("parentId", 0)
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        if (bean.result.size() > 0) {
                            Log.i("商品数据",parentId+"/"+classId+"/"+first_sorts+"/"+bean.result.size());
                            if (first_sorts == 0 && searchType == search_sort) {
                                for (int i = 0; i < bean.result.size(); i++) {
                                    if (parentId.equals("" + bean.result.get(i).getCateId())) {
                                        Log.i("商品数据",parentId+"/"+classId+"/"+first_sorts+"/"+bean.result.size());
                                        bean.result.get(i).setCheck(true);
                                        sortName = bean.result.get(i).getCateName();
                                    }

                                }
                            } else {
                                bean.result.get(0).setCheck(true);
                                sortName = bean.result.get(0).getCateName();
                            }
                        }
                        listParent.clear();
                        // The response replaces listParent's contents, and the notify shows them
                        // in the parent list.
                        listParent.addAll((Collection<? extends ShopTypeTitleBean>) bean.result);
                        Log.i("筛选数据展示p",listParent.size()+"/"+listClass.size()+"/"+listTech.size()+"/"+listMake.size());
                        parentAdapter.notifyDataSetChanged();

                        for(int i = 0;i < parentAdapter.getData().size(); i++){
                            if(parentAdapter.getData().get(i).isCheck){
                                setParent(i);
                            }
                        }

                        // With no categories returned there is nothing to select or load further.
                        if(parentAdapter.getData().size() <= 0){
                            return;
                        }

                        for(int i = 0;i < parentAdapter.getData().size(); i++){
                            if(parentAdapter.getData().get(i).isCheck){
                                posParent = i;
                                goodsType = parentAdapter.getData().get(i).getGoodsType();
                                parentId = ""+parentAdapter.getData().get(i).getCateId();
                                if(parentId.equals("2")){
                                    layout_screen_price.setVisibility(View.GONE);
                                }else{
                                    layout_screen_price.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        if(goodsType != 2){
                            listTech.clear();
                            layout_tech.setVisibility(View.GONE);
                        }else{
                            layout_tech.setVisibility(View.VISIBLE);
                        }

                        // One class request per nav propKey; each response in turn asks
                        // getMakeData for brands, so two keys mean two brand requests.
                        if(parentAdapter.getData().get(0).getNav() != null && parentAdapter.getData().get(0).getNav().size() > 0){
                            for(int i = 0;i < parentAdapter.getData().get(0).getNav().size();i++){
                                getSortClassData(parentAdapter.getData().get(0).getNav().get(i).getPropKey(),0);
                            }
                        }else{
                            getSortClassData("",0);
                        }

                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }

    /**
     * 查看商品数目
     */
    private void getShopListDataNum() {
        // Asks only for the number of matches for the current filters and writes it on the filter
        // panel's confirm button; the product list is not touched.
        setMap();
        OkGo.<NormalCategoryGoodsNumBeans>get(HttpUrl.HOME_SPOT_Ordin_num)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params(map)
                .execute(new StringDataCallBack<NormalCategoryGoodsNumBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsNumBeans beans) {
                        tv_screen_confirm.setText("确定  ("+beans.getResult()+"款)");
                    }

                    @Override
                    public void onResponse(String bean) {

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity, msg);
                    }
                });
    }

    /**
     * 查询商品列表
     */
    private void getShopListData() {
        // Loads one page of products for map, with page and size. Both ordin values select
        // HttpUrl.CATEGORY_GOODSs; ordin changes only the query, through setMap.
        if (ordin == 1) {
            dataUrl = HttpUrl.CATEGORY_GOODSs;
        } else {
            dataUrl = HttpUrl.CATEGORY_GOODSs;
        }
        OkGo.<NormalCategoryGoodsBeans>get(dataUrl)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params("page", page)
                .params("size", size)
                .params(map)
                .execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBeans beans) {
                        // totalCount is also written on the filter confirm button, so it matches
                        // the list just loaded.
                        tv_screen_confirm.setText("确定  ("+beans.getResult().totalCount+"款)");

                        if (page == 1 && (beans.result.products == null || beans.result.products.size() == 0)) {
                            listShop.clear();
                        }
                        // Page 1 replaces listShop and later pages append; a later page without
                        // products adds nothing, while page stays advanced.
                        if (page == 1) {
                            listShop.clear();
                            if (beans.result.products != null) {
                                listShop.addAll(beans.result.products);
                            }
                        } else if (beans.result.products != null) {
                            listShop.addAll(beans.result.products);
                        }
                        goodsAdapter.setNewData(listShop);
                        // Both are finished on every response path, so neither the refresh header
                        // nor the load-more footer keeps spinning.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }

                    @Override
                    public void onResponse(String bean) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        // When the raw body contains 数据不存在 on page 1, the list is emptied and the
                        // count shown as 0; on later pages the list is kept.
                        if (bean.indexOf("数据不存在") != -1) {
                            if (page == 1) {
                                listShop.clear();
                                goodsAdapter.setNewData(listShop);
                                tv_screen_confirm.setText("确定  ("+"0"+"款)");
                            }
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity, msg);
                        // A failed first page empties the list; a failed later page keeps what was
                        // already loaded.
                        if (page == 1) {
                            listShop.clear();
                            goodsAdapter.setNewData(listShop);
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    /**
     * Shares the current query as a web link. map is rebuilt and each entry appended to urlZero
     * with its value passed through Uri.encode: a map holding only key "gold ring" gives urlZero +
     * "?key=gold%20ring". HashMap order decides the parameter order. The first product's cover
     * becomes the card image.
     */
    private void showShareDialog() {
        setMap();
        pos = 0;
        //遍历所有map
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String mapKey = entry.getKey();
            String mapValue = entry.getValue();
            if (pos > 0) {
                url = url + "&" + mapKey + "=" + Uri.encode(mapValue);
            } else {
                url = urlZero + "?" + mapKey + "=" + Uri.encode(mapValue);
            }

            pos++;
        }

        imgUrl = goodsAdapter.getData().get(0).coverUrl;

        UMImage image = new UMImage(mActivity, imgUrl);//网络图片
        final UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(desc);//描述

        // The dialog instance is kept across calls; only its view listener is replaced each time.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {
                TextView cancel = view.findViewById(R.id.cancel);
                TextView wechat = view.findViewById(R.id.wechat);
                TextView circle = view.findViewById(R.id.wechat_circle);
                TextView iv_wechat = view.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The WeWork button is shown only when that app is installed, and
                // weComApi must be set before this dialog opens.
                if (weComApi.isWWAppInstalled()) {
                    iv_wechat.setOnClickListener(new View.OnClickListener() {

                        // Builds a WeWork link card with the same image, title and description as
                        // the other shares, plus this app's package name.
                        public void sendWeWorkLink(String url, Activity activity, String title) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = imgUrl;
                            link.webpageUrl = url;
                            link.title=title;
                            link.description = desc;
                            link.appPkg = activity.getPackageName();
                            // appNameId is used as a string resource id for the app name.
                            link.appName = activity.getString(appNameId);
                            link.appId = "YOUR_WEWORK_APP_ID";
                            link.agentId = "YOUR_WEWORK_AGENT_ID";
                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View view) {
                            sendWeWorkLink(url, mActivity,title);
                        }
                    });
                } else {
                    iv_wechat.setVisibility(View.GONE);
                }
                // Each platform button shares the same UMWeb and closes the dialog; results reach
                // only mListener's logs.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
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
     * Loads child categories of parentId for one propKey and decides which entry is checked. For
     * goodsType 2 only the technical and style keys are used: technical fills listTech behind a 全部
     * entry with id -1, style fills listClass behind a 全部 entry with id 0. For other goodsTypes
     * any key fills listClass. On first loads the entry equal to tech or classId is checked;
     * otherwise clicks 1 checks 全部 and clicks 0 checks the saved posTech or posClass. Every
     * response then asks getMakeData for brands.
     */
    private void getSortClassData(String type, final int clicks) {
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId", parentId)
                .params("propKey", type)
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        Log.i("工艺",classId+"");
                        if (bean.result.size() > 0) {
                            if (goodsType == 2) {
                                switch (type) {
                                    case "technical":
                                        listTech.clear();
                                        ShopTypeTitleBean sss = new ShopTypeTitleBean();
                                        sss.setCateName("全部");
                                        sss.setCateId(-1);
                                        listTech.add(sss);
                                        listTech.addAll(bean.result);
                                        Log.i("传过来的工艺2",searchType+"");
                                        // Matching runs only on the first load of category and
                                        // spot searches; after that the saved posTech is checked
                                        // again.
                                        if(first_sorts == 0&&(searchType==search_sort||searchType==search_spot)){
                                            for(int i=0;i<listTech.size();i++){
                                                Log.i("传过来的工艺2",tech+"??"+listTech.get(i).getCateId());
                                                // The 全部 entry here carries id -1, so a tech of "-1"
                                                // matches it; a null tech matches no entry.
                                                if(tech != null && tech.equals(listTech.get(i).getCateId()+"")){
                                                    listTech.get(i).setCheck(true);
                                                    tv_tech_name.setText(listTech.get(i).getCateName());
                                                    posTech=i;
                                                }
                                            }
                                        }else {
                                            listTech.get(posTech).setCheck(true);
                                        }
                                        // The craft button turns orange only when tech names a
                                        // real craft; a null or "-1" tech leaves its look
                                        // unchanged.
                                        if(tech != null && !tech.equals("-1")){
                                            layout_tech.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                            tv_tech_name.setTextColor(Color.parseColor("#FF7E1D"));
                                            img_tech.setImageResource(R.drawable.icon_arrow_bom_select);
                                            techAdapter.notifyDataSetChanged();
                                        }
                                        break;
                                    case "style":
                                        listClass.clear();

                                        Log.i("商品数据",parentId+"/"+classId+"/"+first_sorts+"/"+bean.result.size());
                                        ShopTypeTitleBean ss = new ShopTypeTitleBean();
                                        ss.setCateName("全部");
                                        ss.setCateId(0);
                                        listClass.add(ss);
                                        listClass.addAll(bean.result);
                                        // If classId matches no entry, clicks chooses between 全部
                                        // and the saved posClass, and classId is rewritten to the
                                        // chosen entry's id.
                                        if(first_sorts == 0 &&(searchType==search_sort||searchType==search_spot)){
                                            boolean sss2=false;
                                            for (int i=0;i<listClass.size();i++){
                                                if((listClass.get(i).getCateId()+"").equals(classId)){
                                                    listClass.get(i).setCheck(true);
                                                    posClass=i;
                                                    sortNameC=listClass.get(i).getCateName();
                                                    sss2=true;
                                                }
                                            }
                                            if(sss2==false){
                                                if(clicks==1){
                                                    listClass.get(0).setCheck(true);
                                                    sortNameC=listClass.get(0).getCateName();
                                                    classId=listClass.get(0).getCateId()+"";
                                                }else {
                                                    listClass.get(posClass).setCheck(true);
                                                    sortNameC=listClass.get(posClass).getCateName();
                                                    classId=listClass.get(posClass).getCateId()+"";
                                                }
                                            }

                                            tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
                                            img_rice.setImageResource(R.drawable.icon_yellow_rice);
                                            layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                            tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                                            img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                                            tv_sort_name.setText(sortName+"/"+sortNameC);

                                        }else {
                                            if(clicks==1){
                                                listClass.get(0).setCheck(true);
                                                sortNameC=listClass.get(0).getCateName();
                                                classId=listClass.get(0).getCateId()+"";
                                            }else {
                                                listClass.get(posClass).setCheck(true);
                                                sortNameC=listClass.get(posClass).getCateName();
                                                classId=listClass.get(posClass).getCateId()+"";
                                            }
                                        }

                                        break;
                                }
                            } else {
                                // For non-craft categories the first load of a category search
                                // only matches classId; when nothing matches, no class is checked.
                                if(first_sorts == 0 &&searchType==search_sort){
                                    listClass.clear();

                                    ShopTypeTitleBean sss = new ShopTypeTitleBean();
                                    sss.setCateName("全部");
                                    sss.setCateId(0);
                                    listClass.add(sss);
                                    listClass.addAll(bean.result);
                                    for(int i=0;i<listClass.size();i++){
                                        // classId is a String compared with the id as text, so a
                                        // null classId matches no entry.
                                        if(classId != null && classId.equals(listClass.get(i).getCateId()+"")){
                                            listClass.get(i).setCheck(true);
                                            posClass=i;
                                            sortNameC=listClass.get(i).getCateName();
                                        }
                                    }
                                    tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
                                    img_rice.setImageResource(R.drawable.icon_yellow_rice);
                                    layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                    tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                                    img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                                    tv_sort_name.setText(sortName+"/"+sortNameC);
                                }else {
                                    listClass.clear();

                                    ShopTypeTitleBean sss = new ShopTypeTitleBean();
                                    sss.setCateName("全部");
                                    sss.setCateId(0);
                                    listClass.add(sss);
                                    listClass.addAll(bean.result);
                                    if(clicks==1){
                                        listClass.get(0).setCheck(true);
                                        classId=listClass.get(0).getCateId()+"";
                                        sortNameC=listClass.get(0).getCateName();
                                    }else {
                                        listClass.get(posClass).setCheck(true);
                                        classId=listClass.get(posClass).getCateId()+"";
                                        sortNameC=listClass.get(posClass).getCateName();
                                    }
                                }

                            }
                            classAdapter.notifyDataSetChanged();
                            // On the first load of a category search each non-empty response
                            // requests the list here, so the intent's category filters are in the
                            // first query.
                            if(first_sorts == 0&&searchType==search_sort) {
                                screenTags();
                            }
                        }

                        Log.i("商品数据s",parentId+"/"+classId+"/"+first_sorts+"/");

                        // first_sorts turns 1 only when both lists are filled, which needs a
                        // goodsType 2 parent because only the technical branch fills listTech.
                        if(listTech.size()>0&&listClass.size()>0){
                            tv_sort_name.setText(sortName+"/"+sortNameC);
                            layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                            tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                            img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                            first_sorts=1;
                        }
                        // Before that, and after a new parent choice (clicks 1), brands are
                        // reloaded with server defaults; otherwise (clicks 0) the confirmed brand
                        // set is kept and copied onto the fresh list.
                        if(first_sorts == 0){
                            makeInit=1;
                            getMakeData(1);
                        }else {
                            if(clicks==1){
                                makeInit=1;
                                getMakeData(1);
                            }else {
                                makeInit=0;
                                getMakeData(0);
                            }
                        }


                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);

                    }
                });
    }

    /**
     * Loads the next page with the current filters; getShopListData appends the result.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        screenTags();
    }

    /**
     * Reloads from page 1 with the current filters, replacing the list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        screenTags();
    }

    /**
     * Dims the whole window to alpha 0.4; dismissAlpha below restores 1.0.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * 使用SharePreferences进行缓存
     */
    private void saveSearchHistory() {

        // Puts the search text at the front of the stored history: an equal entry is removed
        // first, the oldest is dropped beyond nine, and entries are joined with commas, so "a,b"
        // plus a search for "b" becomes "b,a". With no history the text is stored with a trailing
        // comma, "ring,", which split reads back as the single entry "ring" because trailing empty
        // strings are dropped. Callers run this on a background thread.
        String s = Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", mActivity);
        mSearchResult = Arrays.asList(s.split(","));
        mSearchlist = new ArrayList<>(mSearchResult);
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }

        String searchcontent = et_search.getText().toString();
        //判断历史记录是否有相同的内容
        if (mSearchlist != null && mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {
                if (searchcontent.equals(mSearchlist.get(i))) {
                    mSearchlist.remove(i);
                    break;
                }
            }
            //最多存储最近的9条记录
            mSearchlist.add(0, searchcontent);
            // Only one entry can be over the cap because one was just added, so dropping the last
            // brings the list back to nine.
            if (mSearchlist.size() > 9) {
                mSearchlist.remove(mSearchlist.size() - 1);
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < mSearchlist.size(); i++) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }

                stringBuilder.append(mSearchlist.get(i));
            }
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", stringBuilder.toString(), mActivity);
        } else {
            searchcontent = searchcontent + ",";
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", searchcontent + "", mActivity);
        }

    }

    /**
     * Clears the shared CollectAppDataUtil map, fills it with the eight given values under fixed
     * keys and hands it to sendMessage in one chain.
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType,
                                 String currentVersion, String message, String objectId, String token) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }
}
