/*
 * Shows one diamond's specifications, prices and supplier for the diamondId the router delivers,
 * and lets the user collect or uncollect it, add it to the purchase list, buy it directly, view
 * its certificate or call customer service. onCreate binds the views, injects diamondId and asks
 * the presenter to load the data. The presenter answers through onDataListener and three boolean
 * result callbacks. mDetailBean stays null until data arrives, so every click branch that needs it
 * returns early before then.
 */
package com.quadeto.shop.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.bean.Diamond_Detail_Bean;
import com.quadeto.shop.iview.IDiamond_Details_UpDateView;
import com.quadeto.shop.presenter.Diamond_Details_Presenter;
import com.quadeto.shop.presenter.IDiamond_Details_V2PData;

import java.util.HashMap;

/**
 * Registered under this route path so that other screens open it through ARouter, passing a
 * diamondId string extra.
 */
@Route(path = "/shop/Diamond_Details")
public class Diamond_Details extends BaseActivity implements IDiamond_Details_UpDateView {

  @BindView(R2.id.img_Collect) ImageView mImgCollect;
  @BindView(R2.id.tv_Add_To_Cart) TextView mTvAddToCart;
  @BindView(R2.id.ll_Shop_Bottom) LinearLayout mLlShopBottom;
  @BindView(R2.id.tv_Shape) TextView mTvShape;
  @BindView(R2.id.tv_Weight) TextView mTvWeight;
  @BindView(R2.id.tv_Size) TextView mTvSize;
  @BindView(R2.id.tv_Price) TextView mTvPrice;
  @BindView(R2.id.tv) TextView mTv;
  @BindView(R2.id.tv_Discount) TextView mTvDiscount;
  @BindView(R2.id.tv_Exchange_Rate) TextView mTvExchangeRate;
  @BindView(R2.id.tv_US) TextView mTvUS;
  @BindView(R2.id.tv_Credential) TextView mTvCredential;
  @BindView(R2.id.tv_Look_Credential) TextView mTvLookCredential;
  @BindView(R2.id.tv_Color) TextView mTvColor;
  @BindView(R2.id.tv_CUT) TextView mTvCUT;
  @BindView(R2.id.tv_Neatness) TextView mTvNeatness;
  @BindView(R2.id.tv_Polishing) TextView mTvPolishing;
  @BindView(R2.id.tv_Fluorescence) TextView mTvFluorescence;
  @BindView(R2.id.tv_Symmetry) TextView mTvSymmetry;
  @BindView(R2.id.tv_Milk_color) TextView mTvMilkColor;
  @BindView(R2.id.tv_ColourCast) TextView mTvColourCast;
  @BindView(R2.id.tv_Depth) TextView mTvDepth;
  @BindView(R2.id.tv_Table) TextView mTvTable;
  @BindView(R2.id.tv_ArtNo) TextView mTvArtNo;
  @BindView(R2.id.iv_Icon) ImageView ivIcon;
  @BindView(R2.id.tv_Shop_Name) TextView mTvShopName;
  @BindView(R2.id.img_shop_icon) ImageView mImgShopIcon;
  @BindView(R2.id.tv_Declare) TextView mTvDeclare;
  @BindView(R2.id.tool_Bar) Toolbar mToolBar;
  /**
   * Null until onDataListener stores the loaded bean. Its isCollected value decides which request
   * the collect button sends and is flipped by the two collect callbacks.
   */
  public Diamond_Detail_Bean mDetailBean;
  private IDiamond_Details_V2PData mV2PData;
  /**
   * Copied from the launching Intent by the ARouter injection in onCreate; it stays null when the
   * extra is missing.
   */
  @Autowired
  public String diamondId;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.diamond_details);
    ButterKnife.bind(this);
    // Injection has to come before onNetworkData below, which is passed diamondId.
    ARouter.getInstance().inject(this);
    mV2PData = new Diamond_Details_Presenter(this);
    mV2PData.onNetworkData(this, diamondId);
  }

  @OnClick({
      R2.id.tv_Look_Credential, R2.id.tv_Customer_Service, R2.id.image_Back, R2.id.ll_Shopping_Cart,
      R2.id.ll_Enshrine, R2.id.tv_Add_To_Cart, R2.id.tv_Buy
  })
  public void onViewClicked(View view) {
    // Branches on the clicked view's id. Back and shopping cart work at any time; the other
    // branches need the loaded bean.
    int id = view.getId();
    if (id == R.id.image_Back) {
      finish();
    } else if (id == R.id.ll_Shopping_Cart) {//购物车
      ARouter.getInstance()
          .build("/purchasing_list/Purchasing_List")
          .withString("tag", "商品详情")
          .navigation();
    } else if (id == R.id.ll_Enshrine) {
      if (mDetailBean == null) return;
      // An isCollected of 0 means the diamond is not yet collected, so the click asks to collect
      // it; any other value asks to cancel.
      if (mDetailBean.isCollected == 0) {//收藏放方法
        mV2PData.onCollectGoodsData(this, diamondId);
      } else {//取消收藏
        mV2PData.onCancelCollectGoodsData(this, diamondId);
      }
    } else if (id == R.id.tv_Add_To_Cart) {
      if (mDetailBean == null) return;
      addCart();
    } else if (id == R.id.tv_Buy) {//立即购买
      if (mDetailBean == null) return;
      // Buying skips the cart: the order screen gets a fixed quantity of 1, the diamond id as
      // spuId, an empty skuId and the bean's goodsType.
      ARouter.getInstance()
          .build("/purchasing_list/Confirm_An_Order")
          .withInt("num", 1)
          .withString("spuId", diamondId)
          .withString("skuId", "")
          .withString("goodsType", mDetailBean.goodsType)
          .withString("tag", "商品详情")
          .navigation();
    } else if (id == R.id.tv_Look_Credential) {
      // Needs both loaded data and a certificate link, which opens in the shared web view screen.
      if (mDetailBean == null || mDetailBean.androidCertLink == null) return;
      ARouter.getInstance()
          .build("/base/BaseWebView")
          .withString("webUrl", mDetailBean.androidCertLink)
          .navigation();
    } else if (id == R.id.tv_Customer_Service) {
      // The dialog opens only when the bean carries a bwz_tel value, although the dialog text does
      // not use that value.
      if (mDetailBean == null || mDetailBean.bwz_tel == null) return;
      show_Customer_Service_Dialog();
    }
  }

  /**
   * Builds the string fields of the add-to-cart request. It takes the id from the loaded bean, not
   * from the injected field, and fixes the count at 1 with empty sku and supplier ids.
   */
  private void addCart() {
    HashMap<String, String> map = new HashMap<>();
    map.put("spuId", mDetailBean.diamondId);
    map.put("skuId", "");
    map.put("supplierId", "");
    map.put("count", "1");//数量
    map.put("goodsType", mDetailBean.goodsType + "");//类型
    mV2PData.onAddCartData(this, map);
  }

  /**
   * Copies the bean into the views, prefixing salesPrice with ¥ and totalPrice with $. tableRatio
   * is joined to an empty string so it is set as text.
   */
  @Override public void onDataListener(Diamond_Detail_Bean bean) {
    mTvShape.setText(bean.shape);
    mTvWeight.setText(bean.weight);
    mTvSize.setText(bean.measurements);
    mTvPrice.setText("¥" + bean.salesPrice);
    mTv.setText(bean.rap);
    mTvDiscount.setText(bean.sell);
    mTvExchangeRate.setText(bean.exRate);
    mTvUS.setText("$" + bean.totalPrice);
    mTvCredential.setText(bean.lab);
    mTvColor.setText(bean.color);
    mTvCUT.setText(bean.cut);
    mTvNeatness.setText(bean.clarity);
    mTvPolishing.setText(bean.polish);
    mTvFluorescence.setText(bean.flour);
    mTvSymmetry.setText(bean.symmetry);
    mTvMilkColor.setText(bean.cream);
    mTvColourCast.setText(bean.partial);
    mTvDepth.setText(bean.depth);
    mTvTable.setText("" + bean.tableRatio);
    mTvArtNo.setText(bean.parcel);
    mTvShopName.setText(bean.showSupplierName);
    mTvDeclare.setText(bean.showSupplierKeyWords);
    // Hides the view-certificate link when the link is null or empty; otherwise the link is shown.
    mTvLookCredential.setVisibility(bean.androidCertLink == null || bean.androidCertLink.isEmpty() ? View.GONE : View.VISIBLE);
    // An addedToCart value of 1 disables the button with its added label and greyed background;
    // any other value keeps the layout default.
    if (bean.addedToCart == 1) {
      mTvAddToCart.setText("已加入采购清单");
      mTvAddToCart.setEnabled(false);
      mTvAddToCart.setBackgroundResource(R.drawable.not_click_left_half_style);
    }
    // Assigned after the text views are filled. From this point the click branches stop returning
    // early.
    mDetailBean = bean;
    if (this.mDetailBean.isCollected == 1) {
      mImgCollect.setImageResource(R.drawable.collect_check_icon);
    }
    GlideApp.with(this).load(bean.showSupplierIcon).into(mImgShopIcon);
    GlideApp.with(this).load(bean.imageUrl).into(ivIcon);
  }

  @Override public void onAddCartCallBack(boolean success) {
    if (!success) {
      return;
    }
    // On success it sets result code 10001 for the calling screen, then disables the button so the
    // same diamond cannot be added again from here.
    setResult(10001, new Intent(this, Diamond_Purchase_Search_Details.class));
    mTvAddToCart.setEnabled(false);
    mTvAddToCart.setBackgroundResource(R.drawable.not_click_left_half_style);
  }

  @Override public void onCollectGoodsDataListener(boolean success) {
    if (!success) {
      return;
    }
    mImgCollect.setImageResource(R.drawable.collect_check_icon);
    // The icon and the local flag change only on success, so the next collect click sends the
    // cancel request.
    mDetailBean.isCollected = 1;
  }

  @Override public void onCancelCollectGoodsDataListener(boolean success) {
    if (!success) {
      return;
    }
    mImgCollect.setImageResource(R.drawable.collect_icon);
    // Resetting the flag to 0 makes the next collect click send a collect request again.
    mDetailBean.isCollected = 0;
  }

  @Override protected void onDestroy() {
    // The presenter is released before super.onDestroy, while the activity is still intact.
    mV2PData.onDestroy();
    super.onDestroy();
  }

  /**
   * 弹出客服弹窗
   */
  public void show_Customer_Service_Dialog() {
    // The dialog closes on an outside touch, on the close icon, or after the dialer is started.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    View view = this.getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
    TextView mTv_Call = (TextView) view.findViewById(R.id.tv_Call);
    ImageView mIc_close = (ImageView) view.findViewById(R.id.ic_close);
    TextView mTv_Call_Text = (TextView) view.findViewById(R.id.tv_call_text);
    builder.setView(view);
    final Dialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(true);
    dialog.show();
    mIc_close.setOnClickListener(new OnSingleClickListener() {
      @Override public void onMultiClick(View v) {
        dialog.dismiss();
      }
    });//取消
    mTv_Call_Text.setText("请联系客服" + "  0000-00000000");
    mTv_Call.setOnClickListener(new OnSingleClickListener() {
      @Override public void onMultiClick(View v) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is required.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:0000-00000000");
        intent.setData(data);
        Diamond_Details.this.startActivity(intent);
        dialog.dismiss();
      }
    });
  }
}
