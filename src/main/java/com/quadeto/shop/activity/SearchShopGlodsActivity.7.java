package com.quadeto.shop.activity;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.LinhtShareBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBeans;
import com.quadeto.base_module.bean.NormalCategoryGoodsNumBeans;
import com.quadeto.base_module.bean.SearchGlodsTagHttpBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SearchScreenMakeAdapter;
import com.quadeto.shop.adapter.SearchSortParentAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

public class SearchShopGlodsActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private SmartRefreshLayout smart;
    private ConstraintLayout layout_make,layout_screen_price, layout_tech;
    private TextView tv_make_name,tv_screen_confirm;
    private ImageView img_make;
    SearchScreenMakeAdapter makeAdapter;
    SearchSortParentAdapter parentAdapter;
    private GoodsListAdapter goodsAdapter;
    private int search_sort = 2, first_sorts = 0, ordin = 0;
    private String dataUrl = "", sortName = "";
    private HashMap<String, String> map = new HashMap<>();
    private int page = 1, size = 10;
    private int searchType;

    private List<ShopTypeTitleBean> listParent = new ArrayList<>();
    private List<ShopTypeTitleBean> listClass = new ArrayList<>();
    private List<ShopTypeTitleBean> listTech = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ShowSuppliersBean> listMake = new ArrayList<>();
    private List<SearchGlodsTagHttpBean.ResultBean.ItemsBean> listLtems = new ArrayList<>();
    private List<HotGoodsBean> listShop = new ArrayList<>();
    private List<Boolean> listMakePos = new ArrayList<>();

    private int posParent;
    private String parentId,classId;
    private int goodsType;

    private LinhtShareBean shareBean = null;
    String imgUrl = "https://oss.shop.example/prod/cusimg/seller/product/38c834828c8f21498f8b3101f0d7b12c.png";
    String url = "";
    String urlZero = HttpUrl.my_html_prefix + "bwz-lightning/index.html";
    String title = "现货商品精选推荐";
    String desc = "大牌现货商品，精工品质，一键下单，闪电直发";
    int pos = -1;

    public static IWWAPI how_can_i_save_myself;
    public static int tell_me_why;
    private ShareRankBottomDialog mBottomDialog;

    /**
     * pos 1 rebuilds the saved brand checks from the server; any other value restores the saved
     * checks onto the fresh list by index, so both lists must keep the same order and length.
     */
    private void getMakeData(int pos) {
        OkGo.<SearchGlodsTagHttpBean>get(HttpUrl.SIFTING_PARAM)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params("parentClassId", parentId)
                .params("childClassId",classId)

                .execute(new StringDataCallBack<SearchGlodsTagHttpBean>() {
                    @Override
                    public void onResponse(SearchGlodsTagHttpBean bean) {
                        // Both lists are cleared before refilling so a repeated call never doubles
                        // the brand or item entries.
                        listMake.clear();
                        listLtems.clear();
                        listMake.addAll(bean.getResult().getShowSuppliers());
                        // For pos 1 the server's own check flags replace whatever the user had
                        // ticked before.
                        if(pos == 1){
                            listMakePos.clear();
                            for(int i = 0;i < bean.getResult().getShowSuppliers().size();i++){
                                listMakePos.add(bean.getResult().getShowSuppliers().get(i).isCheck());
                            }
                            Log.i("筛选数据展示s",listParent.size()+"/"+listClass.size()+"/"+listTech.size()+"/"+listMake.size());
                            recastData();
                        }else{
                            // The saved checks are seeded from the server only the first time,
                            // while nothing has been saved yet.
                            if(listMakePos.size() == 0){
                                for(int i = 0;i < bean.getResult().getShowSuppliers().size();i++){
                                    listMakePos.add(bean.getResult().getShowSuppliers().get(i).isCheck());
                                }
                            }
                            // Each saved flag i is copied onto brand i, so listMakePos must not be
                            // longer than listMake.
                            for(int i = 0;i < listMakePos.size();i++){
                                listMake.get(i).setCheck(listMakePos.get(i));
                            }
                        }
                        listLtems.addAll(bean.getResult().getItems());

                        Log.i("品牌参数适配器","8");
                        // Brand ids carried in shareBean, as a comma list such as "12,40", are
                        // ticked on top of the restored state and also stored in listMakePos, so
                        // they stay ticked on later calls.
                        if(shareBean.showSupplierIds != null && shareBean.showSupplierIds.length() > 0){
                            String[] ids = shareBean.showSupplierIds.split(",");
                            for(int i = 0;i < ids.length; i++){
                                // The inner loop walks makeAdapter's data size but indexes
                                // listMake, so the adapter is expected to show this same list.
                                for(int j = 0;j < makeAdapter.getData().size(); j++){
                                    if(listMake.get(j).getShowSupplierId().equals(ids[i])){
                                        listMake.get(j).setCheck(true);
                                        listMakePos.set(j,true);
                                        // Any match switches the brand filter header to its
                                        // highlighted look.
                                        layout_make.setBackgroundResource(R.drawable.fillet_yellow_radius2);
                                        tv_make_name.setTextColor(Color.parseColor("#FF7E1D"));
                                        img_make.setImageResource(R.drawable.icon_arrow_bom_select);
                                    }
                                }
                            }
                        }
                        makeAdapter.notifyDataSetChanged();

                        // Runs after the check flags are final, so the recast sees the ticked
                        // brands.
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
        OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params("parentId", 0)
                .execute(new StringDataCallBack<ShopTypeTitleBean>() {
                    @Override
                    public void onResponse(ShopTypeTitleBean bean) {
                        // An empty result leaves nothing checked, and the code below returns
                        // before any class data is loaded.
                        if (bean.result.size() > 0) {
                            Log.i("商品数据",parentId+"/"+classId+"/"+first_sorts+"/"+bean.result.size());
                            // Only while first_sorts is 0 and the search came in through the sort
                            // path is the incoming parentId kept as the selection; otherwise the
                            // first parent category is selected.
                            if (first_sorts == 0 && searchType == search_sort) {
                                for (int i = 0; i < bean.result.size(); i++) {
                                    // The category id is compared as text because parentId is held
                                    // as a String.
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
                        listParent.addAll((Collection<? extends ShopTypeTitleBean>) bean.result);
                        Log.i("筛选数据展示p",listParent.size()+"/"+listClass.size()+"/"+listTech.size()+"/"+listMake.size());
                        parentAdapter.notifyDataSetChanged();

                        // setParent runs for every checked entry, which is at most one after the
                        // branch above.
                        for(int i = 0;i < parentAdapter.getData().size(); i++){
                            if(parentAdapter.getData().get(i).isCheck){
                                setParent(i);
                            }
                        }

                        // Stops here when the server sent no parent categories, so get(0) below is
                        // never reached on an empty list.
                        if(parentAdapter.getData().size() <= 0){
                            return;
                        }

                        // The checked entry becomes the current parent: its index, goods type and
                        // id are stored for the later filter and list requests.
                        for(int i = 0;i < parentAdapter.getData().size(); i++){
                            if(parentAdapter.getData().get(i).isCheck){
                                posParent = i;
                                goodsType = parentAdapter.getData().get(i).getGoodsType();
                                parentId = ""+parentAdapter.getData().get(i).getCateId();
                                // Parent id "2" hides the price filter; every other parent shows
                                // it.
                                if(parentId.equals("2")){
                                    layout_screen_price.setVisibility(View.GONE);
                                }else{
                                    layout_screen_price.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        // The tech filter is only offered for goods type 2; for other types its
                        // old entries are cleared so they cannot leak into the request.
                        if(goodsType != 2){
                            listTech.clear();
                            layout_tech.setVisibility(View.GONE);
                        }else{
                            layout_tech.setVisibility(View.VISIBLE);
                        }

                        // Class data is requested once for each nav prop key of the first parent,
                        // or once with an empty key when it has none.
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
        // The filter map is rebuilt first so the count matches the current selection.
        setMap();
        OkGo.<NormalCategoryGoodsNumBeans>get(HttpUrl.HOME_SPOT_Ordin_num)
                //以上请求URL不用修改，需要修改参数，名称和后台接口名字一致：
                .params(map)
                .execute(new StringDataCallBack<NormalCategoryGoodsNumBeans>() {
                    @Override
                    public void onResponse(NormalCategoryGoodsNumBeans beans) {
                        // Shows the count in the confirm button, for example "确定  (25款)".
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
        // Both branches use the same address, so ordin does not change the endpoint here.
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
                        // The confirm button shows the server's total, not the number of items
                        // loaded so far.
                        tv_screen_confirm.setText("确定  ("+beans.getResult().totalCount+"款)");

                        if (page == 1 && (beans.result.products == null || beans.result.products.size() == 0)) {
                            listShop.clear();
                        }
                        // Page 1 replaces the list; later pages append to it, so page must be
                        // reset to 1 before a new filter or refresh.
                        if (page == 1) {
                            listShop.clear();
                            listShop.addAll(beans.result.products);
                        } else {
                            listShop.addAll(beans.result.products);
                        }
                        goodsAdapter.setNewData(listShop);
                        // Both indicators are finished because the same callback serves pull to
                        // refresh and load more.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }

                    @Override
                    public void onResponse(String bean) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        // A plain text reply containing "数据不存在" means no results; on page 1 the
                        // list is emptied and the count set to 0, while on later pages the loaded
                        // items stay.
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
                        // A failed first page empties the list so stale results from a previous
                        // filter are not shown.
                        if (page == 1) {
                            listShop.clear();
                            goodsAdapter.setNewData(listShop);
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    private void showShareDialog() {
        // The share link is built from the same filter map as the list, so the shared page opens
        // with the same filters.
        setMap();
        // pos counts map entries here, so the first entry starts the query with "?" and the rest
        // join with "&".
        pos = 0;
        //遍历所有map
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String mapKey = entry.getKey();
            String mapValue = entry.getValue();
            if (pos > 0) {
                url = url + "&" + mapKey + "=" + mapValue;
            } else {
                // The first entry resets url from urlZero, so a link from an earlier share is
                // discarded. Example: entries a=1 and b=2 give urlZero + "?a=1&b=2"; the order
                // follows HashMap iteration and is not fixed.
                url = urlZero + "?" + mapKey + "=" + mapValue;
            }

            pos++;
        }

        // The thumbnail is the cover of the first listed product, so the list must hold at least
        // one item before sharing.
        imgUrl = ((HotGoodsBean) goodsAdapter.getData().get(0)).coverUrl;

        UMImage image = new UMImage(mActivity, imgUrl);//网络图片
        final UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(desc);//描述

        // One dialog instance is kept and reused; its view listener is set again on every show so
        // the buttons use the current link.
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
                // how_can_i_save_myself must be set before this dialog opens.
                if (how_can_i_save_myself.isWWAppInstalled()) {
                    iv_wechat.setOnClickListener(new View.OnClickListener() {

                        public void sendWeWorkLink(String url, Activity activity, String title) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = imgUrl;
                            link.webpageUrl = url;
                            link.title=title;
                            link.description = desc;
                            link.appPkg = activity.getPackageName();
                            // tell_me_why is used as a string resource id for the app name.
                            link.appName = activity.getString(tell_me_why);
                            link.appId = "YOUR_WEWORK_APP_ID";
                            link.agentId = "YOUR_WEWORK_AGENT_ID";
                            how_can_i_save_myself.sendMessage(link);
                        }

                        @Override
                        public void onClick(View view) {
                            sendWeWorkLink(url, mActivity,title);
                        }
                    });
                } else {
                    iv_wechat.setVisibility(View.GONE);
                }
                // The share buttons use OnSingleClickListener so a quick double tap does not start
                // two shares.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener)
                                .share();
                        // The dialog is closed right after the share is started, without waiting
                        // for the share result.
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
}
