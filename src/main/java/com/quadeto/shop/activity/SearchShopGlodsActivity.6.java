package com.quadeto.shop.activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.adapter.SearchScreenMultipleAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchScreenMakeAdapter;
import com.quadeto.shop.adapter.SearchSortClassAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for product search results with three filter popups (craft, brand, sort). Each popup is
 * an overlay layout that is shown or hidden by visibility, and dialogTag is set back to 0 whenever
 * one of them closes.
 */
public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ConstraintLayout include_tech,layout_make, include_multiple,include_make;
     private int search_spot = 1, page = 1, size = 10;

     private ImageView img_tech,img_make,img_zh;
     private TextView tv_tech_name, tv_zh, tv_make_name;
     private List<ShopTypeTitleBean> listTech = new ArrayList<>();
     private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>();
     SearchScreenMultipleAdapter multipleAdapter;
     List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();

     private int dialogTag = 0, posZh = 0, posTech, searchType;
     private ConstraintLayout layout_tech;
     private List<Boolean> listMakePos = new ArrayList<>();
     private int makePos = 0;
    SearchScreenMakeAdapter makeAdapter;
    SearchSortClassAdapter techAdapter;
    TextView tv_top_make;
    TextView tv_top_tech;
    // 1 while the brand selection has been changed in the popup but not yet confirmed
    int sa = 0;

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
                // Craft choice is single-select. Tapping the item that is already checked changes
                // nothing, so one item always stays checked.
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

        rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset only changes the checks and the header. posTech is set to 0, but no new
                // search runs until confirm.
                for (int i = 0; i < listTech.size(); i++) {
                    listTech.get(i).setCheck(false);
                }
                // Reset assumes listTech is not empty. Index 0 becomes the default "no craft"
                // entry and an empty list throws here.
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

                // Takes the last checked index. With the single-select rule above, exactly one
                // item should be checked. If none is, posTech keeps its previous value.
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
                // Brand choice is multi-select and only toggles the tapped item. The change stays
                // unconfirmed until the confirm button copies it into listMakePos.
                listMake.get(position).setCheck(!listMake.get(position).isCheck());

                sa = 1;
                makeAdapter.notifyDataSetChanged();
            }
        });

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
                    // This length check runs on every pass, so a mismatch makes the loop only
                    // count makePos and leaves listMake untouched.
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

        rese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < listMake.size(); i++) {
                    listMake.get(i).setCheck(false);
                    // listMakePos.set assumes listMakePos is at least as long as listMake. If the
                    // brand list grew since the last confirm or dismiss, this throws
                    // IndexOutOfBoundsException.
                    listMakePos.set(i, false);
                }
                sa = 0;
                Log.i("品牌参数适配器", "6");
                makeAdapter.notifyDataSetChanged();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new filter restarts paging at page 1, so the results are not appended to pages
                // from the old filter.
                page = 1;
                sa = 0;
                dialogTag = 0;
                include_make.setVisibility(View.GONE);
                makePos = 0;
                // The lengths can differ after the brand list is replaced, so the saved state is
                // rebuilt to match. Otherwise it is updated in place. Either way makePos ends up
                // as the count of checked brands, e.g. 2 of 5 checked gives makePos = 2.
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

                // The brand header is highlighted only when at least one brand is checked.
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

    TextView tv_top_multiple;

    private void initPopMultiple() {
        RecyclerView rv_multiple = findViewById(R.id.rv_multiple);
        TextView shadow = findViewById(R.id.tv_shadow_multiple);
        tv_top_multiple = findViewById(R.id.tv_top_multiple);
        // Closing the sort popup always shows the sort header as highlighted, because one sort
        // option is always selected.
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

        // For the spot search type, "现货优先" is left out and "综合推荐" is checked by default. Otherwise
        // all three options are listed, with "现货优先" checked. Item positions, and so posZh,
        // therefore mean different options depending on searchType.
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

                // Tapping the already-selected sort option is ignored, so it does not trigger a
                // repeated search.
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
                    // The label is read from the adapter data, which is the same list as
                    // multipleBeanList.
                    tv_zh.setText(multipleAdapter.getData().get(position).getName());
                    posZh = position;
                    screenTags();
                }
            }
        });
    }

    /**
     * Both filter grids use this decoration. The callers check getItemDecorationCount so the
     * spacing is added only once if the popup is set up again.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            // These insets are raw pixels, not dp, so the visible gap depends on screen density.
            // Neighbouring cells get 28 px horizontally and 22 px vertically between them.
            outRect.set(14, 11, 14, 11);
        }
    }

}
