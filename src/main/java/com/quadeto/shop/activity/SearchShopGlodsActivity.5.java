package com.quadeto.shop.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.SearchScreen1Adapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchSortClassAdapter;
import com.quadeto.shop.adapter.SearchSortParentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods search screen with a category sort panel and a filter panel. The selected positions and
 * ids kept here are applied to the views and the query when a panel is confirmed or reset.
 */
public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private String sortName = "";
    private String sortNameC = "";
    private String parentId;//一级分类的id
    private String classId;//二级分类的id
    private String propKey;
    private int posParent;//一级分类选中的位置
    private int posClass;//子分类选中的位置
    private int posTech;//工艺选中的位置
    SearchSortParentAdapter parentAdapter;
    SearchSortClassAdapter classAdapter;
    SearchScreen1Adapter screen1Adapter;
    SearchScreen1Adapter screen2Adapter;
    private List<ShopTypeTitleBean> listParent = new ArrayList<>();//一级分类
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();//子分类
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();//工艺
    private List<SearchGlodsTagBean> listScreen = new ArrayList<>();//筛选属性（通用）
    private List<SearchGlodsTagBean> listScreenTag = new ArrayList<>();//筛选属性根据属性展示
    /**
     * Set back to 0 whenever a panel is closed, confirmed or reset.
     */
    private int dialogTag = 0;//是否有dialog展示
    /**
     * 1 means the make option should go back to its unselected style. A tap on an already selected
     * item sets it to 0.
     */
    private int makeInit = 1;//为1时金重选项恢复未选中样式
    private int page = 1;
    private int size = 10;

    private int goodsType;//商品类型，为2时显示工艺

    /*
    点击排序 st
     */
    TextView tv_top_seat;

    /**
     * Gives every cell of the subcategory grid fixed spacing on all four sides.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Values are raw pixels (14 left and right, 11 top and bottom), so two neighbouring
            // cells end up 28 px apart across and 22 px apart down.
            outRect.set(14, 11, 14, 11);
        }
    }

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
        // Added only when the list has no decoration yet, so running initPopSort again does not
        // stack a second set of offsets on every cell.
        if (rv_class.getItemDecorationCount() == 0) {
            rv_class.addItemDecoration(new MyDecoration());
        }
        // Selecting a new top-level category checks only that row, stores its name, type and id,
        // and reloads the subcategory data.
        parentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the item that is already checked changes nothing and reloads nothing. It
                // only sets makeInit to 0.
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


                    // Category id "2" has no price range filter. setParent applies the same rule
                    // when a selection is confirmed.
                    if (parentId.equals("2")) {
                        layout_screen_price.setVisibility(View.GONE);
                    } else {
                        layout_screen_price.setVisibility(View.VISIBLE);
                    }

                    parentAdapter.notifyDataSetChanged();

                    // getSortClassData runs once for each nav entry of the chosen category, e.g.
                    // three entries give three calls. With a null or empty nav list, propKey is
                    // reset to "" and a single call is made.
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

        // Keeps exactly one subcategory checked and records its id and name for the sort label.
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

        // Tapping the shade closes the sort panel without applying anything.
        tv_shadow_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                img_sort.setImageResource(R.drawable.icon_arrow_bom_select);
                include_sort.setVisibility(View.GONE);
                setEffect();
            }
        });

        // Resets to the first category and subcategory, then reapplies the filter tags and reloads
        // the make data from page 1.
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
                // The label reads "category/subcategory"; it shows empty parts while no names have
                // been picked.
                tv_sort_name.setText(sortName + "/" + sortNameC);
                layout_tech.setVisibility(View.VISIBLE);
            }
        });

        // Applying the sort reads the checked rows back into positions, restarts paging at 1, and
        // marks the sort button with the highlighted style.
        tv_sort_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;

                tv_sort_name.setText(sortName + "/" + sortNameC);

                // If several items are checked, the last one wins. If none is checked, posParent
                // keeps its old value.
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

                // makeInit was set to 1 just above, so this branch always runs and the make option
                // always returns to its unselected look.
                if (makeInit == 1) {
                    layout_make.setBackgroundResource(R.drawable.fillet_hui_f6f6f6_radius2);
                    tv_make_name.setTextColor(Color.parseColor("#656565"));
                    img_make.setImageResource(R.drawable.icon_arrow_bom_nuselect);
                }
            }
        });

    }

    /**
     * Applies the category at posParent: sets the sort name, then shows or hides the filter blocks
     * and the craft filter for that category.
     */
    private void setParent(int posParent) {
        // An out-of-range index, including any index on an empty list, returns before any field or
        // view is touched.
        if (parentAdapter.getData().size() <= posParent) {
            return;
        }
        sortName = parentAdapter.getData().get(posParent).getCateName();
        // sortName comes from posParent, but goodsType and parentId come from whichever item is
        // checked. These can differ when the check state and posParent disagree.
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
        // The parent id decides which filter blocks show: "1" shows stone and price; "2", "4" and
        // "91" show weight and wage; any other id shows price only.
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

        // Only goodsType 2 keeps the craft filter. Any other type empties listTech, so stale craft
        // choices cannot carry over.
        if (goodsType == 2) {
            layout_tech.setVisibility(View.VISIBLE);

        }else {
            listTech.clear();
            layout_tech.setVisibility(View.GONE);
        }
    }

    private ImageView img_make, img_tech, img_sort;
    private TextView tv_make_name, tv_tech_name, tv_sort_name;
    private ConstraintLayout layout_make, layout_wage, layout_stone,
            layout_tech, layout_sort, layout_weight, layout_price, layout_screen_price;
    private ConstraintLayout include_sort;

    /*
    点击排序 end
     */

    /*
    点击筛选 st
     */
    EditText et_weight_small, et_weight_big;
    EditText et_price_small, et_price_big;
    EditText et_costs_small, et_costs_big;
    private ConstraintLayout include_screen;
    private TextView tv_screen_confirm;
    /**
     * Binds the range inputs and the two tag lists of the filter panel, then wires their taps and
     * the shade, reset and confirm buttons.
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
                // Any exception from screenSetData is dropped, so a bad tap does not close the
                // screen. The first argument tells screenSetData which list the tap came from: 1
                // for the common list, 2 for the tag list.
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

        // Tapping the shade hides the filter panel and leaves the current filter values as they
        // are.
        tv_screen_shade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTag = 0;
                include_screen.setVisibility(View.GONE);
            }
        });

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

                // Resetting the filter checks the first craft entry, when one exists, and puts the
                // craft button back to its default text and grey style.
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

        // Applying the filter restarts paging at 1 and reapplies the tags, then closes the panel.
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



}
