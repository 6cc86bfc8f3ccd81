/*
 * Connects the Detail_Pages_Change activity to its inflated layout. The constructor looks up each
 * required view under a root view, casts it to the field's type and stores it on the activity.
 * Views that handle clicks also get a listener that forwards to the one target.onViewClicked(View)
 * method, and each of those views is kept in a field of this object so unbind() can remove its
 * listener later. unbind() clears every view field on the activity, detaches every listener and
 * must be called at most once per binding. The layout must already be inflated when the
 * constructor runs.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.shop.R;

/**
 * Owns the link between one activity and its views, from the constructor until unbind().
 */
public class Detail_Pages_Change_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind(), which treats null as proof that the
   * binding was already cleared.
   */
  private Detail_Pages_Change target;

  /**
   * This and the following view fields keep only the views that were given a click listener, so
   * unbind() can detach exactly those; views bound only into activity fields are not stored here.
   */
  private View view2131493108;

  private View view2131493096;

  private View view2131493309;

  private View view2131493313;

  private View view2131493020;

  private View view2131493023;

  private View view2131493025;

  private View view2131493123;

  private View view2131493124;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run first;
   * otherwise every required lookup below throws.
   */
  @UiThread
  public Detail_Pages_Change_ViewBinding(Detail_Pages_Change target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Detail_Pages_Change_ViewBinding(final Detail_Pages_Change target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs both a field and a listener, so each one
    // is looked up only once.
    View view;
    target.mRvBanner = Utils.findRequiredViewAsType(source, R.id.rv_Banner, "field 'mRvBanner'", RecyclerViewPager.class);
    target.mLlDot = Utils.findRequiredViewAsType(source, R.id.ll_Dot, "field 'mLlDot'", LinearLayout.class);
    target.mTvCommodityTitle = Utils.findRequiredViewAsType(source, R.id.tv_Commodity_Title, "field 'mTvCommodityTitle'", TextView.class);
    target.mTvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_MinPrice, "field 'mTvMinPrice'", TextView.class);
    target.mTvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_Supplier, "field 'mTvSupplier'", TextView.class);
    target.mLlGoods = Utils.findRequiredViewAsType(source, R.id.ll_Goods, "field 'mLlGoods'", LinearLayout.class);
    target.mTvMinKg = Utils.findRequiredViewAsType(source, R.id.tv_Min_Kg, "field 'mTvMinKg'", TextView.class);
    target.mTvMinCost = Utils.findRequiredViewAsType(source, R.id.tv_Min_Cost, "field 'mTvMinCost'", TextView.class);
    target.mTvSupplierGold = Utils.findRequiredViewAsType(source, R.id.tv_Supplier_gold, "field 'mTvSupplierGold'", TextView.class);
    target.mTvGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_Gold_Price, "field 'mTvGoldPrice'", TextView.class);
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.mTvParameter = Utils.findRequiredViewAsType(source, R.id.tv_parameter, "field 'mTvParameter'", TextView.class);
    target.mRvParameter = Utils.findRequiredViewAsType(source, R.id.rv_parameter, "field 'mRvParameter'", RecyclerView.class);
    target.mLlParameter = Utils.findRequiredViewAsType(source, R.id.ll_parameter, "field 'mLlParameter'", LinearLayout.class);
    target.mTvGoodsDetails = Utils.findRequiredViewAsType(source, R.id.tv_Goods_Details, "field 'mTvGoodsDetails'", TextView.class);
    target.mRvText = Utils.findRequiredViewAsType(source, R.id.rv_text, "field 'mRvText'", RecyclerView.class);
    target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_Article, "field 'mRvArticle'", RecyclerView.class);
    target.mTvPurchaseHistory = Utils.findRequiredViewAsType(source, R.id.tv_Purchase_History, "field 'mTvPurchaseHistory'", TextView.class);
    target.mLlService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'mLlService'", FrameLayout.class);
    target.mTvAboutRecommend = Utils.findRequiredViewAsType(source, R.id.tv_about_recommend, "field 'mTvAboutRecommend'", TextView.class);
    target.mRvPager = Utils.findRequiredViewAsType(source, R.id.rv_pager, "field 'mRvPager'", RecyclerViewPager.class);
    target.mLlPagerDot = Utils.findRequiredViewAsType(source, R.id.ll_pager_Dot, "field 'mLlPagerDot'", LinearLayout.class);
    target.mLlRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'mLlRecommend'", LinearLayout.class);
    target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_Recommend, "field 'mTvRecommend'", TextView.class);
    target.mRvHot = Utils.findRequiredViewAsType(source, R.id.rv_Hot, "field 'mRvHot'", RecyclerView.class);
    target.mLlLike = Utils.findRequiredViewAsType(source, R.id.ll_like, "field 'mLlLike'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
    // For a clickable view the pattern is: find it once, cast it into the activity field, remember
    // it in this binding, then attach the listener. The error text names both the field and the
    // method, because either one depends on this id.
    view = Utils.findRequiredView(source, R.id.ll_Shopping_Cart, "field 'mLlShoppingCart' and method 'onViewClicked'");
    target.mLlShoppingCart = Utils.castView(view, R.id.ll_Shopping_Cart, "field 'mLlShoppingCart'", LinearLayout.class);
    view2131493108 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before it calls doClick, so a
    // quick double tap does not trigger the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this one handler, and the activity tells them apart by the id
        // of the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.mImgCollect = Utils.findRequiredViewAsType(source, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_Enshrine, "field 'mLlEnshrine' and method 'onViewClicked'");
    target.mLlEnshrine = Utils.castView(view, R.id.ll_Enshrine, "field 'mLlEnshrine'", LinearLayout.class);
    view2131493096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Add_To_Cart, "field 'mTvAddToCart' and method 'onViewClicked'");
    target.mTvAddToCart = Utils.castView(view, R.id.tv_Add_To_Cart, "field 'mTvAddToCart'", TextView.class);
    view2131493309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Buy, "field 'mTvBuy' and method 'onViewClicked'");
    target.mTvBuy = Utils.castView(view, R.id.tv_Buy, "field 'mTvBuy'", TextView.class);
    view2131493313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlShopBottom = Utils.findRequiredViewAsType(source, R.id.ll_Shop_Bottom, "field 'mLlShopBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.image_Share, "field 'mImageShare' and method 'onViewClicked'");
    target.mImageShare = Utils.castView(view, R.id.image_Share, "field 'mImageShare'", ImageView.class);
    view2131493023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_shop, "field 'mImageShop' and method 'onViewClicked'");
    target.mImageShop = Utils.castView(view, R.id.image_shop, "field 'mImageShop'", ImageView.class);
    view2131493025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain view fields resume here. Reordering these assignments has no effect, because none
    // reads another.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
    target.mTvLaborchargesQi = Utils.findRequiredViewAsType(source, R.id.tv_laborcharges_qi, "field 'mTvLaborchargesQi'", TextView.class);
    target.mTvkgQi = Utils.findRequiredViewAsType(source, R.id.tv_kg_qi, "field 'mTvkgQi'", TextView.class);
    // ll_supplier and ll_supplier_gold get a listener but no activity field. The reference kept in
    // this binding is the only one unbind() can use to detach them.
    view = Utils.findRequiredView(source, R.id.ll_supplier, "method 'onViewClicked'");
    view2131493123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same as the previous view: there is no field on the activity, so only the listener and this
    // binding's reference point to it.
    view = Utils.findRequiredView(source, R.id.ll_supplier_gold, "method 'onViewClicked'");
    view2131493124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Detail_Pages_Change target = this.target;
    // A second unbind() on the same binding ends here with IllegalStateException instead of
    // reaching the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are dropped; the views themselves and their hierarchy are
    // left unchanged.
    target.mRvBanner = null;
    target.mLlDot = null;
    target.mTvCommodityTitle = null;
    target.mTvMinPrice = null;
    target.mTvSupplier = null;
    target.mLlGoods = null;
    target.mTvMinKg = null;
    target.mTvMinCost = null;
    target.mTvSupplierGold = null;
    target.mTvGoldPrice = null;
    target.mLlGold = null;
    target.mTvParameter = null;
    target.mRvParameter = null;
    target.mLlParameter = null;
    target.mTvGoodsDetails = null;
    target.mRvText = null;
    target.mRvImg = null;
    target.mRvArticle = null;
    target.mTvPurchaseHistory = null;
    target.mLlService = null;
    target.mTvAboutRecommend = null;
    target.mRvPager = null;
    target.mLlPagerDot = null;
    target.mLlRecommend = null;
    target.mTvRecommend = null;
    target.mRvHot = null;
    target.mLlLike = null;
    target.mScrollView = null;
    target.mLlShoppingCart = null;
    target.mImgCollect = null;
    target.mLlEnshrine = null;
    target.mTvAddToCart = null;
    target.mTvBuy = null;
    target.mLlShopBottom = null;
    target.mImageBack = null;
    target.mTabLayout = null;
    target.mImageShare = null;
    target.mImageShop = null;
    target.mToolBar = null;
    target.mLlDetail = null;
    target.mTvLaborchargesQi = null;
    target.mTvkgQi = null;

    // Each listener is removed before this binding's own reference is nulled, so neither the view
    // nor this object keeps the activity reachable through a listener.
    view2131493108.setOnClickListener(null);
    view2131493108 = null;
    view2131493096.setOnClickListener(null);
    view2131493096 = null;
    view2131493309.setOnClickListener(null);
    view2131493309 = null;
    view2131493313.setOnClickListener(null);
    view2131493313 = null;
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
    view2131493023.setOnClickListener(null);
    view2131493023 = null;
    view2131493025.setOnClickListener(null);
    view2131493025 = null;
    view2131493123.setOnClickListener(null);
    view2131493123 = null;
    view2131493124.setOnClickListener(null);
    view2131493124 = null;
  }
}
