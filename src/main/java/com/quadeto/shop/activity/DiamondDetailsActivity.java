/*
 * Shows one diamond's specifications, its supplier block and its images, and offers collect,
 * add-to-cart, buy, certificate and customer-service actions. onCreate binds the views, lets
 * ARouter fill diamondId, and asks the presenter to load data; the presenter answers through the
 * IDiamondDetailsUpDateView callbacks below. onDataListener fills the screen and stores the bean
 * in mDetailBean, so click handlers that need data do nothing until it has arrived. Cart and
 * purchase clicks first pass checkStatus, which remembers the clicked view when the account state
 * is not "normal". onStateBack later replays that click once the state check reports a login.
 */
package com.quadeto.shop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DiamondDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IDiamondDetailsUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.DiamondDetailsPresenter;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondDetailsV2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.shop.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiamondDetailsActivity extends BaseActivity implements IDiamondDetailsUpDateView {

    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R.id.tv_Shape)
    TextView mTvShape;
    @BindView(R.id.tv_Weight)
    TextView mTvWeight;
    @BindView(R.id.tv_Size)
    TextView mTvSize;
    @BindView(R.id.tv_Price)
    TextView mTvPrice;
    @BindView(R.id.tv_)
    TextView mTv;
    @BindView(R.id.tv_Discount)
    TextView mTvDiscount;
    @BindView(R.id.tv_Exchange_Rate)
    TextView mTvExchangeRate;
    @BindView(R.id.tv_US)
    TextView mTvUS;
    @BindView(R.id.tv_Credential)
    TextView mTvCredential;
    @BindView(R.id.tv_Color)
    TextView mTvColor;
    @BindView(R.id.tv_CUT)
    TextView mTvCUT;
    @BindView(R.id.tv_Neatness)
    TextView mTvNeatness;
    @BindView(R.id.tv_Polishing)
    TextView mTvPolishing;
    @BindView(R.id.tv_Fluorescence)
    TextView mTvFluorescence;
    @BindView(R.id.tv_Symmetry)
    TextView mTvSymmetry;
    @BindView(R.id.tv_Milk_Color)
    TextView mTvMilkColor;
    @BindView(R.id.tv_Colour_Cast)
    TextView mTvColourCast;
    @BindView(R.id.tv_Depth)
    TextView mTvDepth;
    @BindView(R.id.tv_Table)
    TextView mTvTable;
    @BindView(R.id.tv_ArtNo)
    TextView mTvArtNo;

    @BindView(R.id.img_Shop_Icon)
    ImageView mImgShopIcon;
    @BindView(R.id.tv_ShopName)
    TextView mTvShopName;
    @BindView(R.id.tv_Declare)
    TextView mTvDeclare;
    @BindView(R.id.img_Collect)
    ImageView mImgCollect;
    @BindView(R.id.ll_Shop_Bottom)
    LinearLayout mLlShopBottom;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_Add_To_Cart)
    TextView mTvAddToCart;
    @BindView(R.id.tv_Look_Credential)
    TextView mTvLookCredential;
    @BindView(R.id.scroll_view)
    MyNestedScrollView mScrollView;

    /**
     * Null until onDataListener runs; the collect callbacks update its isCollected so the next
     * collect tap picks the opposite request.
     */
    public DiamondDetailBean mDetailBean;

    /**
     * Filled from the "diamondId" intent extra by ARouter's inject call; used as the id for
     * loading, collecting and buying.
     */
    public String diamondId;

    private IDiamondDetailsV2PData mV2PData;

    /**
     * Not read or written by any method in this class.
     */
    private boolean isShowing = true;

    //记录点击的按钮
    private View mClickView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_details);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // Registered here and unregistered in onDestroy; the refresh method below is this class's
        // only @Subscribe handler.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.DIAMOND_DETAIL_PAGE));
        mV2PData = new DiamondDetailsPresenter(this);
        // The request's result arrives later through onDataListener, which sets mDetailBean.
        mV2PData.onNetworkData(this, diamondId);
        bindEvent();
    }

    private void bindEvent() {

//        初始化scrollView
        mScrollView.setOnScrollStatusListener(new MyNestedScrollView.OnScrollStatusListener() {
            @Override
            public void onScrolling() {
            }

            @Override
            public void onScrollStop() {

            }
        });
    }

    /**
     * Each of these ids reaches this method through the debouncing listeners set by
     * DiamondDetailsActivity_ViewBinding. Cart, buy and add-to-cart clicks are gated by
     * checkStatus; collect, certificate and customer service only need loaded data.
     */
    @OnClick({R.id.tv_Add_To_Cart, R.id.tv_Look_Credential, R.id.image_Back, R.id.ll_Shopping_Cart, R.id.ll_Enshrine, R.id.tv_Buy
            , R.id.tv_Customer_Service})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.image_Back:
                finish();
                break;

            case R.id.ll_Shopping_Cart:
                // When the state is not "normal", the click is stored and replayed later from
                // onStateBack, so this early return loses nothing once the user logs in.
                if (checkStatus(view)) {
                    return;
                }
//                购物车列表
                ARouter.getInstance().build("/purchasing_list/PurchasingListActivity").withString("tag", "商品详情").navigation();
                break;

            case R.id.ll_Enshrine:
                if (mDetailBean == null) {
                    return;
                }
                // Only 0 counts as not collected; any other value sends the cancel request. The
                // icon and flag change only in the success callbacks.
                if (mDetailBean.isCollected == 0) {
                    mV2PData.onCollectGoodsData(this, diamondId);
                } else {
                    mV2PData.onCancelCollectGoodsData(this, diamondId);
                }

                break;

            case R.id.tv_Buy:
//                立即采购
                if (checkStatus(view)) {
                    return;
                }
                if (mDetailBean == null) {
                    return;
                }
                // Buys a single unit with an empty skuId, using diamondId as spuId and the loaded
                // bean's goodsType.
                ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                        .withInt("num", 1).withString("spuId", diamondId)
                        .withString("skuId", "").withString("goodsType", mDetailBean.goodsType)
                        .withString("tag", "商品详情").navigation();
                break;

            case R.id.tv_Look_Credential:
//                查看证书
                if (mDetailBean == null) {
                    return;
                }
                if (mDetailBean.androidCertLink == null) {
                    return;
                }
                EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.DIAMOND_CERT_SEARCH_PAGE));

                String Url = mDetailBean.androidCertLink.endsWith(".pdf") ? "file:///android_asset/show_pdf.html?" : "";
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", Url + mDetailBean.androidCertLink).navigation();
                break;

            case R.id.tv_Add_To_Cart:
                if (checkStatus(view)) {
                    return;
                }
//                加入购物车
                if (mDetailBean == null) {
                    return;
                }
                // goodsType is parsed with Integer.valueOf, so it must hold a decimal integer
                // string; a non-numeric value throws NumberFormatException here.
                mV2PData.onAddCartData(this, mDetailBean.diamondId, "", "", 1, Integer.valueOf(mDetailBean.goodsType));
                break;

            case R.id.tv_Customer_Service:
                if (mDetailBean == null || mDetailBean.bwz_tel == null) {
                    return;
                }
                show_Customer_Service_Dialog();
                break;
        }
    }

    @Override
    public void onDataListener(DiamondDetailBean detailBean) {
        mTvShape.setText(detailBean.shape);
        mTvWeight.setText(detailBean.weight);
        mTvSize.setText(detailBean.measurements);
        mTvPrice.setText("¥" + detailBean.salesPrice);
        mTv.setText(detailBean.rap);
        mTvDiscount.setText(detailBean.sell);
        mTvExchangeRate.setText(detailBean.exRate);
        mTvUS.setText("$" + detailBean.totalPrice);
        mTvCredential.setText(detailBean.lab);
        mTvColor.setText(detailBean.color);
        mTvCUT.setText(detailBean.cut);
        mTvNeatness.setText(detailBean.clarity);
        mTvPolishing.setText(detailBean.polish);
        mTvFluorescence.setText(detailBean.flour);
        mTvSymmetry.setText(detailBean.symmetry);
        mTvMilkColor.setText(detailBean.cream);
        mTvColourCast.setText(detailBean.partial);
        mTvDepth.setText(detailBean.depth);
        // Concatenating with the empty string turns tableRatio into text whatever its type; a null
        // value shows as "null".
        mTvTable.setText("" + detailBean.tableRatio);
        mTvArtNo.setText(detailBean.parcel);

        mTvLookCredential.setVisibility(detailBean.androidCertLink == null || detailBean.androidCertLink.isEmpty() ? View.GONE : View.VISIBLE);
        // There is no else branch, so a value other than 1 leaves the button in its layout state.
        if (detailBean.addedToCart == 1) {
            mTvAddToCart.setText("已加入采购清单");
            mTvAddToCart.setEnabled(false);
            mTvAddToCart.setBackgroundResource(R.drawable.not_click_left_half_style);
        }

        // Stored only after the views are filled; until this line runs, every handler that checks
        // mDetailBean returns early.
        mDetailBean = detailBean;

        if (mDetailBean.isCollected == 1) {
            mImgCollect.setImageResource(R.drawable.detail_colleted_icon);
        }

        // Each supplier field hides its view when null and shows it otherwise; an empty string
        // still counts as present.
        if (detailBean.showSupplierName != null) {
            mTvShopName.setVisibility(View.VISIBLE);
            mTvShopName.setText(detailBean.showSupplierName);
        } else {
            mTvShopName.setVisibility(View.GONE);
        }

        if (detailBean.showSupplierKeyWords != null) {
            mTvDeclare.setVisibility(View.VISIBLE);
            mTvDeclare.setText(detailBean.showSupplierKeyWords);
        } else {
            mTvDeclare.setVisibility(View.GONE);
        }

        if (detailBean.showSupplierIcon != null) {
            mImgShopIcon.setVisibility(View.VISIBLE);
            // The supplier icon is drawn with rounded corners of radius 10 and shows the
            // placeholder while it loads.
            Glide.with(this).load(detailBean.showSupplierIcon).transform(new RoundedCorners(10))
                    .placeholder(R.drawable.gold_place_holder).into(mImgShopIcon);
        } else {
            mImgShopIcon.setVisibility(View.GONE);
        }

        Glide.with(this).load(detailBean.imageUrl)
                .placeholder(R.drawable.gold_place_holder)
                .into(ivIcon);
    }

    @Override
    public void onAddCartCallBack(boolean isSuccess) {
        // On failure nothing changes, so the user can tap again.
        if (isSuccess) {
            ToastUtil.centerShortText(mActivity, "添加购物车成功");
            // Result code 10001 is delivered to the caller only when this activity finishes.
            setResult(10001, new Intent(this, DiamondPurchaseSearchDetailsActivity.class));

            // Only disables the button and swaps its background; unlike the loaded "already added"
            // case, the text is left as it is.
            mTvAddToCart.setEnabled(false);
            mTvAddToCart.setBackgroundResource(R.drawable.not_click_left_half_style);
        }
    }

    private void initMessageView() {


    }

    @Override
    public void onCollectGoodsDataListener(boolean isSuccess) {
        if (isSuccess) {
            mImgCollect.setImageResource(R.drawable.detail_colleted_icon);
            // Keeps the bean in step with the icon so the next collect tap sends the cancel
            // request.
            mDetailBean.isCollected = 1;
        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean isSuccess) {
        if (isSuccess) {
            mImgCollect.setImageResource(R.drawable.collect_icon);
            mDetailBean.isCollected = 0;
        }
    }

    @Override
    public void onStateBack(boolean isLogin) {
        // performClick sends the stored view through onViewClicked again, which runs checkStatus a
        // second time before acting.
        if (isLogin && mClickView != null) {
            mClickView.performClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        event.getType();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass teardown, and the EventBus subscription
        // is removed after it.
        mV2PData.onDestroy();
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    public void show_Customer_Service_Dialog() {
        // Inflated with a null parent, so the dialog content view supplies the layout.
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        final TextView call = view.findViewById(R.id.tv_Call);
        final ImageView close = view.findViewById(R.id.ic_close);
        final TextView call_text = view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        call_text.setText("请联系客服  0000-00000000");
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call;
        // the dialog closes right after.
        call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "0000-00000000");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

//    点击按钮时检查状态，状态异常时记录被点击的按钮
    private boolean checkStatus(View view) {
        // A null state also fails this equals check and counts as not normal. The stored view is
        // overwritten by each new blocked click, so only the latest one is replayed.
        if (!"normal".equals(Tools.getState(mActivity))) {
            mV2PData.onCheckState(mActivity);
            mClickView = view;
            return true;
        }
        return false;
    }
}
