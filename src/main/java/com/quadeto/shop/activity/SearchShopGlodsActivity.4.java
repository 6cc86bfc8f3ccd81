package com.quadeto.shop.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.SearchScreen1Adapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchScreenMakeAdapter;
import com.quadeto.shop.adapter.SearchSortClassAdapter;
import com.quadeto.shop.adapter.SearchSortParentAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ConstraintLayout layout_sort, layout_tech, layout_screen_price;
    private ImageView img_sort, img_tech, img_rice;
    private TextView tv_sort_name, tv_tech_name, tv_rice;
    private EditText et_search;
    EditText et_weight_small, et_weight_big, et_price_small, et_price_big, et_costs_small, et_costs_big;


    private int search_spot = 1;
    private int search_seek = 3;


    private int first_sorts = 0;
    private int posTech;

    private String parentId;
    private String classId;
    private String propKey;
    private int ordin = 0;

    private String sortName = "", sortNameC = "";
    private HashMap<String, String> map = new HashMap<>();//参数集合
    private String itemsStr = "";

    private int goodsType;//商品类型
    private String orderByFlags = "";
    private String sortOrder = "";
    private int stockDisplayFlag = 0;

    private List<ShopTypeTitleBean> listParent = new ArrayList<>();
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>();//品牌集合
    private List<SearchGlodsTagHttpBean.ResultBean.ItemsBean> listLtems = new ArrayList<>();//属性集合
    private List<SearchGlodsTagBean> listScreen = new ArrayList<>();//筛选集合1
    private List<SearchGlodsTagBean> listScreenTag = new ArrayList<>();
    SearchSortParentAdapter parentAdapter;
    SearchSortClassAdapter classAdapter;
    SearchSortClassAdapter techAdapter;
    SearchScreenMakeAdapter makeAdapter;
    SearchScreen1Adapter screen1Adapter, screen2Adapter;

    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();
    private String saleNum = "";


    private int searchType;
    private List<Boolean> listMakePos = new ArrayList<>();
    private int makeInit = 1;


    private void setMap() {
        map.clear();

        // Category filters are always sent, except on a keyword search (searchType equals
        // search_seek) before any category has been picked (first_sorts still 0). A keyword search
        // therefore spans every type until the user narrows it.
        if (first_sorts != 0 || searchType != search_seek) {
            //搜索默认显示所有类型
            if (parentId != null && !parentId.equals("")) map.put("parentClassId", parentId);
            // A classId of "-1" sends no child class filter. Empty and null are skipped the same
            // way.
            if (classId != null && !classId.equals("") && !classId.equals("-1"))
                map.put("childClassId", classId);

        }

        // Stock parameters are added for a spot search, or once stockDisplayFlag is non-zero.
        // ordin chooses between two mutually exclusive sets: excluding source 5, or querying only
        // source 5.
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


        // Range fields are passed through as typed text, with no number check or min/max ordering.
        // An empty field simply leaves that bound out.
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

        // Checked child items across all attribute groups are joined with a leading comma, and the
        // first character is then dropped. For example, checked ids 12 and 15 give ",12,15", which
        // becomes "12,15". Nothing checked adds no itemIds key.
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


        // Only one sortFiled is kept: the last checked entry wins. A non-empty saleNum then
        // overwrites it, so saleNum takes priority.
        for (int i = 0; i < multipleBeanList.size(); i++) {
            if (multipleBeanList.get(i).isCheck()) {
                map.put("sortFiled", multipleBeanList.get(i).getId());
            }
        }

        if (saleNum.length() > 0)
            map.put("sortFiled", saleNum);

        // A checked technique with cateId -1 adds no technical parameter.
        for (int i = 0; i < listTech.size(); i++) {
            if (listTech.get(i).isCheck) {
                if (listTech.get(i).getCateId() != -1)
                    map.put("technical", listTech.get(i).getCateId() + "");
            }
        }

        String makeStr = "";
        for (int i = 0; i < listMake.size(); i++) {
            // Brands are only sent while makeInit is 0. Choosing a child class resets makeInit to
            // 1, so brand ticks are ignored until makeInit is set back to 0.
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
     * Rebuilds the screen lists from the source lists. Fixed groups in listScreen are found by
     * their display name. An existing group is replaced at the same index and keeps its expand
     * state, so the order stays stable across refreshes. A new group is appended.
     */
    private void recastData() {
        Log.i("筛选数据展示", listParent.size() + "/" + listClass.size() + "/" + listTech.size() + "/" + listMake.size());

        // An empty source list leaves any existing group in listScreen untouched.
        if (listParent.size() > 0) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("分类");
            bean.setSing(1);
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

        // The technique group exists only for goodsType 2. For any other type, listTech is emptied
        // and groups named "工艺" are taken out of listScreen. setMap then sends no technical filter
        // either.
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

        // The brand group is shown only when no externalBrandCode is stored in SPUtils. A null
        // value and an empty string are treated the same.
        if (listMake.size() > 0 && (SPUtils.getInstance().getString("externalBrandCode") == null || SPUtils.getInstance().getString("externalBrandCode").length() <= 0)) {
            int type = -1;
            SearchGlodsTagBean bean = new SearchGlodsTagBean();
            bean.setName("品牌");
            // Sing 2 is used for the brand and attribute groups, and sing 1 for the single-choice
            // category, style and technique groups.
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
        // Notify only after every fixed group has been set or added, so the adapter sees the final
        // list.
        screen1Adapter.notifyDataSetChanged();
        // Attribute groups are rebuilt from scratch every time. They keep no expand state, unlike
        // the fixed groups above.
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
     * Handles one tap in the screen panel. type 1 is the fixed groups, with pos as the index into
     * listScreen. Any other type is an attribute group, where pos indexes listLtems. conPos is the
     * tapped tag within the group, and isChick is its new state.
     */
    private void screenSetData(int type, int pos, int conPos, boolean isChick) {
        if (type == 1) {
            switch (pos) {
                case 0: {
                    for (int i = 0; i < listParent.size(); i++) {//单选
                        listParent.get(i).setCheck(false);
                    }
                    listParent.get(conPos).setCheck(true);
                    parentAdapter.notifyDataSetChanged();
                    sortName = parentAdapter.getData().get(conPos).getCateName();
                    // parentId and goodsType are taken from the item that ended up checked. A
                    // parentId of "2" hides the price range layout.
                    for (int i = 0; i < parentAdapter.getData().size(); i++) {
                        if (parentAdapter.getData().get(i).isCheck) {
                            goodsType = parentAdapter.getData().get(i).getGoodsType();
                            parentId = parentAdapter.getData().get(i).getCateId() + "";

                            if (parentId.equals("2"))
                                layout_screen_price.setVisibility(View.GONE);
                            else layout_screen_price.setVisibility(View.VISIBLE);
                        }
                    }
                    // Leaving goodsType 2 clears the technique choices here as well, so a stale
                    // technical value is never sent.
                    if (goodsType != 2) {
                        listTech.clear();
                        layout_tech.setVisibility(View.GONE);
                    } else
                        layout_tech.setVisibility(View.VISIBLE);

                    // getSortClassData is requested once for each nav propKey of the chosen
                    // parent. Without nav entries, propKey is cleared and a single request is made
                    // with an empty key.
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
                case 1: {
                    for (int i = 0; i < listClass.size(); i++) {//单选
                        listClass.get(i).setCheck(false);
                    }
                    listClass.get(conPos).setCheck(true);
                    classAdapter.notifyDataSetChanged();
                    classId = classAdapter.getData().get(conPos).getCateId() + "";
                    sortNameC = classAdapter.getData().get(conPos).getCateName();
                    makeInit = 1;
                    // Changing the style reloads brands. makeInit is set to 1 first, so previous
                    // brand ticks are not sent until it is reset.
                    getMakeData(1);
                }
                break;
                // Positions 2 and 3 are matched by name because the technique group may be absent.
                // When it is, brands sit at position 2 instead of 3.
                case 2:
                case 3: {
                    if (listScreen.get(pos).getName().equals("工艺")) {
                        // Tapping the technique that is already checked changes nothing, so one
                        // option always stays selected. Index 0 restores the default "工艺" label
                        // and grey style, while any other index shows the chosen name highlighted.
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
                        // listMakePos is indexed in step with listMake, so both lists must have
                        // the same length.
                        listMakePos.set(conPos, isChick);
                        Log.i("品牌参数适配器", 3 + "");
                        makeAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
        } else
            listLtems.get(pos).getChildItems().get(conPos).setChick(isChick);

        // Any tap marks the sort and screen buttons as active, even when the result equals the
        // defaults. The count is then refreshed with the current filters.
        tv_rice.setTextColor(Color.parseColor("#FF7E1D"));
        img_rice.setImageResource(R.drawable.icon_yellow_rice);
        layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
        tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
        img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
        tv_sort_name.setText(sortName + "/" + sortNameC);
        getShopListDataNum();
    }


}
