/*
 * Shows one supplier's goods as a search screen: the query text, supplier id and goods type arrive
 * as intent extras, and results fill a two-column grid that pages as the outer scroll view reaches
 * its bottom. getGoodsData fetches keyword results into the first grid. When the first page of
 * that search comes back empty, it shows an empty notice and a second grid, which getGoodsDatas
 * fills with the supplier's goods using an empty key. The flag tl records which grid is active, so
 * the scroll handler knows which request to repeat. page1 and page2 hold each grid's next page.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CategoryFatherBean;
import com.quadeto.base_module.bean.CategoryGoodsBean;
import com.quadeto.base_module.bean.SupplierGoodsBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SupplierGoodsAdapters;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SupplierSearchActivity extends BaseActivity {
    private ImageView img_back;
    private EditText ed_search;
    private TextView search_click;
    private RecyclerView rv_l;
    private RecyclerView rv_t;
    /**
     * True while the keyword grid holds results and false while the unfiltered grid is shown;
     * starts false, so a bottom scroll before any response pages the unfiltered grid.
     */
    private boolean tl;
    /**
     * Set when a keyword request starts and cleared by either typed callback, so bottom scrolls
     * don't stack requests for the keyword grid.
     */
    private boolean loading1;
    /**
     * The key used by the last keyword request, reused by load-more so paging continues the same
     * query even if the edit box has since changed.
     */
    private String searchKey;
    /**
     * Next keyword page to request: reset to 1 for a new search and advanced only after a
     * non-empty page, so an empty later page leaves it unchanged and the next bottom scroll asks
     * for it again.
     */
    private int page1=1;
    private int size1=10;
    /**
     * Page number for the unfiltered grid; the scroll handler raises it before each request rather
     * than after a response.
     */
    private int page2=1;
    private int size2=10;
    private TextView tv_goshop;
    private TextView tv_gotop;
    private NestedScrollView scrollView;
    private String id_2;
    private String goodsType;
    /**
     * Current query text: seeded from the intent, then kept in step with the edit box by the text
     * watcher; the search button and the keyboard search action read it from here.
     */
    private String key;
    private ConstraintLayout emptyLayout;
    private List<SupplierGoodsBean.ResultsBean> list1=new ArrayList<>();
    /**
     * Accumulates every unfiltered page so far; getGoodsDatas either replaces it or appends to it,
     * then hands the whole list to mAdapter2.
     */
    private List<SupplierGoodsBean.ResultsBean> list2=new ArrayList<>();
    private SupplierGoodsAdapters mAdapter1;
    private SupplierGoodsAdapters mAdapter2;
    /**
     * Two columns with scrolling turned off in both directions, so each RecyclerView lays out all
     * its rows and the enclosing NestedScrollView does the scrolling whose bottom drives paging.
     */
    GridLayoutManager gridLayoutManager1= new GridLayoutManager(this, 2) {
        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public boolean canScrollHorizontally() {
            return false;
        }
    };
    GridLayoutManager gridLayoutManager2= new GridLayoutManager(this, 2) {
        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public boolean canScrollHorizontally() {
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplier_search);
        initView();
    }

    private void initView() {
        scrollView=findViewById(R.id.supplier_scrolly);
        emptyLayout=findViewById(R.id.empty_layout);
        img_back=findViewById(R.id.image_Back);
        ed_search=findViewById(R.id.ed_search);
        search_click=findViewById(R.id.search_click);
        rv_l=findViewById(R.id.rv_l);
        rv_t=findViewById(R.id.rv_t);
        tv_goshop=findViewById(R.id.tv_goshop);
        tv_gotop=findViewById(R.id.tv_gotop);
        id_2=getIntent().getStringExtra("supplierId");
        goodsType=getIntent().getStringExtra("goodsType");
        key=getIntent().getStringExtra("key");
        // The text watcher is attached further down, so this initial text doesn't go through
        // afterTextChanged; key already holds the same value.
        ed_search.setText(key);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when exactly at the bottom: the scroll range is the content height
                // minus the viewport, e.g. content 3000 px in a 1200 px viewport reaches bottom at
                // scrollY 1800.
                if (scrollY == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                    //加载更多功能的代码
                    Log.i("数据",""+ tl);
                    // Keyword grid pages with the saved searchKey and only if no keyword request
                    // is in flight; the unfiltered grid has no such guard and requests the next
                    // page on every bottom hit.
                    if(tl){
                        if (!loading1) {
                            getGoodsData(id_2,goodsType,searchKey);
                        }
                    }else{
                        page2++;
                        getGoodsDatas(id_2,goodsType,"");
                    }

                }
            }
        });
        tv_gotop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FOCUS_UP scrolls the whole NestedScrollView to its top, which moves both grids
                // since they don't scroll themselves.
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });
        tv_goshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/purchasing_list/PurchasingListActivity").navigation();
            }
        });
        rv_l.setLayoutManager(gridLayoutManager1);
        mAdapter1 = new SupplierGoodsAdapters(R.layout.item_guide_all_goods,list1);
        rv_l.setAdapter(mAdapter1);
        rv_t.setLayoutManager(gridLayoutManager2);
        mAdapter2 = new SupplierGoodsAdapters(R.layout.item_guide_all_goods,list2);
        rv_t.setAdapter(mAdapter2);
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail route for the tapped item, passing its spuId as text through
                // string concatenation.
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mAdapter1.getData().get(position).getSpuId()+"").navigation();
            }
        });
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", mAdapter2.getData().get(position).getSpuId()+"").navigation();
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        //搜索
        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps key equal to the edit box on every change, including when it is cleared,
                // which makes the empty check on search skip the request.
                key = ed_search.getText().toString();

            }
        });
        search_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new search restarts the keyword grid at page 1, so the response replaces the
                // grid contents instead of appending.
                if (!TextUtils.isEmpty(key)){
                    page1=1;
                    getGoodsData(id_2,goodsType,key);
                }


            }
        });

        ed_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a request, and an empty key is
                // ignored the same way as on the button.
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    Log.i("数据",""+ key);
                    if (!TextUtils.isEmpty(key)){
                        page1=1;
                        getGoodsData(id_2,goodsType,key);
                    }
                }
                // Returning true consumes every editor action, not just search, so the default
                // handling for other actions does not run.
                return true;
            }
        });
        // First load uses the key from the intent without the empty check the search controls
        // apply.
        getGoodsData(id_2,goodsType,key);

    }




    /**
     * Runs one keyword page request and decides which grid is visible from the answer; page1 both
     * selects the requested page and, at 1, marks a fresh search.
     */
    private void getGoodsData(String id,String goodsType,String key) {
        loading1 = true;
        // Saved so the scroll handler can fetch later pages of this same query.
        searchKey = key;
        // The request is tagged with the activity's simple class name; page and size go out as
        // page1 and size1, 10 items per page.
        OkGo.<CategoryFatherBean>get(HttpUrl.CATEGORY_GOODSs)
                .tag(getClass().getSimpleName())
                .params("showSupplierIds", id)
                .params("goodsType",goodsType)
                .params("key",key)
                .params("page", page1)
                .params("size", size1)
                .execute(new StringDataCallBack<CategoryFatherBean>() {
                    @Override
                    public void onResponse(String response) {
                        super.onResponse(response);
                        try {
                            // Raw-text handler: parses the body as JSON and, when its message
                            // field equals the fixed no-data text, switches to the empty notice
                            // and the unfiltered grid; a body that is not JSON or lacks message
                            // only prints the exception.
                            if (new JSONObject(response).getString("message").equals("数据不存在")) {
                                rv_l.setVisibility(View.GONE);
                                emptyLayout.setVisibility(View.VISIBLE);
                                rv_t.setVisibility(View.VISIBLE);
                                tl=false;

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onFailResponse(String response) {
                        loading1 = false;
                    }

                    @Override
                    public void onResponse(CategoryFatherBean data) {
                        loading1 = false;
                        // Same no-data message check as in the raw handler, applied to the parsed
                        // bean before the product list is examined.
                        if (data.getMessage().equals("数据不存在")) {
                            rv_l.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.VISIBLE);
                            rv_t.setVisibility(View.VISIBLE);
                            tl=false;

                        }
                        // Any products mean the keyword search succeeded, so the keyword grid is
                        // shown and becomes the one paged by scrolling.
                        if (data.getResult().getProducts().size() > 0) {
                            tl=true;
                            rv_l.setVisibility(View.VISIBLE);
                            rv_t.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.GONE);
                            List<CategoryGoodsBean> resultsBeans = data.getResult().getProducts();
                            List<SupplierGoodsBean.ResultsBean> results = new ArrayList<>();
                            // Each CategoryGoodsBean is copied field by field into the
                            // SupplierGoodsBean.ResultsBean type that SupplierGoodsAdapters binds.
                            for (CategoryGoodsBean resultsBean : resultsBeans) {
                                SupplierGoodsBean.ResultsBean sgb = new SupplierGoodsBean.ResultsBean();
                                sgb.spuId = resultsBean.spuId;
                                sgb.goodsType = resultsBean.goodsType;
                                sgb.name = resultsBean.name;
                                // The activity block is copied only when present, leaving it unset
                                // on items without one.
                                if (resultsBean.activity != null) {
                                SupplierGoodsBean.ResultsBean.ActivityBean activityBean = new SupplierGoodsBean.ResultsBean.ActivityBean();
                                activityBean.setId(resultsBean.activity.getId());
                                activityBean.setEndTime(resultsBean.activity.getEndTime());
                                activityBean.setImageUrl(resultsBean.activity.getImageUrl());
                                activityBean.setStartTime(resultsBean.activity.getStartTime());
                                activityBean.setTitle(resultsBean.activity.getTitle());
                                activityBean.setType(resultsBean.activity.getType());
                                sgb.setActivity(activityBean);}
                                sgb.setStockDisplayFlag(resultsBean.stockDisplayFlag);
                                sgb.laborCharges = resultsBean.laborCharges;
                                sgb.spuPrice = resultsBean.spuPrice;
                                sgb.showSupplierName = resultsBean.showSupplierName;
                                sgb.calculation = resultsBean.calculation;
                                sgb.laborCharges = resultsBean.laborCharges;
                                // Weight arrives as a string and is parsed to a double only when
                                // present; otherwise the bean keeps its default.
                                if (resultsBean.weight!=null){
                                sgb.weight = Double.parseDouble(resultsBean.weight);
                                }
                                sgb.coverUrl = resultsBean.coverUrl;
                                results.add(sgb);
                            }
                            // Page 1 replaces the grid contents, later pages append; page1 then
                            // advances, e.g. after the first page it becomes 2 for the next bottom
                            // scroll.
                            if (page1==1) {
                                mAdapter1.setNewData(results);
                            } else {
                                mAdapter1.addData(results);
                            }
                            page1++;
                        } else {
                            Log.i("空okgo", "234234");
                            // Only an empty first page switches to the unfiltered grid and loads
                            // it; an empty later page changes nothing, leaving the existing
                            // results in place.
                            if (page1 == 1) {
                                Log.i("空okgo", "234234");
                                tl=false;
                                rv_l.setVisibility(View.GONE);
                                emptyLayout.setVisibility(View.VISIBLE);
                                rv_t.setVisibility(View.VISIBLE);
                                getGoodsDatas(id,goodsType,"");
                            }
                        }
                    }
                });
    }




    /**
     * 获取映射商品
     */
    private void getGoodsDatas(String id,String goodsType,String key) {
        // Fetches a page of the supplier's goods with the key passed in, empty from both callers,
        // into the unfiltered grid, using page2 and size2, 10 per page, with no request tag or
        // in-flight guard.
        OkGo.<CategoryFatherBean>get(HttpUrl.CATEGORY_GOODSs)
                .params("showSupplierIds",id)
                .params("goodsType",goodsType)
                .params("key",key)
                .params("page", page2)
                .params("size", size2)
                .execute(new StringDataCallBack<CategoryFatherBean>() {

                    @Override
                    public void onFailResponse(String response) {

                    }

                    @Override
                    public void onResponse(CategoryFatherBean data) {

                        // The mapping below matches the keyword grid's, so both grids bind the
                        // same item type and layout.
                        List<CategoryGoodsBean> resultsBeans = data.getResult().getProducts();

                        List<SupplierGoodsBean.ResultsBean> results = new ArrayList<>();
                        for (CategoryGoodsBean resultsBean : resultsBeans) {
                            SupplierGoodsBean.ResultsBean sgb = new SupplierGoodsBean.ResultsBean();
                            sgb.spuId = resultsBean.spuId;
                            sgb.goodsType = resultsBean.goodsType;
                            sgb.name = resultsBean.name;
                            if (resultsBean.activity != null) {
                                SupplierGoodsBean.ResultsBean.ActivityBean activityBean = new SupplierGoodsBean.ResultsBean.ActivityBean();
                                activityBean.setId(resultsBean.activity.getId());
                                activityBean.setEndTime(resultsBean.activity.getEndTime());
                                activityBean.setImageUrl(resultsBean.activity.getImageUrl());
                                activityBean.setStartTime(resultsBean.activity.getStartTime());
                                activityBean.setTitle(resultsBean.activity.getTitle());
                                activityBean.setType(resultsBean.activity.getType());
                                sgb.setActivity(activityBean);
                            }
                            sgb.setStockDisplayFlag(resultsBean.stockDisplayFlag);
                            sgb.laborCharges = resultsBean.laborCharges;
                            sgb.spuPrice = resultsBean.spuPrice;
                            sgb.showSupplierName = resultsBean.showSupplierName;
                            sgb.calculation = resultsBean.calculation;
                            sgb.laborCharges = resultsBean.laborCharges;
                            if (resultsBean.weight != null) {
                                sgb.weight = Double.parseDouble(resultsBean.weight);
                            }
                            sgb.coverUrl = resultsBean.coverUrl;
                            results.add(sgb);
                        }
                        // Pages after the first are appended to list2, while page 1 makes list2
                        // the new results list; either way mAdapter2 then receives the full list,
                        // e.g. 10 existing plus 10 new on page 2 gives 20 items.
                        if (page2 > 1) {
                            list2.addAll(results);
                        } else {
                            list2 = results;
                        }
                        mAdapter2.setNewData(list2);
                    }
                });

    }
}
