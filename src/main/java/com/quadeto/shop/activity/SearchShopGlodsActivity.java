package com.quadeto.shop.activity;

import android.graphics.Color;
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

public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    public static IWWAPI how_can_i_save_myself;

    private static final String APPID = "YOUR_WEWORK_CORP_ID";// 企业ID
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";// 应用的AgentId

    public static int tell_me_why = 0;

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
    private String bitmapUrl;

    private int search_spot = 1; // 查找现货商品
    private int search_sort = 2; // 分类进来
    private int search_seek = 3; // 查找求购商品
    private int searchType;
    private int goodsType;
    private boolean weight;
    private boolean wage;
    private boolean price;
    private boolean  stone;
    private int first_sorts = 0;
    private int stockDisplayFlag = 0;
    private int ordin = 0;

    private String dataUrl = "";
    private int statusBarHeight = 0;
    private String sortName = "";
    private String sortNameC = "";
    private String parentId;
    private String classId;
    private String tech;
    private int couponId;
    private String propKey;
    private HashMap<String, String> map= new HashMap<>();
    private String itemsStr="";
    private GoodsListAdapter goodsAdapter;
    private int page = 1;
    private int size = 10;
    private String orderByFlags = "";
    private String  sortOrder = "";

    private List<String> mSearchResult;
    private List<String> mSearchlist;

    private List<ShopTypeTitleBean> listParent = new ArrayList<>();
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ItemsBean> listLtems = new ArrayList<>();
    private List<SearchGlodsTagBean> listScreen = new ArrayList<>();
    private List<SearchGlodsTagBean> listScreenTag = new ArrayList<>();
    private List<HotGoodsBean> listShop = new ArrayList<>();

    private int dialogTag=0;
    SearchSortParentAdapter parentAdapter;
    SearchSortClassAdapter classAdapter;
    SearchSortClassAdapter techAdapter;
    SearchScreenMakeAdapter makeAdapter;
    SearchScreen1Adapter screen1Adapter;
    SearchScreen1Adapter screen2Adapter;
    SearchScreenMultipleAdapter multipleAdapter;
    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();
    EditText et_weight_small, et_weight_big;
    EditText et_price_big,et_price_small,et_costs_big,et_costs_small;

    View headView;
    private String saleNum = "";
    TextView tv_top_multiple, tv_top_make, tv_top_tech,tv_top_seat;
    private int posParent,posClass,posTech,posZh;


    private List<Boolean> listMakePos = new ArrayList<>();
    private int makePos = 0;
    private int makeInit = 1;
    private int screenInit = 1;
    private LinhtShareBean shareBean = null;
    private int couponTag = 1;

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

        // History is stored as one comma-joined preference string keyed by the user's phone, so a
        // search term containing a comma becomes two history tags when read back here.
        mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        // Arrays.asList returns a fixed-size view, so the history is copied into an ArrayList to
        // allow the clear above and later changes.
        mSearchlist = new ArrayList<String>(mSearchResult);
        // Splitting an empty preference string yields one empty element, so a list holding just ""
        // means no history and is cleared rather than shown as a blank tag.
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }

        // Old tags are removed first so that calling this again rebuilds the row instead of
        // appending duplicates.
        fl_History.removeAllViews();

        for (int i = 0; i < mSearchlist.size(); i++) {
            final TextView view = new TextView(this);
            LinearLayout.LayoutParams params
                    = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only top and right margins are set: each tag keeps 14dp from the next one in the row
            // and 10dp from the row above when the flexbox wraps.
            params.setMargins(0, Tools.dip2px(this, 10)
                    , Tools.dip2px(this, 14)
                    , 0);
            view.setLayoutParams(params);
            view.setPadding(Tools.dip2px(this, 16),
                    Tools.dip2px(this, 8),
                    Tools.dip2px(this, 16),
                    Tools.dip2px(this, 8));
            view.setTextSize(15);
            // Long history entries stay on one line and end with an ellipsis, so one tag cannot
            // grow taller than the others.
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setTextColor(Color.parseColor("#2D2D2D"));
            view.setBackground(getResources().getDrawable(R.drawable.shape_20dp_f6_bg));
            view.setText(mSearchlist.get(i));
            fl_History.addView(view);

            view.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Tapping a tag puts its text into the search box and moves the cursor to the
                    // end before the search runs.
                    et_search.setText(view.getText().toString());
                    et_search.setSelection(et_search.getText().length());
                    // Saving the history runs on a separate thread, so it may finish after
                    // screenTags() below has already started.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            saveSearchHistory();
                        }
                    }).start();

                    // The keyword is stored under "keyWords" before screenTags() is called, so
                    // that stored value always matches the tapped tag.
                    Tools.SetPreferencesUtils("keyWords",et_search.getText().toString(),mActivity);

                    screenTags();
                    // The history panel is hidden and the keyboard closed once a search begins
                    // from a tag.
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
        // Only the first coupon in the returned list is shown in the header; any others are
        // ignored.
        OkGo.<String>post(HttpUrl.couponlinght)
                .params("id", "11")
                .execute(new StringDataCallBack<SearchShopGlodsCouponBean>() {

                    @Override
                    public void onResponse(SearchShopGlodsCouponBean s) {

                        // The header starts hidden in onCreate and is only shown here when at
                        // least one coupon comes back.
                        if (s.getResult().getCouponList().size() > 0) {
                            headView.setVisibility(View.VISIBLE);
                            tv_coupon_title.setText("满" +
                                    s.getResult().getCouponList().get(0).getThreshold() + "元可用");
                            tv_coupon_content.setText(
                                    s.getResult().getCouponList().get(0).getCouponDesc());

                            // Appending "" turns the reduce amount into text; passing a number to
                            // setText would be read as a string resource id.
                            tv_price_coupon.setText(s.getResult().getCouponList().get(0).getReduce() + "");

                            // The id is kept for receiveCoupon(), which sends it as "couponId".
                            couponId = s.getResult().getCouponList().get(0).getId();

                            // 领取优惠状态
                            if (s.getResult().getCouponList().get(0).getReceived() == 0) {
                                tv_btn.setText("立即领");
                                tv_btn.setTextColor(Color.parseColor("#C22107"));
                                tv_btn.setBackgroundResource(R.drawable.fillet_fen_ff7676_radius360);
                                // couponTag follows the button state: 0 means the coupon can still
                                // be claimed, 1 means it has been claimed.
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
                                long currentTimeMillis = System.currentTimeMillis();
                                // If the end time cannot be parsed, endTime stays 0, so every
                                // current time is later and the coupon is treated as expired and
                                // hidden.
                                long endTime = 0;
                                try {
                                    // The end time is read as epoch milliseconds so it can be
                                    // compared directly with System.currentTimeMillis().
                                    endTime = Long.parseLong(s.getResult().getCouponList().get(0).getEndTime());

                                } catch (Exception e)
                                {
                                }

                                Log.i("时间对比", currentTimeMillis + "//" + s.getResult().getCouponList().get(0).getEndTime());

                                // The header is shown only while the current time is at or before
                                // the end time; for example, an end time of 1000 against a current
                                // time of 1001 hides it.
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

                    // A failed load leaves the header in whatever state it already had, which is
                    // hidden on first load.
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

                    @Override
                    public void onResponse(CouponReceivedBean s) {
                        // A successful claim switches the button to the claimed style and sets
                        // couponTag to 1, the same state getCouponData() sets for an
                        // already-claimed coupon.
                        tv_btn.setText("已领取");
                        tv_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        tv_btn.setBackgroundResource(R.drawable.fillet_hei_tm30_radius360);
                        couponTag = 1;
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On failure the button keeps its current state and the server message is
                        // shown as a toast.
                        ToastUtil.makeShortText(mActivity, msg);
                    }
                });

    }

    /**
     * This Handler is bound to the thread that creates the activity, so dialogs() runs there;
     * message 1890 is the only one it acts on.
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

    int sa = 0;
    String imgUrl = "https://oss.shop.example/prod/cusimg/seller/product/38c834828c8f21498f8b3101f0d7b12c.png";
    String url = "";
    String urlZero = HttpUrl.my_html_prefix + "bwz-lightning/index.html";
    String title = "现货商品精选推荐";
    String desc = "大牌现货商品，精工品质，一键下单，闪电直发";

    /**
     * -1 means no position has been chosen yet.
     */
    int pos = -1;

    /**
     * Every share callback only writes a log line; no result changes the screen.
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("图片", "生命周期销毁");
    }

}
