package com.quadeto.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.OcrUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.SearchScreenMultipleAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.LinhtShareBean;
import com.quadeto.base_module.bean.SearchGlodsMultipleBean;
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

/**
 * Search result screen for goods. It keeps the filter state (category, craft, maker, sort and
 * ranges) in fields and turns it into the request map before loading the list.
 */
public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private EditText et_search;
    private ImageView img_zh;
    private ImageView img_stone_r;
    private TextView tv_make_name;
    private int search_spot = 1;

    private ConstraintLayout include_multiple, include_sort;
    private TextView tv_zh;


    private int ordin = 0;

    private HashMap<String, String> map = new HashMap<>();
    private String orderByFlags = "";
    private String sortOrder = "";
    private int stockDisplayFlag = 0;
    private String classId;
    private String parentId;

    EditText et_weight_small, et_weight_big, et_price_small, et_price_big, et_costs_small, et_costs_big;
    private TextView tv_stone, tv_weight, tv_wage, tv_price, tv_xh_field, tv_sales;
    private ImageView img_stone_l, img_weight_l, img_wage_l, img_price_l, img_price_r, img_weight_r, img_wage_r;
    private ConstraintLayout layout_screen_price;
    SearchSortParentAdapter parentAdapter;
    SearchSortClassAdapter techAdapter;
    SearchScreenMakeAdapter makeAdapter;
    SearchScreenMultipleAdapter multipleAdapter;
    private TextView tv_tech_name;
    private ImageView img_tech;
    private ConstraintLayout layout_tech;
    private ConstraintLayout layout_make;
    private ImageView img_make;
    private int posClass;
    private int posParent;
    private int posTech;
    private String tech;
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>();
    List<SearchGlodsMultipleBean> multipleBeanList = new ArrayList<>();
    private int goodsType;
    private int dialogTag = 0;
    private ConstraintLayout include_tech, include_screen, include_make;
    private String saleNum = "";
    private int posZh = 0;
    private List<Boolean> listMakePos = new ArrayList<>();
    private int makePos = 0;
    private int searchType;
    private LinhtShareBean shareBean = null;
    /**
     * Bridges the OCR callback onto the main thread. Message 1890 is the only code handled, and it
     * opens the image search page.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1890:
                    dialogs();
                    break;
            }
        }
    };

    /**
     * Registers this screen as the OCR navigation receiver on the shared OcrUtils instance. A
     * later registration elsewhere replaces this one.
     */
    private void initListener() {
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(String navData) {
                Log.i("图片识别", "列表");
                dismissLoading();
                // The value "sn" means the screen should go to image search. Any other text is
                // treated as a recognised keyword and opens a new instance of this screen with
                // searchType 3.
                if (navData.equals("sn")) {
                    // The callback may arrive off the main thread, so the page change is posted
                    // through the handler instead of being called directly.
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
        // Request code 188 must match the case in onActivityResult, or the picked image is
        // ignored.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .compress(false)//是否压缩
                .maxSelectNum(1)// 可选择图片的数量
                .minSelectNum(1)// 最小选择图片的数量
                .imageSpanCount(4)
                .selectionMode(2)// 多选模式
                .forResult(188);//结果回调onActivityResult  code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK and is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // maxSelectNum and minSelectNum are both 1, so on success the list holds
                    // exactly one item and index 0 is read without a size check.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    Log.i("图片okgo", selectList.get(0).getPath());
                    // The path is handed over through a static field, not the intent. The image
                    // search page must read Constants.SEARCH_IMG_PATH.
                    Constants.SEARCH_IMG_PATH = selectList.get(0).getPath();
                    ARouter.getInstance().build("/shop/Search_Img")
                            .withString("key", "").navigation();
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request 101 opens the gallery only if the first permission was granted. An empty result
        // array counts as a denial.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //同意
                openPhotoList();
            } else {
                //拒绝授权
                Toast.makeText(this, "未获取到权限!", Toast.LENGTH_SHORT).show();
            }
        }
        // Request 10025 opens the gallery whatever the grant results are. The loading indicator is
        // shown after the picker has been launched.
        if (requestCode == 10025) {
            openPhotoList();
            showLoading();
        }
    }

    /**
     * 图片识别
     */

    private String bitmapUrl;

    /**
     * Reached only through handler message 1890. bitmapUrl is passed as it stands and may still be
     * null.
     */
    private void dialogs() {
        dismissLoading();
        ARouter.getInstance().build("/shop/Search_Img")
                .withString("imgUrl", bitmapUrl).withString("key", "").navigation();
    }


    /**
     * Clears the range inputs and selects the parent category at posParent again. The selection
     * and the ids are then derived from that category.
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
        // The bounds check keeps a stale posParent from throwing when the parent list has shrunk
        // or is still empty.
        if (parentAdapter.getData().size() > posParent) {
            parentAdapter.getData().get(posParent).setCheck(true);
            goodsType = parentAdapter.getData().get(posParent).getGoodsType();
            parentId = parentAdapter.getData().get(posParent).getCateId() + "";
            // Category id "2" hides the price range filter. It is compared as a string because
            // getCateId() is concatenated with "".
            if (parentId.equals("2")) {//不显示 金额范围筛选
                layout_screen_price.setVisibility(View.GONE);
            } else {
                layout_screen_price.setVisibility(View.VISIBLE);
            }
        }
        parentAdapter.notifyDataSetChanged();
        if (posClass < listClass.size()) {
            classId = listClass.get(posClass).getCateId() + "";
        }
        if (parentAdapter.getData().size() > posParent) {
            // Reloads the child class data once for each nav prop key. With no nav entries it
            // loads once with an empty key.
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
     * Marks only the craft entry at posTech as checked. Index 0 is treated as "no craft" and shows
     * the grey default label.
     */
    private void techEct() {
        if (listTech.size() > 0) {
            for (int i = 0; i < listTech.size(); i++) {
                listTech.get(i).setCheck(false);
            }
            // posTech is not bounds checked here, so it must be below listTech.size().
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
     * Shows the filter panel chosen by dialogTag (1 to 5) and hides the others. Each hidden
     * panel's selection is reset to the last committed state through setEffect, techEct and
     * listMakePos.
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
            // Closing the sort panel discards uncommitted edits by rebuilding from posParent and
            // posClass.
            setEffect();
            include_sort.setVisibility(View.GONE);
        }
        if (dialogTag == 3) {
            // Same logic as techEct, but it uses the "up" arrow icons because the panel is open.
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
            // listMakePos holds the committed maker checks by index. When its size does not match
            // listMake, the panel is shown and the rest of this method is skipped, including
            // hiding include_screen.
            if (listMakePos.size() != listMake.size()) {
                return;
            }
            // makePos counts the committed maker selections. For example, flags [true, false,
            // true] give 2 and a highlighted tab.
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
            // If the sizes differ, the maker tab falls back to the unselected style and the item
            // check states are left alone.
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
     * Greys out every sort arrow and label and clears the stock and sales toggles. Callers
     * highlight the active one afterwards.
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
     * setMap must run before the load so the request uses the current filters.
     */
    private void screenTags() {
        setMap();
        getShopListData();
    }

    /**
     * Rebuilds the request map from a shared filter bean so a shared link reproduces the same
     * search and its UI state. shareBean must be set before this is called.
     */
    private void setBeanMap() {//筛选回显赋值
        map.clear();
        // Stock mode applies to a stock search or when the stock toggle is on. A non-empty sources
        // value selects source 5 with no reserve. Otherwise source 5 is excluded and only stocked
        // goods are shown.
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
        // The child class and craft are applied only when a parent class is present.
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
            // Resets all sort indicators before highlighting the one from the bean, so only one
            // sort shows as active.
            resetSort();
            // Only weight ("1") and price ("2") have indicators. Other values are still sent in
            // the map but show no highlight.
            switch (orderByFlags) {//1:重量排序, 2:价格排序
                case "1":
                    if (shareBean.sortOrder != null) {
                        map.put("sortOrder", shareBean.sortOrder);
                        sortOrder = shareBean.sortOrder;
                        // Any sortOrder other than "asc" or "desc" is still sent, but neither
                        // arrow is darkened.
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

        if (shareBean.sortFiled != null) {
            map.put("sortFiled", shareBean.sortFiled);
            // Checks the multiple-sort entry whose id equals sortFiled. The label is read from the
            // adapter data, which assumes the adapter holds multipleBeanList in the same order.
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
        if (shareBean.showSupplierIds != null) {
            map.put("showSupplierIds", shareBean.showSupplierIds);
            // The maker filter is hidden when an external brand code is stored.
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
        // Loads the list directly from the rebuilt map instead of through screenTags, so setMap
        // does not overwrite the shared values.
        getShopListData();
    }


}
