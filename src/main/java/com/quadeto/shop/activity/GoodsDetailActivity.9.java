package com.quadeto.shop.activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.SpecSelectDialogFragment;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.adapter.GoodsListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.GoodsDetailsRecomBean;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.base.NormalBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.GoodsDetailsRecomAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**商品详情*/
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {

    @BindView(R2.id.ll_like)
    LinearLayout mLlLike;

    private ConstraintLayout layout_recom;

    private GoodsDetailsRecomAdapter recomAdapter;
    private IDetail_PagesV2PDataChange mV2PData;
    public String id_2;
    private boolean isCollect;

    private DetailPageBean mPageBean;
    private SpecSelectDialogFragment dialogFragment;
    private PopupWindow mPopService;
    private PopupWindow mPopOrderSend;
    private GoodsListAdapter mHotGoodsAdapter;

    private boolean dalogf = false;

    private int goodsType;
    private int page = 1;
    private int size = 8;

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("商品详情","onResume");

    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> beans) {
        dismissLoading();
        // A null list ends load-more and hides the "like" section; an empty list hides it too but
        // leaves load-more alone.
        if (beans==null){
            mHotGoodsAdapter.loadMoreEnd();
            mLlLike.setVisibility(View.GONE);
            return;
        }
        if (beans.size()==0){
            mLlLike.setVisibility(View.GONE);
        }else {
            mLlLike.setVisibility(View.VISIBLE);
        }
        // Only the first page replaces the adapter data, and the counter then moves to 2, so later
        // calls with the counter past 1 change only the section's visibility.
        if (page==1){
            mHotGoodsAdapter.setNewData(beans);
            page++;
        }
    }

    /**
     * 初始化首部服务栏弹窗
     */
    private void initPopupCouponServiceDialog() {

        View view = getLayoutInflater().inflate(R.layout.dialog_top_service, null);

        ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        TextView tvBtn = (TextView) view.findViewById(R.id.tv_btn);
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopService.dismiss();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopService.dismiss();
            }
        });
        // 创建 PopupWindow
        mPopService = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow 可获取焦点
        mPopService.setFocusable(true);

        // 设置弹窗动画
        mPopService.setAnimationStyle(R.style.SortDialogStyle);

        // 设置允许在外点击消失
        mPopService.setOutsideTouchable(true);

        mPopService.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Dismissing by the close icon, the button or an outside touch all pass through
                // here, so the window is always made opaque again.
                dismissAlpha();
            }
        });
    }

    /**
     * 初始化首部发货中订单弹窗
     */
    private void initPopupCouponOrderSendDialog() {

        View view = getLayoutInflater().inflate(R.layout.dialog_order_send, null);

        ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        TextView tvBtn = (TextView) view.findViewById(R.id.tv_btn);
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopOrderSend.dismiss();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopOrderSend.dismiss();
            }
        });
        // 创建 PopupWindow
        mPopOrderSend = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow 可获取焦点
        mPopOrderSend.setFocusable(true);

        // 设置弹窗动画
        mPopOrderSend.setAnimationStyle(R.style.SortDialogStyle);

        // 设置允许在外点击消失
        mPopOrderSend.setOutsideTouchable(true);

        mPopOrderSend.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Same restore as the service popup, so every way of closing leaves the window
                // fully opaque.
                dismissAlpha();
            }
        });
    }


    /**
     * Dims the whole activity window to 40% opacity behind a popup. The popups' dismiss listeners
     * restore it through dismissAlpha.
     */
    private void initAlpha() {
        //添加阴影参数
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //透明度
        layoutParams.alpha = 0.4f;
        getWindow().setAttributes(layoutParams);
    }

    private void dismissAlpha() {
        //恢复不透明
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //透明度
        layoutParams.alpha = 1f;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Unlike initAlpha and dismissAlpha, this takes any alpha, where 0 is fully transparent and 1
     * is opaque.
     */
    public void backgroundAlpha(float bgAlpha){
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    private void toSpecFragment(int type){
        // One dialog instance is reused across clicks, so the page bean and type are set again
        // before every show to reflect the latest detail data.
        if (dialogFragment == null) {
            dialogFragment = new SpecSelectDialogFragment();
        }
        dialogFragment.setmPageBean(mPageBean);
        dialogFragment.setShopTypes(type);
        dialogFragment.setSourceType(0);
        dialogFragment.show(getSupportFragmentManager(), "underLine");
        // When the dialog reports its task through this listener, the goods detail is fetched
        // again so the page shows current data.
        dialogFragment.setTaskIdListener(new SpecSelectDialogFragment.TaskLintener() {
            @Override
            public void setTask() {
                Log.i("弹窗监听","dismiss");
                mV2PData.onNetworkData(GoodsDetailActivity.this,id_2);
            }
        });
    }

    private void certified() {
        // The request is tagged with the activity's simple class name, so OkGo can cancel it by
        // that tag.
        GetRequest<NormalBean> getRequest = ((GetRequest<NormalBean>) ((GetRequest<NormalBean>) OkGo.get(HttpUrl.CHECK_STATUS)
                .params("newFlag", 1, new boolean[0]))
                .tag(mActivity.getClass().getSimpleName()));
        getRequest.execute(new StringDataCallBack<NormalBean>() {
            @Override
            public void onResponse(NormalBean bean) {
                String result = bean.result;
                // Every known result is matched but none changes state here, and an unknown result
                // falls out of the switch without effect.
                switch (result) {
                    case "unverify":
                        break;
                    case "verifying":
                        break;
                    case "verifyRejected":
                        break;
                    case "verified":
                        break;
                }
            }

            @Override
            public void onFailResponse(String apiMessage) {
            }
        });
    }

    public void finishData(){
        mV2PData.onNetworkData(this,id_2);
    }

    @OnClick({R2.id.image_Back, R2.id.tv_Buy, R2.id.ll_Shopping_Cart, R2.id.img_Collect,R2.id.image_share,
            R2.id.tv_Add_To_Cart, R2.id.ll_supplier_gold, R2.id.ll_supplier,R2.id.tv_attach,R2.id.tv_buy_all})
    public synchronized void onViewClicked(View view) {
        int i1 = view.getId();
        if (i1 == R.id.image_Back) {
            finish();
        } else if (i1 == R.id.img_Collect) {
            // This follows the current collect flag; the presenter callbacks are expected to
            // update it after the request.
            if (isCollect) {
                mV2PData.onCancelCollectGoodsData(this, id_2);
                collectData("取消收藏商品");
            } else {
                collectData("收藏商品");
                mV2PData.onCollectGoodsData(this, id_2);
            }
        } else if (i1 == R.id.tv_Buy || i1 == R.id.tv_buy_all) {
            String status = Tools.getState(mActivity);
            // -1 is the default for a status that matches none of the cases below, and it is not
            // handled in the second switch.
            int a = -1;
            switch (status) {
                case "init":
                    a = 0;
                    break;
                case "unverify":
                    a = 2;
                    break;
                case "rejected":
                    a = 4;
                    break;
                case "unfinished":
                    a = 3;
                    break;
                case "normal":
                    a = 1;
                    break;
                case "freeze":
                    a = 5;
                    break;
            }
            // Codes 0, 3 and 4 ("init", "unfinished", "rejected") all open the info-completion
            // page with isInit set, and 2 ("unverify") only shows a toast. "normal", "freeze" and
            // any unlisted status (left at -1) fall through to the spec dialog.
            switch (a) {
                case 0:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
                case 2:
                    ToastUtil.makeShortText(mActivity, "认证审核中");
                    return;
                case 3:
                case 4:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
            }
            // The status check runs before this guard, so a user who still needs to verify is
            // redirected even while the detail data is loading.
            if (mPageBean == null) return;
            // Type 1 opens the spec dialog for buying; the add-to-cart branch passes 0 for the
            // same dialog.
            toSpecFragment(1);
        } else if (i1 == R.id.tv_Add_To_Cart) {
            String status = Tools.getState(mActivity);
            int a = -1;
            switch (status) {
                case "init":
                    a = 0;
                    break;
                case "unverify":
                    a = 2;
                    break;
                case "rejected":
                    a = 4;
                    break;
                case "unfinished":
                    a = 3;
                    break;
                case "normal":
                    a = 1;
                    break;
                case "freeze":
                    a = 5;
                    break;
            }
            // This mirrors the buy branch's status handling, so a change to the status rules must
            // be made in both places.
            switch (a) {
                case 0:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
                case 2:
                    ToastUtil.makeShortText(mActivity, "认证审核中");
                    return;
                case 3:
                case 4:
                    ARouter.getInstance()
                            .build("/home_page/CompleteInfoActivity")
                            .withBoolean("isInit", true)
                            .navigation(mActivity);
                    return;
            }
            if (mPageBean == null) return;

            toSpecFragment(0);
        } else if (i1 == R.id.ll_Shopping_Cart) {
            if (checkStatus(view)) return;
            collectData("商品详情跳转采购清单");
            ARouter.getInstance().build("/purchasing_list/PurchasingListActivity")
                    .withString("tag","商品详情")
                    .navigation(this);
        } else if (i1 == R.id.ll_supplier || i1 == R.id.ll_supplier_gold) {
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.GOODS_DETAIL_SUPPLIER_BUTTON));
            // A non-empty "externalBrandCode" in shared preferences turns the supplier buttons
            // into no-ops, although the analytics event above is still posted.
            if (SPUtils.getInstance().getString("externalBrandCode") !=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                return;
            }
            ARouter.getInstance()
                    .build("/shop/Supplier_Goods")
                    .withString("id", mPageBean.supplier.id)
                    .navigation(this);
        } else if (i1 == R.id.tv_attach) {
            showDescDialog();
        } else if (i1 == R.id.image_share) {
            // The null check must come first so equals is never called on a missing bean. With no
            // share link yet, the flag marks that sharing was requested and the detail is reloaded
            // instead of opening the dialog.
            if (mPageBean==null||mPageBean.shareUrl.equals("")){
                dalogf = true;
                mV2PData.onNetworkData(this,id_2);
            }else {
                showShareDialog();
            }
        }
    }

    /**
     * Built from the loaded page bean's category, sub-category and supplier, so it may run only
     * after the detail data has arrived. It asks for the first 6 products.
     */
    private void getRecomData(){
        ((GetRequest)((GetRequest)((GetRequest)((GetRequest)((GetRequest) OkGo.get(HttpUrl.CATEGORY_GOODSs)
                .params("parentClassId",mPageBean.goodsType))
                .params("childClassId",mPageBean.subCateId))
                .params("showSupplierIds",""+mPageBean.getSupplier().id))
                .params("page",1))
                .params("size",6)).execute(new StringDataCallBack<GoodsDetailsRecomBean>() {
            @Override
            public void onResponse(GoodsDetailsRecomBean bean) {
                if (bean.getResult().getProducts()!=null&&bean.getResult().getProducts().size()>0){
                    // Even when products come back, the recommendation block stays hidden while
                    // "externalBrandCode" is non-empty. The adapter still receives the data.
                    if (SPUtils.getInstance().getString("externalBrandCode") !=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
                        layout_recom.setVisibility(View.GONE);
                    }else {
                        layout_recom.setVisibility(View.VISIBLE);
                    }
                    recomAdapter.setNewData(bean.getResult().getProducts());
                }else {
                    // A missing or empty product list hides the block without touching the
                    // adapter's previous data.
                    layout_recom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailResponse(String apiMessage) {
                // On failure the block's visibility and data stay as they were.
                Log.i("店铺推荐1",""+apiMessage);
            }
        });
    }
}
