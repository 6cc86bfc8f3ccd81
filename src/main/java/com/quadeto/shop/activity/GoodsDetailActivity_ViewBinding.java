/*
 * Connects GoodsDetailActivity's product-detail layout (banner pager, price and supplier texts,
 * parameter, text, image, article and hot lists, scroll view, bottom bar and toolbar) to the
 * activity's fields. It also sends clicks on ten views to onViewClicked. The constructor finds
 * each view by id under a root view and casts it to the field type. For each clickable view it
 * installs a DebouncingOnClickListener and keeps the view in a private field. unbind reverses all
 * of this exactly once. A newly bound view needs matching lines both in the constructor and in
 * unbind, or its reference or listener outlives the binding.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.shop.R;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind clears it, and the null value is what makes a second unbind
   * throw.
   */
  private GoodsDetailActivity target;

  /**
   * The private view fields exist only so unbind can detach the listeners. Two of them, llSupplier
   * and llSupplierGold, have no activity field at all.
   */
  private View tvBuyAll;

  private View llShoppingCart;

  private View imgCollect;

  private View tvAddToCart;

  private View tvBuy;

  private View imageBack;

  private View tvAttach;

  private View imageShare;

  private View llSupplier;

  private View llSupplierGold;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before this runs.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, and the first missing or wrongly typed view throws. Fields assigned
   * before that point stay set on the activity, and later ones stay unset.
   */
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // The cast checks the view's class, so the layout must declare RecyclerViewPager here or
    // binding fails rather than assigning a wrong type.
    target.mRvBanner = Utils.findRequiredViewAsType(source, R.id.rv_Banner, "field 'mRvBanner'", RecyclerViewPager.class);
    target.mTvCommodityTitle = Utils.findRequiredViewAsType(source, R.id.tv_Commodity_Title, "field 'mTvCommodityTitle'", TextView.class);
    target.mTvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_MinPrice, "field 'mTvMinPrice'", TextView.class);
    // This is done in two steps because the same View is needed both for the typed field and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.tv_buy_all, "field 'tv_buy_all' and method 'onViewClicked'");
    target.tv_buy_all = Utils.castView(view, R.id.tv_buy_all, "field 'tv_buy_all'", TextView.class);
    tvBuyAll = view;
    // All ten listeners forward to the same onViewClicked, so the activity must branch on
    // clickedView's id to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_Supplier, "field 'mTvSupplier'", TextView.class);
    target.mLlGoods = Utils.findRequiredViewAsType(source, R.id.ll_Goods, "field 'mLlGoods'", LinearLayout.class);
    target.mTvMinKg = Utils.findRequiredViewAsType(source, R.id.tv_Min_Kg, "field 'mTvMinKg'", TextView.class);
    target.mTvMinCost = Utils.findRequiredViewAsType(source, R.id.tv_Min_Cost, "field 'mTvMinCost'", TextView.class);
    target.mTvSupplierGold = Utils.findRequiredViewAsType(source, R.id.tv_Supplier_gold, "field 'mTvSupplierGold'", TextView.class);
    target.mTvGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_Gold_Price, "field 'mTvGoldPrice'", TextView.class);
    target.mTvGoldPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_Gold_Price2, "field 'mTvGoldPrice2'", TextView.class);
    target.mTvGoldPrice3 = Utils.findRequiredViewAsType(source, R.id.tv_Gold_Price3, "field 'mTvGoldPrice3'", TextView.class);
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.mTvParameter = Utils.findRequiredViewAsType(source, R.id.tv_parameter, "field 'mTvParameter'", TextView.class);
    target.mRvParameter = Utils.findRequiredViewAsType(source, R.id.rv_parameter, "field 'mRvParameter'", RecyclerView.class);
    target.mLlParameter = Utils.findRequiredViewAsType(source, R.id.ll_parameter, "field 'mLlParameter'", LinearLayout.class);
    target.mTvGoodsDetails = Utils.findRequiredViewAsType(source, R.id.tv_Goods_Details, "field 'mTvGoodsDetails'", TextView.class);
    target.mRvText = Utils.findRequiredViewAsType(source, R.id.rv_text, "field 'mRvText'", RecyclerView.class);
    target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_Article, "field 'mRvArticle'", RecyclerView.class);
    target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_Recommend, "field 'mTvRecommend'", TextView.class);
    target.mRvHot = Utils.findRequiredViewAsType(source, R.id.rv_Hot, "field 'mRvHot'", RecyclerView.class);
    target.mLlLike = Utils.findRequiredViewAsType(source, R.id.ll_like, "field 'mLlLike'", LinearLayout.class);
    // The layout element must be MyNestedScrollView itself or a subclass, because the cast is
    // checked against that type.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", MyNestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_Shopping_Cart, "field 'mLlShoppingCart' and method 'onViewClicked'");
    target.mLlShoppingCart = Utils.castView(view, R.id.ll_Shopping_Cart, "field 'mLlShoppingCart'", LinearLayout.class);
    llShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The collect icon is both stored as a field and clickable, so the activity can update the
    // image after handling the click.
    view = Utils.findRequiredView(source, R.id.img_Collect, "field 'mImgCollect' and method 'onViewClicked'");
    target.mImgCollect = Utils.castView(view, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
    imgCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlEnshrine = Utils.findRequiredViewAsType(source, R.id.ll_Enshrine, "field 'mLlEnshrine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Add_To_Cart, "field 'mTvAddToCart' and method 'onViewClicked'");
    target.mTvAddToCart = Utils.castView(view, R.id.tv_Add_To_Cart, "field 'mTvAddToCart'", TextView.class);
    tvAddToCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Buy, "field 'mTvBuy' and method 'onViewClicked'");
    target.mTvBuy = Utils.castView(view, R.id.tv_Buy, "field 'mTvBuy'", TextView.class);
    tvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlShopBottom = Utils.findRequiredViewAsType(source, R.id.ll_Shop_Bottom, "field 'mLlShopBottom'", LinearLayout.class);
    // The back button follows the same pattern: a typed field plus a debounced listener forwarding
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The toolbar is bound as a ConstraintLayout only, with no click handling.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", ConstraintLayout.class);
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_attach, "field 'mTvAttach' and method 'onViewClicked'");
    target.mTvAttach = Utils.castView(view, R.id.tv_attach, "field 'mTvAttach'", TextView.class);
    tvAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvPageNum = Utils.findRequiredViewAsType(source, R.id.tv_page_num, "field 'tvPageNum'", TextView.class);
    target.tvNormalScore = Utils.findRequiredViewAsType(source, R.id.tv_normal_score, "field 'tvNormalScore'", TextView.class);
    target.tvGoldScore = Utils.findRequiredViewAsType(source, R.id.tv_gold_score, "field 'tvGoldScore'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // The id image_share is bound to the activity field ivShare, while this object keeps the same
    // view as imageShare so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.image_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.image_share, "field 'ivShare'", ImageView.class);
    imageShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ll_supplier gets only a click handler. The activity has no field for it, so llSupplier is
    // the only reference kept.
    view = Utils.findRequiredView(source, R.id.ll_supplier, "method 'onViewClicked'");
    llSupplier = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ll_supplier_gold is click-only in the same way, and llSupplierGold is its only reference.
    view = Utils.findRequiredView(source, R.id.ll_supplier_gold, "method 'onViewClicked'");
    llSupplierGold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // Calling unbind twice throws IllegalStateException, so callers must guard against a repeated
    // teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the view tree be collected even if the activity object
    // itself is still referenced.
    target.mRvBanner = null;
    target.mTvCommodityTitle = null;
    target.mTvMinPrice = null;
    target.tv_buy_all = null;
    target.mTvSupplier = null;
    target.mLlGoods = null;
    target.mTvMinKg = null;
    target.mTvMinCost = null;
    target.mTvSupplierGold = null;
    target.mTvGoldPrice = null;
    target.mTvGoldPrice2 = null;
    target.mTvGoldPrice3 = null;
    target.mLlGold = null;
    target.mTvParameter = null;
    target.mRvParameter = null;
    target.mLlParameter = null;
    target.mTvGoodsDetails = null;
    target.mRvText = null;
    target.mRvImg = null;
    target.mRvArticle = null;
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
    target.mToolBar = null;
    target.mLlDetail = null;
    target.mTvAttach = null;
    target.tvPageNum = null;
    target.tvNormalScore = null;
    target.tvGoldScore = null;
    target.tvTotalPrice = null;
    target.ivShare = null;

    // Each anonymous listener captures target, so removing them stops the views from keeping the
    // activity reachable. These fields are all non-null here, because the constructor sets every
    // one of them before it returns.
    tvBuyAll.setOnClickListener(null);
    tvBuyAll = null;
    llShoppingCart.setOnClickListener(null);
    llShoppingCart = null;
    imgCollect.setOnClickListener(null);
    imgCollect = null;
    tvAddToCart.setOnClickListener(null);
    tvAddToCart = null;
    tvBuy.setOnClickListener(null);
    tvBuy = null;
    imageBack.setOnClickListener(null);
    imageBack = null;
    tvAttach.setOnClickListener(null);
    tvAttach = null;
    imageShare.setOnClickListener(null);
    imageShare = null;
    llSupplier.setOnClickListener(null);
    llSupplier = null;
    llSupplierGold.setOnClickListener(null);
    llSupplierGold = null;
  }
}
