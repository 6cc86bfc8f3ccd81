/*
 * Shows a searchable, filterable two-column product grid whose query lives in the shared map.
 * Keyword, category, sort-tab and filter-panel choices are written into that map, and getDatas
 * sends it with page and size to load goods. When the view is created, a request chain starts:
 * technique and style categories for the header rows, then top-level categories, then the brands
 * and item attributes that fill the filter panel. setMap re-reads the panel's edit texts and
 * checked tags before each list or count request. The host changes keywords and categories through
 * refreshData and refreshKey.
 */
package com.quadeto.home_page.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.FullyStaggeredGridLayoutManager;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.adapter.SearchScreen1Adapter;
import com.quadeto.base_module.adapter.SearchScreenMultipleAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBeans;
import com.quadeto.base_module.bean.NormalCategoryGoodsNumBeans;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.HomeNewSortAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SmartRefreshLayout calls back into onRefresh and onLoadMore, which reset or advance page and
 * reuse the same getDatas request.
 */
public class SearchShopGlodsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private View mView;
    //筛选
    private ConstraintLayout layout_filter;
    //筛选总布局
    private ConstraintLayout include_screen;
    /**
     * Six range inputs that only setMap reads. A blank box removes its bound from the query
     * instead of sending an empty value.
     */
    private EditText et_weight_small,et_weight_big,et_price_small,et_price_big,et_costs_small,et_costs_big;
    /**
     * rv_screen_1 shows the category group built in listScreen. rv_screen_2 shows the brand and
     * item-attribute groups built in listScreenTag.
     */
    private RecyclerView rv_screen_1,rv_screen_2;
    private TextView tv_screen_rese,tv_screen_confirm,tv_screen_shade;
    //标签
    private ConstraintLayout layout_tag;
    //1.综合、2.价格、3.重量、4.工费
    private TextView tv_comprehen,tv_price,tv_weight,tv_labor;
    //1.综合、2.价格、3.重量、4.工费
    private ImageView img_comprehen,img_price,img_weight_l,img_weight_r,img_wage_l,img_wage_r;
    //分价格筛选总布局
    private ConstraintLayout layout_screen_price;

    private SmartRefreshLayout smart;

    private GoodsListAdapter goodsAdapter;
    /**
     * Query parameters shared by getDatas and getShopListDataNum. Listeners put and remove keys
     * directly, and setMap overwrites the range, brand, item and sort-field keys just before each
     * send.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * 1-based page index. Each new query sets it back to 1, so the response replaces the grid
     * instead of being appended.
     */
    private int page = 1;
    private int size = 10;

    private List<HotGoodsBean> listShop = new ArrayList<>();


    /**
     * Collapsed header row: the first four style categories plus a "查看更多" entry with adjustable 1.
     * It is filled only when more than five categories come back.
     */
    private List<ShopTypeTitleBean> shortbeanList = new ArrayList<>();

    /**
     * Full style list. When there are more than five categories it ends with a "收起" entry
     * (adjustable 2) that swaps back to shortbeanList.
     */
    private List<ShopTypeTitleBean> longbeanList = new ArrayList<>();
    private HomeNewSortAdapter sortAdapter;

    private List<ShopTypeTitleBean> listParent = new ArrayList<>();
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();
    /**
     * Raw brand and item-attribute data from the sifting request. setMake turns these two lists
     * into the tag groups of listScreenTag.
     */
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean>listMake = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ItemsBean>listLtems = new ArrayList<>();
    /**
     * Incremented by addHeadView. refreshData starts loading only when this is above zero, that
     * is, once the header rows and their adapters exist.
     */
    private int addHead = 0;
    private RecyclerView rv_goods_short;
    private RecyclerView rv_fold;
    private RecyclerView rv_line;

    private HomeNewSortAdapter sortAdapterline;
    private View headView;
    /**
     * 1 while the sort-option dropdown include_multiple is open, 0 while it is closed. The 综合 tab
     * toggles on this value.
     */
    private int dialogTag = 0;
    RecyclerView rv_multiple;
    TextView tv_shadow_multiple ;
    TextView tv_top_multiple ;
    private ConstraintLayout include_multiple ;
    SearchScreenMultipleAdapter multipleAdapter;
    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();

    //排序方向
    private String sortOrder ;
    /**
     * Per-tab direction toggles: 0 means the next tap sorts "desc", 1 means "asc". Tapping one tab
     * zeroes the other two, so a newly chosen tab starts from descending.
     */
    private int priceOrder ;
    private int weightOrder ;
    private int laborOrder ;
    //排序类型 1 重量 2 价格
    private String orderByFlag ;

    //分类是否展开
    private boolean expands ;

    /**
     * Passed to screen1Adapter in initScreen. The code here clears and refills it, then calls
     * notifyDataSetChanged.
     */
    private List<SearchGlodsTagBean>listScreen = new ArrayList<>();
    //品牌和属性列表
    private List<SearchGlodsTagBean>listScreenTag = new ArrayList<>();
    SearchScreen1Adapter screen1Adapter ;
    SearchScreen1Adapter screen2Adapter ;

    FullyStaggeredGridLayoutManager layoutManager ;

    /**
     * 1 while the filter panel include_screen is shown. layout_filter toggles it; confirm, shade
     * and initTagUi set it back to 0.
     */
    private int screenTag ;

    //控制初始进来的筛选范围
    private int typeTag ;

    //用来控制初次进来的时候筛选的款式是哪一个
    private String childClassId = "0";

    /**
     * The value "technical" shows the horizontal technique row; any other value shows the folded
     * style grid. It is read with equals in initDataHead and getStyleData, so refreshData must set
     * it before those responses arrive.
     */
    private String propKey ;

    /**
     * Last non-empty keyword. A style click in the header re-puts it into map, or removes "key"
     * when it is empty.
     */
    private String key;
    /**
     * Top-level class id. It is sent to the style and sifting requests and matched against
     * category tags. The value "2" hides the price range and is the condition used in setTech.
     */
    private String parentId ;

    /**
     * Both id strings are rebuilt from empty in every setMap call, so tags unchecked since the
     * last request drop out.
     */
    String showSupplierIds;

    private boolean firstTiems ;

    private String itemsStr = "";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // initUi binds the views and ends with addHeadView, which already sends the first list
        // request. initView, initPopMultiple and initScreen follow, so that first getDatas runs
        // before screen2Adapter exists. This is why setMap checks screen2Adapter for null.
        mView = inflater.inflate(R.layout.fragment_search_shop_glods, null);
        Log.i("新版商品列表","onCreateView");
        initUi();
        initView();
        initPopMultiple();
        initScreen();
        sortData();
        // Uses the same rule as the category tap in initScreen: parentId "2" hides the price range
        // inputs. parentId has to be set already, normally through refreshData.
        if (parentId.equals("2")){
            layout_screen_price.setVisibility(View.GONE);
        }else {
            layout_screen_price.setVisibility(View.VISIBLE);
        }
        return mView;
    }

    /**
     * A value of 1 makes getMakeData hide the category list and rebuild only the brand and item
     * groups. It only affects sifting responses that arrive after it is set.
     */
    public void setTypeTag(int typeTag) {
        this.typeTag = typeTag;
    }

    /**
     * Rebuilds only the "分类" group (sing 1) from listParent and carries over the expand state kept
     * in expands. listScreen is cleared first, so an empty listParent leaves it empty.
     */
    private void setScreenList(int styleTag){
        Log.i("筛选数据","setScreenList");
        listScreen.clear();

        //分类数据的添加
        if (listParent.size()>0) {
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("分类");
            bean.setSing(1);
            bean.setExpand(expands);
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            SearchGlodsTagBean.TagBean tagBean;
            for (int i = 0; i < listParent.size(); i++) {
                tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listParent.get(i).getCateName());
                tagBean.setCheck(listParent.get(i).isCheck());
                tagBean.setTagId(listParent.get(i).getCateId() + "");
                list.add(tagBean);
            }
            bean.setList(list);
            listScreen.add(bean);

            // After copying each category's own check state, the tag whose id equals parentId is
            // also checked. For example, parentId "5" checks the tag built from cateId 5.
            for (int i = 0; i < listScreen.size(); i++) {
                for (int j = 0; j < listScreen.get(i).getList().size(); j++) {
                    if (listScreen.get(i).getList().get(j).getTagId().equals(parentId))
                        listScreen.get(i).getList().get(j).setCheck(true);
                }
            }
            screen1Adapter.notifyDataSetChanged();
        }
    }
    /**
     * Drops any existing "工艺" group. Then, only when parentId is "2" and listTech has entries, it
     * appends a group whose first tag "全部" has an empty id and starts checked, followed by one tag
     * per technique. It notifies no adapter itself.
     */
    private void setTech(){
        Log.i("筛选数据","setTech");
        for (int i = 0 ;i< listScreen.size();i++){
            if (listScreen.get(i).getName().equals("工艺")){
                listScreen.remove(i);
            }
        }

        if (parentId.equals("2")&&listTech.size()>0) {
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("工艺");
            bean.setSing(1);
            List<SearchGlodsTagBean.TagBean> list = new ArrayList<>();
            SearchGlodsTagBean.TagBean bean3 = new SearchGlodsTagBean.TagBean();
            bean3.setTagName("全部");
            bean3.setCheck(true);
            bean3.setTagId("");
            list.add(bean3);
            SearchGlodsTagBean.TagBean tagBean ;
            for (int i = 0; i < listTech.size(); i++) {
                tagBean = new SearchGlodsTagBean.TagBean();
                tagBean.setTagName(listTech.get(i).getCateName());
                tagBean.setCheck(listTech.get(i).isCheck());
                tagBean.setTagId(listTech.get(i).getCateId()+"");
                list.add(tagBean);
            }
            bean.setList(list);
            listScreen.add(bean);
        }
    }
    /**
     * 品牌数据的加载
     */
    private void setMake(){
        Log.i("筛选数据","setMake");
        // Rebuilds listScreenTag from empty. A "品牌" group is added only when SPUtils holds no
        // externalBrandCode, then one group per item attribute; all groups use sing 2.
        listScreenTag.clear();
        //品牌数据的加载
        String code = SPUtils.getInstance().getString("externalBrandCode");
        // When a brand code is stored, no brand group is built. setMap then finds no "品牌" group
        // and removes showSupplierIds.
        if (code!=null&&code.length()>0){

        }else{
            if (listMake.size()>0) {
                SearchGlodsTagBean bean2 = new SearchGlodsTagBean();
                bean2.setName("品牌");
                bean2.setSing(2);
                List<SearchGlodsTagBean.TagBean> list2 = new ArrayList<>();
                SearchGlodsTagBean.TagBean tagBean2;
                for (int i = 0; i < listMake.size(); i++) {
                    tagBean2 = new SearchGlodsTagBean.TagBean();
                    tagBean2.setTagName(listMake.get(i).getShowSupplierName());
                    tagBean2.setCheck(listMake.get(i).isCheck());
                    tagBean2.setTagId(listMake.get(i).getShowSupplierId()+"");
                    list2.add(tagBean2);
                }
                bean2.setList(list2);
                listScreenTag.add(bean2);
            }
        }

        //Items数据加载
        if (listLtems.size()>0){
            for (int i = 0;i<listLtems.size();i++){
                SearchGlodsTagBean bean3 = new SearchGlodsTagBean();
                bean3.setName(listLtems.get(i).getItemName());
                bean3.setSing(2);
                List<SearchGlodsTagBean.TagBean> list3 = new ArrayList<>();
                SearchGlodsTagBean.TagBean tagBean3;
               for (int j = 0 ;j<listLtems.get(i).getChildItems().size();j++){
                   tagBean3 = new SearchGlodsTagBean.TagBean();
                   tagBean3.setTagName(listLtems.get(i).getChildItems().get(j).getItemName());
                   tagBean3.setCheck(listLtems.get(i).getChildItems().get(j).isChick());
                   tagBean3.setTagId(listLtems.get(i).getChildItems().get(j).getItemId()+"");
                   list3.add(tagBean3);
               }
                bean3.setList(list3);
                listScreenTag.add(bean3);
            }
        }


        // Notifies both lists, so listScreen changes that setScreenList made just before in
        // getMakeData are redrawn here as well.
        screen1Adapter.notifyDataSetChanged();
        screen2Adapter.notifyDataSetChanged();
    }
    /**
     * Asks the sifting endpoint for the brands and attributes of the current parentId and
     * childClassId. This is the last step of the chain getStyleData → getSortParentData →
     * getMakeData, and it is also called directly after category or style taps in the panel.
     */
    private void getMakeData(int styleTag){
        //品牌标签id
        Log.i("筛选数据",childClassId + "");
        OkGo.<String>get(HttpUrl.SIFTING_PARAM)
                .params("parentClassId",parentId)
                .params("childClassId",childClassId)
                .execute(new StringDataCallBack<SearchGlodsTagHttpBean>(){
                    @Override
                    public void onResponse(SearchGlodsTagHttpBean bean) {
                        //品牌数据的添加
                        listMake.clear();
                        listLtems.clear();
                        listMake.addAll(bean.getResult().getShowSuppliers());
                        listLtems.addAll(bean.getResult().getItems());
                        // With typeTag 1 the category group is neither shown nor rebuilt.
                        // Otherwise it is rebuilt first, so setMake's notify calls redraw both
                        // groups.
                        if (typeTag ==1){
                            setMake();
                            rv_screen_1.setVisibility(View.GONE);
                        }else {
                            rv_screen_1.setVisibility(View.VISIBLE);
                            setScreenList(styleTag);
                            setMake();
                        }
                    }
                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }
    /**
     * Loads the top-level categories (parentId 0) into listParent, then calls getMakeData(0) so
     * the category group and the brand groups are built from fresh data.
     */
    private void getSortParentData() {
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
            .params("parentId",0)
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        listParent.clear();
                        listParent.addAll(bean.result);
                        getMakeData(0);
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }
    /**
     * Copies the six range boxes into map as min/max weight, price and labor charges; an empty box
     * removes its key. It then collects the checked panel tags and the chosen dropdown sort field.
     * getDatas and getShopListDataNum both call it first.
     */
    private void setMap(){
        //重量区间
        if (et_weight_small.getText().toString().length()>0){
            map.put("minWeight",et_weight_small.getText().toString());
        }else{
            map.remove("minWeight");
        }
        if (et_weight_big.getText().toString().length()>0){
            map.put("maxWeight",et_weight_big.getText().toString());
        }else{
            map.remove("maxWeight");
        }
        //价格区间
        if (et_price_small.getText().toString().length()>0){
            map.put("minPrice",et_price_small.getText().toString());
        }else{
            map.remove("minPrice");
        }
        if (et_price_big.getText().toString().length()>0){
            map.put("maxPrice",et_price_big.getText().toString());
        }else{
            map.remove("maxPrice");
        }
        //工费区间
        if (et_costs_small.getText().toString().length()>0){
            map.put("minLaborCharges",et_costs_small.getText().toString());
        }else{
            map.remove("minLaborCharges");
        }
        if (et_costs_big.getText().toString().length()>0){
            map.put("maxLaborCharges",et_costs_big.getText().toString());
        }else{
            map.remove("maxLaborCharges");
        }

        //品牌ids
        showSupplierIds = "";
        // The null check matters for the first getDatas, which runs from addHeadView before
        // initScreen creates screen2Adapter.
        if (screen2Adapter!=null) {
            for (int i = 0; i < screen2Adapter.getData().size(); i++) {
                if (screen2Adapter.getData().get(i).getName().equals("品牌")) {
                    for (int j = 0; j < screen2Adapter.getData().get(i).getList().size(); j++) {
                        if (screen2Adapter.getData().get(i).getList().get(j).isCheck()) {
                            // Checked brand ids are joined with a leading comma. For example, ids
                            // 3 and 7 give ",3,7", which is cut to "3,7" below.
                            showSupplierIds +=  ("," + screen2Adapter.getData().get(i).getList().get(j).getTagId());
                        }
                    }
                }
            }
        }

        // substring(1) strips only the first comma. With no brand checked, the string stays empty
        // and the key is removed.
        if (showSupplierIds.length()>0) {
            showSupplierIds = showSupplierIds.substring(1);
            Log.i("数据sdagdf",showSupplierIds);
            map.put("showSupplierIds", showSupplierIds);
        }else{
            map.remove("showSupplierIds");
        }

        //Items ids
        itemsStr = "";
        if (screen2Adapter!=null) {
            for (int i = 0; i < screen2Adapter.getData().size(); i++) {
                if (!screen2Adapter.getData().get(i).getName().equals("品牌")) {
                    for (int j = 0; j < screen2Adapter.getData().get(i).getList().size(); j++) {
                        if (screen2Adapter.getData().get(i).getList().get(j).isCheck()) {
                            // Every non-brand group counts as an item attribute. For example,
                            // checked ids 11 and 12 give ",11,12", which becomes "11,12" for
                            // itemIds.
                            itemsStr += ("," + screen2Adapter.getData().get(i).getList().get(j).getTagId());
                        }
                    }
                }
            }
        }
        //去掉开头的逗号
        if (itemsStr.length()>1){
            itemsStr = itemsStr.substring(1);
            map.put("itemIds",itemsStr);
            Log.i("数据地方撒个水电费",itemsStr);
        }else{
            map.remove("itemIds");
        }

        //排序字段
        for (int i = 0 ;i<multipleBeanList.size();i++){
            // sortFiled is put again from the checked dropdown option, which restores it after
            // initTagUi or refreshData's map.clear removed it. If several options were checked,
            // the last one wins.
            if (multipleBeanList.get(i).isCheck()){
                map.put("sortFiled",multipleBeanList.get(i).getId());
            }
        }
    }
    //根据关键字搜索
    public void refreshKey(String key){
        //隐藏筛选框
        if (include_screen!=null){
            include_screen.setVisibility(View.GONE);

        }
        // A null or empty key leaves any earlier "key" in map. The panel is hidden and page 1
        // reloads either way.
        if (key!=null&&key.length()>0) {
            map.put("key", key);
            this.key = key;
        }
        page = 1;
        showLoading();
        getDatas();
    }
    //根据传入的关键字、分类、款式、工艺刷新
    public void refreshData( String propKey ,String key , String parentId , String childClassId,
            String technical){
        // Replaces the whole query. map.clear drops the sort, range and filter keys, then only
        // non-empty arguments are stored; fields whose argument is empty keep their old values.
        // Until addHeadView has run, this only stores values, and the first load comes from
        // addHeadView itself.
        Log.i("新版商品列表", "refreshData");
        if (include_screen!=null) {
            include_screen.setVisibility(View.GONE);
        }

        map.clear();

        if (key!=null&&key.length()>0){
            this.key = key;
            map.put("key",key);
        }
        if (parentId!=null&&parentId.length()>0){

            this.parentId = parentId;
            map.put("parentClassId",parentId);
        }
        if (childClassId!=null&&childClassId.length()>0){

            this.childClassId = childClassId;
            map.put("childClassId",childClassId);
        }

        if (technical!=null&&technical.length()>0){
            map.put("technical",technical);
        }
        // Stored even when null. initDataHead and getStyleData call equals on it later.
        this.propKey = propKey;

        if (addHead>0){
            refreshUi();
        }
    }
    /**
     * Restarts header loading and the first list page together. The header chain (technique row,
     * style grid, panel groups) fills in independently of the list response.
     */
    private void refreshUi(){
        initDataHead();
        page = 1;
        showLoading();
        getDatas();
    }
    private void addHeadView(){
        Log.i("新版商品列表", "addHeadView");
        // Starts the query with sortFiled "stockDisplayFlag", the same field as the option that
        // initPopMultiple checks by default.
        map.put("sortFiled","stockDisplayFlag");
        addHead++;
        // Five columns fit the collapsed row exactly: four categories plus the "查看更多" entry.
        rv_fold.setLayoutManager(new GridLayoutManager(mActivity, 5));
        sortAdapter = new HomeNewSortAdapter(R.layout.item_home_sort_goods_top,null);

        rv_fold.setAdapter(sortAdapter);

        rv_line.setLayoutManager(new LinearLayoutManager(mActivity,LinearLayoutManager.HORIZONTAL,false));
        sortAdapterline = new HomeNewSortAdapter(R.layout.item_home_sort_goods_top,null);
        rv_line.setAdapter(sortAdapterline);


        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries with adjustable 1 or 2 only swap the adapter between the full and
                // collapsed lists and send no request. Any other entry is a style category.
                if (sortAdapter.getData().get(position).getAdjustable()==1){
                    sortAdapter.setNewData(longbeanList);
                }else if (sortAdapter.getData().get(position).getAdjustable()==2){
                    sortAdapter.setNewData(shortbeanList);
                }else{
                    page = 1;
                    //点击小类就移除工艺
                    map.remove("technical");
                    // Re-syncs map's key with the key field, since earlier taps or refreshData may
                    // have changed map without touching the field.
                    if (key!=null&&key.length()>0){
                        map.put("key",key);
                    }else{
                        map.remove("key");
                    }
                    // The tapped style becomes both the childClassId query parameter and the value
                    // later sent to the sifting request.
                    childClassId = sortAdapter.getData().get(position).getCateId() + "";
                    map.put("childClassId",childClassId);
                    //重置款式的选中状态
                    for (int i = 0; i < listScreen.size(); i++) {
                        // Mirrors the header choice into the panel's "款式" group, one index further
                        // on. For example, header position 2 checks tag index 3 in that group.
                        if (listScreen.get(i).getName().equals("款式")) {

                            for (int j = 0; j < listScreen.get(i).getList().size(); j++) {
                                listScreen.get(i).getList().get(j).setCheck(false);
                            }
                            // Position is compared with the tag count before the shifted index is
                            // used.
                            if (position < listScreen.get(i).getList().size()) {
                                listScreen.get(i).getList().get(position + 1).setCheck(true);
                            }
                        }

                    }
                    for (int i = 0;i<sortAdapter.getData().size();i++){
                        sortAdapter.getData().get(i).setCheck(false);
                    }
                    sortAdapter.getData().get(position).setCheck(true);
                    sortAdapter.notifyDataSetChanged();
                    //一级品类
                    if (screen1Adapter.getData().size()>0) {
                        // Picking a style resets the "分类" group to its first tag and sends that
                        // tag's id as parentClassId.
                        if (screen1Adapter.getData().get(0).getName().equals("分类")) {
                            for (int i = 0; i < screen1Adapter.getData().get(0).getList().size(); i++) {
                                screen1Adapter.getData().get(0).getList().get(i).setCheck(false);
                            }
                            screen1Adapter.getData().get(0).getList().get(0).setCheck(true);
                            map.put("parentClassId", screen1Adapter.getData().get(0).getList().get(0).getTagId());
                        }
                    }

                    screen1Adapter.notifyDataSetChanged();
                    getDatas();
                }
            }
        });
        sortAdapterline.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A technique tap puts childClassId "0" into map, which replaces any chosen style.
                // The childClassId field itself keeps its value for the sifting request.
                page = 1;
                //点击工艺移除小类
                map.put("technical",sortAdapterline.getData().get(position).getCateId()+"");
                map.put("childClassId","0");
                for (int i = 0;i<sortAdapterline.getData().size();i++){
                    sortAdapterline.getData().get(i).setCheck(false);
                }
                sortAdapterline.getData().get(position).setCheck(true);
                sortAdapterline.notifyDataSetChanged();

                //设置分类第一项选中
                //一级品类
                if (screen1Adapter.getData().size()>0) {
                    if (screen1Adapter.getData().get(0).getName().equals("分类")) {
                        for (int i = 0; i < screen1Adapter.getData().get(0).getList().size(); i++) {
                            screen1Adapter.getData().get(0).getList().get(i).setCheck(false);
                        }
                        screen1Adapter.getData().get(0).getList().get(0).setCheck(true);
                        map.put("parentClassId", screen1Adapter.getData().get(0).getList().get(0).getTagId());
                    }
                }
                screen1Adapter.notifyDataSetChanged();
                getDatas();
            }
        });
        // Called last, so both header adapters and their listeners exist before responses fill
        // them.
        refreshUi();
    }
    /**
     * Binds every view before calling addHeadView. addHeadView needs rv_fold and rv_line, and
     * through getDatas and setMap it also reads the range edit texts bound here.
     */
    private void initUi(){
        layout_tag = mView.findViewById(R.id.layout_tag);
        layout_filter = mView.findViewById(R.id.layout_filter);
        smart = mView.findViewById(R.id.mycustom_smart);
        layout_screen_price = mView.findViewById(R.id.layout_screen_price);
        include_screen = mView.findViewById(R.id.include_screen);
        //重量区间
        et_weight_small = mView.findViewById(R.id.et_weight_small);
        et_weight_big = mView.findViewById(R.id.et_weight_big);
        //价格区间
        et_price_small = mView.findViewById(R.id.et_price_small);
        et_price_big = mView.findViewById(R.id.et_price_big);
        //工费区间
        et_costs_small = mView.findViewById(R.id.et_costs_small);
        et_costs_big = mView.findViewById(R.id.et_costs_big);
        //款式和品牌的展示
        rv_screen_1 = mView.findViewById(R.id.rv_screen_1);
        rv_screen_2 = mView.findViewById(R.id.rv_screen_2);

        //筛选重置 筛选确认 筛选阴影
        tv_screen_rese = mView.findViewById(R.id.tv_screen_rese);
        tv_screen_confirm = mView.findViewById(R.id.tv_screen_confirm);
        tv_screen_shade = mView.findViewById(R.id.tv_screen_shade);

        //重量左  重量右   工费左  工费右
        img_weight_l = mView.findViewById(R.id.img_weight_l);
        img_weight_r = mView.findViewById(R.id.img_weight_r);
        img_wage_l = mView.findViewById(R.id.img_wage_l);
        img_wage_r = mView.findViewById(R.id.img_wage_r);

        //综合 价格 重量 工费
        tv_comprehen = mView.findViewById(R.id.tv_comprehen);
        tv_price = mView.findViewById(R.id.tv_price);
        tv_weight = mView.findViewById(R.id.tv_weight);
        tv_labor = mView.findViewById(R.id.tv_labor);

        //综合箭头  价格箭头
        img_comprehen = mView.findViewById(R.id.img_comprehen);
        img_price = mView.findViewById(R.id.img_price);


        rv_goods_short = mView.findViewById(R.id.rv_goods_short);

        rv_multiple = mView.findViewById(R.id.rv_multiple);
        tv_shadow_multiple = mView.findViewById(R.id.tv_shadow_multiple);
        tv_top_multiple = mView.findViewById(R.id.tv_top_multiple);
        include_multiple = mView.findViewById(R.id.include_multiple);

        rv_fold = mView.findViewById(R.id.rv_fold);
        rv_line = mView.findViewById(R.id.rv_line);
        addHeadView();
    }

    /**
     * Builds the 综合 dropdown. Its checked option decides sortFiled, and picking an option clears
     * the price, weight or labor tab ordering.
     */
    private void initPopMultiple(){
        tv_comprehen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTagUi();
                // initTagUi has already greyed all tabs and removed sortFiled and orderByFlag.
                // dialogTag then decides whether this tap opens or closes the dropdown.
                if (dialogTag ==0){
                    tv_comprehen.setTextColor(Color.parseColor("#333333"));
                    img_comprehen.setBackgroundResource(R.drawable.icon_arrow_top_select);
                    include_multiple.setVisibility(View.VISIBLE);
                    dialogTag = 1;
                }else{
                    tv_comprehen.setTextColor(Color.parseColor("#333333"));
                    img_comprehen.setBackgroundResource(R.drawable.icon_arrow_bom_select);
                    include_multiple.setVisibility(View.GONE);
                    dialogTag = 0;
                }
            }
        });
        // Tapping the shadow outside the dropdown closes it and resets the arrow, without changing
        // the sort.
        tv_shadow_multiple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                tv_comprehen.setTextColor(Color.parseColor("#333333"));
                img_comprehen.setBackgroundResource(R.drawable.icon_arrow_bom_select);
                include_multiple.setVisibility(View.GONE);
            }
        });
        //综合 现货优先
        SearchGlodsMultipleBean multipleBean1 ;
        // Each option holds a label, the sortFiled value sent to the server, and its initial check
        // state. Only the first starts checked, so a new list sorts by "stockDisplayFlag".
        multipleBean1 = new SearchGlodsMultipleBean("现货优先","stockDisplayFlag",true);
        SearchGlodsMultipleBean multipleBean2 = new SearchGlodsMultipleBean("综合推荐","sortNumber",false);
        SearchGlodsMultipleBean multipleBean3 = new SearchGlodsMultipleBean("新品优先","createTime",false);
        multipleBeanList.clear();
        multipleBeanList.add(multipleBean1);
        multipleBeanList.add(multipleBean2);
        multipleBeanList.add(multipleBean3);
        multipleAdapter = new SearchScreenMultipleAdapter(R.layout.item_multiple, multipleBeanList);
        rv_multiple.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_multiple.setAdapter(multipleAdapter);
        multipleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a different option checks only that option, closes the dropdown and
                // shows its label on the tab. It sets sortFiled and removes orderByFlag and
                // sortOrder, so no tab ordering mixes in, then reloads page 1.
                if (!multipleBeanList.get(position).isCheck()){
                    page = 1;
                    for (int i = 0 ;i<multipleBeanList.size();i++){
                        multipleBeanList.get(i).setCheck(false);
                    }
                    multipleBeanList.get(position).setCheck(true);
                    multipleAdapter.notifyDataSetChanged();

                    img_comprehen.setBackgroundResource(R.drawable.icon_arrow_bom_select);
                    dialogTag = 0;
                    include_multiple.setVisibility(View.GONE);
                    tv_comprehen.setText(multipleAdapter.getData().get(position).getName());
                    map.put("sortFiled",multipleBeanList.get(position).getId());
                    //排序置空
                    map.remove("orderByFlag");
                    map.remove("sortOrder");
                    getDatas();
                }else{
                    tv_comprehen.setTextColor(Color.parseColor("#333333"));
                    img_comprehen.setBackgroundResource(R.drawable.icon_arrow_bom_select);
                    include_multiple.setVisibility(View.GONE);
                    dialogTag = 0;
                }
            }
        });
    }
    /**
     * Resets all four tabs to grey and the sort arrows to their inactive icons, hides the price
     * arrow and closes the filter panel. It removes sortFiled and orderByFlag but leaves
     * sortOrder, and it does not touch the direction counters, which the tab handlers manage.
     */
    private void initTagUi(){
        tv_comprehen.setTextColor(Color.parseColor("#999999"));
        tv_price.setTextColor(Color.parseColor("#999999"));
        tv_weight.setTextColor(Color.parseColor("#999999"));
        tv_labor.setTextColor(Color.parseColor("#999999"));
        img_comprehen.setBackgroundResource(R.drawable.icon_arrow_bom_nuselect);
        img_price.setVisibility(View.GONE);
        include_screen.setVisibility(View.GONE);
        screenTag = 0;
        img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
        img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
        img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
        img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);

        map.remove("sortFiled");
        map.remove("orderByFlag");
    }
    private void sortData(){
        // The filter button toggles include_screen through screenTag. Panel edits only reach the
        // list when confirm is tapped.
        layout_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //筛选框点击事件

                if (screenTag ==0){
                    include_screen.setVisibility(View.VISIBLE);
                    screenTag = 1;
                }else{
                    include_screen.setVisibility(View.GONE);
                    screenTag = 0;
                }
            }
        });
        tv_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTagUi();

                // Price ordering sends orderByFlag "2" with the direction chosen below.
                orderByFlag = "2";
                tv_price.setTextColor(Color.parseColor("#333333"));
                img_price.setVisibility(View.VISIBLE);
                weightOrder = 0 ;
                laborOrder = 0 ;
                // From priceOrder 0 the tap gives "desc" and sets it to 1; the next tap gives
                // "asc" and returns it to 0. Tapping weight in between zeroes priceOrder, so price
                // starts again at "desc".
                if (priceOrder == 0){
                    sortOrder = "desc";
                    img_price.setBackgroundResource(R.drawable.icon_oriange_bom);
                    priceOrder ++ ;
                }else{
                    sortOrder = "asc";
                    img_price.setBackgroundResource(R.drawable.icon_oriange_top);
                    priceOrder -- ;
                }
                map.put("orderByFlag",orderByFlag);
                map.put("sortOrder",sortOrder);
                page = 1;
                getDatas();
            }
        });
        tv_weight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTagUi();
                // Weight ordering sends orderByFlag "1". For "desc" the right arrow icon is
                // highlighted; for "asc" the left one is.
                orderByFlag = "1";
                tv_weight.setTextColor(Color.parseColor("#333333"));
                priceOrder = 0;
                laborOrder = 0;
                if (weightOrder ==0){
                    sortOrder = "desc";
                    img_weight_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hei_icon);
                    weightOrder ++;
                }else{
                    sortOrder = "asc";
                    img_weight_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r.setImageResource(R.drawable.right_bom_hui_icon);
                    weightOrder --;
                }
                map.put("orderByFlag",orderByFlag);
                map.put("sortOrder",sortOrder);
                page = 1;
                getDatas();
            }
        });
        tv_labor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTagUi();
                // The labor tab sends orderByFlag "2" and cycles laborOrder between 0 and 1 by
                // assigning 0 on the second tap.
                orderByFlag = "2";
                tv_labor.setTextColor(Color.parseColor("#333333"));
                weightOrder = 0 ;
                priceOrder = 0 ;
                if (laborOrder ==0){

                    sortOrder = "desc";
                    img_wage_l.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hei_icon);
                    laborOrder ++;
                }else{
                    sortOrder = "asc";
                    img_wage_l.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r.setImageResource(R.drawable.right_bom_hui_icon);
                    laborOrder = 0;
                }
                map.put("orderByFlag",orderByFlag);
                map.put("sortOrder",sortOrder);
                page = 1;
                getDatas();
            }
        });
    }

    /**
     * 根据筛选条件查询结果数量
     */
    private void getShopListDataNum(){
        // setMap first copies the panel's current, still unconfirmed state into map, so the count
        // matches what confirm would load.
        setMap();
        OkGo.<String>get(HttpUrl.HOME_SPOT_Ordin_num)
                .params(map)
                .execute(new StringDataCallBack<NormalCategoryGoodsNumBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsNumBeans bean) {
                        // The count is shown on the confirm button. For example, a result of 37
                        // reads "确定  (37款)".
                        tv_screen_confirm.setText("确定  "+"(" + bean.getResult() + "款" +")");
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity,msg);
                    }

                    @Override
                    public void onResponse(String response) {

                    }
                });
    }
    private void initScreen(){
        //款式和品牌
        rv_screen_1.setLayoutManager(new LinearLayoutManager(mActivity));
        screen1Adapter = new SearchScreen1Adapter(R.layout.item_search_screen,listScreen);
        rv_screen_1.setAdapter(screen1Adapter);

        rv_screen_2.setLayoutManager(new LinearLayoutManager(mActivity));
        screen2Adapter = new SearchScreen1Adapter(R.layout.item_search_screen,listScreenTag);
        rv_screen_2.setAdapter(screen2Adapter);

        screen1Adapter.setTaskIdListener(new SearchScreen1Adapter.TaskLintener() {
            @Override
            public void setTask(int parentPosition, int childPosition ,boolean batag ,boolean expand) {
                //分类、款式选中后重新请求品牌数据
                expands = expand;
                if (screen1Adapter.getData().get(parentPosition).getName().equals("分类")){
                    // "technical" stays in map only when the tapped category tag is named "黄金".
                    // Any other category drops it.
                    if (!screen1Adapter.getData().get(parentPosition).getList().get(childPosition).getTagName().equals("黄金")){
                        map.remove("technical");
                    }
                    parentId = screen1Adapter.getData().get(parentPosition).getList().get(childPosition).getTagId();
                    map.put("parentClassId", parentId);
                    if (parentId.equals("2")){
                        layout_screen_price.setVisibility(View.GONE);
                    }else{
                        layout_screen_price.setVisibility(View.VISIBLE);
                    }
                    //清除品类的选中状态
                    for (int i = 0 ;i<sortAdapter.getData().size();i++){
                        sortAdapter.getData().get(i).setCheck(false);
                    }
                    for (int i = 0 ;i<sortAdapterline.getData().size();i++){
                        sortAdapterline.getData().get(i).setCheck(false);
                    }
                    // The header style and technique chips belong to the previous category, so all
                    // are unchecked.
                    sortAdapter.notifyDataSetChanged();
                    sortAdapterline.notifyDataSetChanged();
                    // Reloads the brand and item groups for the new parentClassId. The header
                    // style grid is not re-requested here.
                    getMakeData(1);
                }
                if (screen1Adapter.getData().get(parentPosition).getName().equals("款式")) {
                    // A style tag only changes the childClassId field used by the sifting request.
                    // Map's childClassId is left unchanged.
                    childClassId = screen1Adapter.getData().get(parentPosition).getList().get(childPosition).getTagId();
                    getMakeData(1);
                }
                // Updates the confirm button's count after any tap in the category list.
                getShopListDataNum();
            }
        });
        screen2Adapter.setTaskIdListener(new SearchScreen1Adapter.TaskLintener() {
            @Override
            public void setTask(int parentPosition, int childPosition,boolean batag ,boolean expand) {
                // A brand or attribute tap changes nothing else; setMap picks up the check state
                // when the count is requested.
                getShopListDataNum();
            }
        });
        //重置
        tv_screen_rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the style to "0" and reruns the whole chain (style → parent categories →
                // sifting), so the panel groups are rebuilt from fresh server data.
                childClassId = "0";
                getStyleData();
            }
        });
        tv_screen_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //所有的数据重新加载
                page = 1;
                // Applies the panel: getDatas calls setMap to read the checks and ranges, loads
                // page 1 and closes the panel.
                getDatas();
                include_screen.setVisibility(View.GONE);
                screenTag = 0;
            }
        });
        tv_screen_shade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                include_screen.setVisibility(View.GONE);
                screenTag = 0;
            }
        });
    }
    private void initView() {
        Log.i("新版商品列表", "initView");
        // Pull-down refresh and load-more both come back to this fragment's onRefresh and
        // onLoadMore.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));
        goodsAdapter = new GoodsListAdapter(R.layout.item_like_goods_news);

        layoutManager = new FullyStaggeredGridLayoutManager(2, GridLayoutManager.VERTICAL);
        // A two-column staggered grid with gap handling off, so items are not moved between spans
        // on their own.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rv_goods_short.setLayoutManager(layoutManager);
        goodsAdapter.setEmptyView(View.inflate(getContext(),R.layout.no_search_goods,null));
        rv_goods_short.setAdapter(goodsAdapter);

        // Adds the spacing decoration only when none is present, so the offsets do not stack.
        if (rv_goods_short.getItemDecorationCount()==0) {
            rv_goods_short.addItemDecoration(new MyDecorations());
        }

        rv_goods_short.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Span assignments are recalculated on every scroll, because automatic gap
                // handling is disabled above.
                layoutManager.invalidateSpanAssignments();
            }
        });
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail route with the item's spuId and its stockDisplayFlag parsed to
                // an int.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withInt("getStockDisplayFlag",Integer.parseInt(goodsAdapter.getData().get(position).getStockDisplayFlag()))
                        .withString("id",goodsAdapter.getData().get(position).getSpuId()).navigation();
            }
        });
    }

    /**
     * Requests the technique categories under parentId "2" for the horizontal row. Without waiting
     * for that reply, it starts getStyleData.
     */
    private void initDataHead(){
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId","2")
                .params("propKey","technical")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        listTech.clear();
                        listTech.addAll(bean.result);
                        sortAdapterline.setNewData(bean.result);
                        // Both this response and the style response pick the visible header row
                        // from propKey, so whichever arrives last sets the same result.
                        if (propKey.equals("technical")){
                            rv_fold.setVisibility(View.GONE);
                            rv_line.setVisibility(View.VISIBLE);
                        }else{
                            rv_fold.setVisibility(View.VISIBLE);
                            rv_line.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
        // Runs in parallel with the technique request, so the two header lists can arrive in
        // either order.
        getStyleData();
    }
    /**
     * Loads the style categories for parentId into the header grid. On success it continues the
     * chain with getSortParentData, so a failure here also stops the panel groups from loading.
     */
    private void getStyleData(){
        OkGo.<String>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId",parentId)
                .params("propKey","style")
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        longbeanList.clear();
                        shortbeanList.clear();
                        listClass.clear();
                        listClass.addAll(bean.result);

                        longbeanList.addAll(bean.result);

                        // Above five results the grid shows a collapsed row. For example, eight
                        // results give a short list of four plus "查看更多" (five entries) and a long
                        // list of eight plus "收起" (nine entries). Five or fewer are shown in full
                        // without toggle entries.
                        if (bean.result.size()>5) {
                            int i = 0;
                            while (i < 4) {
                                shortbeanList.add(bean.result.get(i));
                                i++;
                            }
                            ShopTypeTitleBean bean1 = new ShopTypeTitleBean();
                            bean1.setCateName("查看更多");
                            bean1.setImgUrl(R.drawable.icon_orange_more);
                            bean1.setAdjustable(1);
                            shortbeanList.add(bean1);

                            ShopTypeTitleBean bean2 = new ShopTypeTitleBean();
                            bean2.setCateName("收起");
                            bean2.setImgUrl(R.drawable.icon_orange_retract);
                            bean2.setAdjustable(2);
                            longbeanList.add(bean2);

                            sortAdapter.setNewData(shortbeanList);
                        }else{
                            sortAdapter.setNewData(longbeanList);
                        }
                        if (propKey.equals("technical")){
                            rv_fold.setVisibility(View.GONE);
                            rv_line.setVisibility(View.VISIBLE);
                        }else{
                            rv_fold.setVisibility(View.VISIBLE);
                            rv_line.setVisibility(View.GONE);
                        }
                        // Next step: top-level categories, then sifting data.
                        getSortParentData();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity, msg);
                    }
                });
    }

    /**
     * Sends page, size and the synced map. The same callback serves refresh, load-more and every
     * filter or sort change.
     */
    private void getDatas(){
        setMap();

        OkGo.<String>get(HttpUrl.CATEGORY_GOODSs)
                .params("page", page)
                .params("size", size)
                .params(map)
                .execute(new StringDataCallBack<NormalCategoryGoodsBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsBeans bean) {

                        // The total count also refreshes the confirm button, so it stays accurate
                        // after filters are confirmed.
                        tv_screen_confirm.setText("确定  "+"(" + bean.result.totalCount + "款" +")");
                        Log.i("新版商品列表1",(bean.result.products == null ? 0 : bean.result.products.size())+"");
                        if (page == 1 && (bean.result.products == null || bean.result.products.size() == 0)) {
                            listShop.clear();
                        }
                        if (page == 1) {
                            listShop.clear();
                            // Page 1 replaces the grid, which may be empty; the adapter then shows
                            // its no-results view. Later pages append.
                            goodsAdapter.setNewData(bean.result.products);
                        } else {
                            goodsAdapter.addData(bean.result.products);
                        }
                        if (page == 1) {
                            // A new query jumps back to the top, since the previous scroll
                            // position refers to the old list.
                            rv_goods_short.scrollToPosition(0);
                        }
                        // Both finish calls run, because the same request serves refresh and
                        // load-more.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                    }

                    @Override
                    public void onResponse(String msg) {
                        // This raw-string callback only ends the refresh state and the loading
                        // indicator; the list is not changed.
                        Log.i("新版商品列表2",msg);
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.makeShortText(mActivity, msg);
                        // Page 1 is never stepped below 1. Only load-more pages are rolled back.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        dismissLoading();
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // page is increased before the request; a failed load-more steps it back so the same
        // page is requested again.
        page++;
        getDatas();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull-down restarts from page 1, which replaces the grid.
        page = 1;
        getDatas();
    }

    /**
     * recyclerview分割线
     */
    class MyDecorations extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The values are raw pixels, not dp. Two neighbouring cards end up 26 px apart
            // horizontally and 24 px apart vertically.
            outRect.set(13, 12, 13, 12);
        }
    }
}
