package com.quadeto.shop.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchSortClassAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private EditText et_search;
    private TextView tv_sort_name;
    private TextView tv_tech_name;
    private TextView tv_rice;
    private String classId;//选中的分类id
    private String parentId;//父分类id
    private String tech;//选的工艺id
    private ImageView img_sort;
    private ImageView img_tech;
    private ImageView img_rice;
    private ConstraintLayout layout_sort;
    private ConstraintLayout layout_tech;
    private int search_spot=1;//点击搜索
    private int search_sort=2;//从分类进入的
    private int searchType;//判断进入界面是否是从类型或者工艺进入的
    private int first_sorts=0;
    private int goodsType;

    private String sortName ="";
    private String sortNameC="";


    private List<String> mSearchlist;
    private List<String> mSearchResult;

    private int page = 1;
    private int size = 10;
    SearchSortClassAdapter classAdapter;
    SearchSortClassAdapter techAdapter;
    private List<ShopTypeTitleBean> listClass=new ArrayList<>();
    private List<ShopTypeTitleBean> listTech=new ArrayList<>();

    private int posClass;
    private int posTech;

    private int makeInit=1;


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
                                        if(first_sorts == 0&&(searchType==search_sort||searchType==search_spot)){
                                            for(int i=0;i<listTech.size();i++){
                                                Log.i("传过来的工艺2",tech+"??"+listTech.get(i).getCateId());
                                                // The 全部 entry here carries id -1, so a tech of "-1"
                                                // matches it; this check only passes for a non-null
                                                // tech, and a null tech throws before any match.
                                                if(tech.equals(listTech.get(i).getCateId()+"")){
                                                    listTech.get(i).setCheck(true);
                                                    tv_tech_name.setText(listTech.get(i).getCateName());
                                                    posTech=i;
                                                }
                                            }
                                        }else {
                                            // posTech keeps the index from the last matching pass;
                                            // if the new list is shorter than that index this get
                                            // throws.
                                            listTech.get(posTech).setCheck(true);
                                        }
                                        // Highlight the tech filter only when a specific tech is
                                        // chosen; -1 means the 全部 entry, so the pill keeps its
                                        // default look.
                                        if(!tech.equals("-1")){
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
                                        // Unlike the tech list, the 全部 entry for classes uses id
                                        // 0, so a classId of "0" selects it; code that treats -1
                                        // as "all" must not be applied to classes.
                                        ss.setCateId(0);
                                        listClass.add(ss);
                                        listClass.addAll(bean.result);
                                        if(first_sorts == 0 &&(searchType==search_sort||searchType==search_spot)){
                                            // Set when some entry's id equals classId; if none
                                            // matches, the fallback below picks an entry and
                                            // rewrites classId so it always names an entry in the
                                            // list.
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
                                                // clicks==1 resets to 全部 at index 0; any other value
                                                // restores the previous posClass, which must still
                                                // be in range of the new list.
                                                if(clicks==1){
                                                    listClass.get(0).setCheck(true);
                                                    sortNameC=listClass.get(0).getCateName();
                                                    classId=listClass.get(0).getCateId()+"";
                                                }else {
                                                    // If the list shrank since posClass was stored, this
                                                    // get throws IndexOutOfBoundsException.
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
                                            // The label is the parent name and the sub name joined
                                            // by a slash, for example 戒指/全部 when 全部 is picked.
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
                                // When goodsType is not 2 only the class list is filled, and only
                                // an entry arriving from a category pre-selects classId; every
                                // later load falls through to the click-based choice.
                                if(first_sorts == 0 &&searchType==search_sort){
                                    listClass.clear();

                                    ShopTypeTitleBean sss = new ShopTypeTitleBean();
                                    sss.setCateName("全部");
                                    sss.setCateId(0);
                                    listClass.add(sss);
                                    listClass.addAll(bean.result);
                                    for(int i=0;i<listClass.size();i++){
                                        // classId is a String compared with the id as text, so
                                        // classId must not be null on this path.
                                        if(classId.equals(listClass.get(i).getCateId()+"")){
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
                            // The first result list is fetched only on entry from a category and
                            // before first_sorts flips; later searches run through getMakeData or
                            // refresh.
                            if(first_sorts == 0&&searchType==search_sort) {
                                screenTags();
                            }
                        }

                        Log.i("商品数据s",parentId+"/"+classId+"/"+first_sorts+"/");

                        // Both lists must be filled before the filter counts as initialised; once
                        // they are, first_sorts is 1 and the initial-selection branches above are
                        // skipped on later loads.
                        if(listTech.size()>0&&listClass.size()>0){
                            tv_sort_name.setText(sortName+"/"+sortNameC);
                            layout_sort.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                            tv_sort_name.setTextColor(Color.parseColor("#FF7E1D"));
                            img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                            first_sorts=1;
                        }
                        // makeInit mirrors the argument passed to getMakeData: 1 reloads from
                        // scratch (first load or a 全部 reset), 0 keeps the current selection.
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


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the first load-more asks for page 2.
        page++;
        screenTags();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes screenTags replace the list instead of appending.
        page = 1;
        screenTags();
    }


    /**
     * Dims the whole window to 40% opacity while a popup is shown; dismissAlpha must be called to
     * restore it to 1.0.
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

        // History is stored per phone number as one comma-joined string, so a search term that
        // contains a comma is split into two entries on the next read.
        String s = Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", mActivity);
        mSearchResult = Arrays.asList(s.split(","));
        mSearchlist = new ArrayList<>(mSearchResult);
        // Splitting an empty preference string yields one empty element; clearing it keeps a blank
        // entry out of the history.
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }

        String searchcontent = et_search.getText().toString();
        //判断历史记录是否有相同的内容
        if (mSearchlist != null && mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {
                // Only the first equal entry is removed; the list holds no duplicates because each
                // save moves the term to the front.
                if (searchcontent.equals(mSearchlist.get(i))) {
                    mSearchlist.remove(i);
                    break;
                }
            }
            //最多存储最近的9条记录
            mSearchlist.add(0, searchcontent);
            // The list is capped at 9 entries; since at most one item is added per save, dropping
            // one from the end is enough.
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
            // With no history the term is stored with a trailing comma, for example "abc,"; split
            // drops trailing empty strings, so the next read gives ["abc"].
            searchcontent = searchcontent + ",";
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", searchcontent + "", mActivity);
        }

    }


    class MyDecorations extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Offsets are raw pixels, not dp, so the spacing changes with screen density: 13 px
            // left and right, 12 px top and bottom around every item.
            outRect.set(13, 12, 13, 12);
        }
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(14, 11, 14, 11);
        }
    }


    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType,
                                 String currentVersion, String message, String objectId, String token) {
        // The shared collector map is cleared first so fields from an earlier event are not sent
        // again with this one.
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
