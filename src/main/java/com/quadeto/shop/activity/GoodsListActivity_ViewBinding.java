/*
 * Binds GoodsListActivity's views with ButterKnife: the constructor looks up each view in the
 * given root, stores it in the activity's field, and wires five of them to the activity's single
 * onViewClicked handler. The five clickable views are also kept here because unbind() needs them
 * to detach their listeners after the activity fields are cleared. The binding must be built after
 * the layout is set, and unbind() may run only once.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class GoodsListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null, and a second unbind() call detects that
   * null.
   */
  private GoodsListActivity target;

  /**
   * The clickable views are kept in these fields so that unbind() can still remove their click
   * listeners after the activity's own fields are nulled.
   */
  private View viewReset;

  private View viewConfirm;

  private View viewImgBack;

  private View viewSalesVolume;

  private View viewSifting;

  /**
   * Searches from the window's decor view, so setContentView must have run before this
   * constructor; otherwise every required lookup fails.
   */
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // When the id is absent from source, findRequiredView throws IllegalStateException with the
    // description string. A layout without tv_reset therefore fails here rather than later through
    // a null field.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    viewReset = view;
    // Every clickable view calls target.onViewClicked, which gets the clicked view and must tell
    // the views apart by id. DebouncingOnClickListener drops rapid repeat clicks until the current
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Title and subtitle get no listeners, so findRequiredViewAsType does the lookup and the type
    // check in one call.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sales_volume, "field 'mTvSalesVolume' and method 'onViewClicked'");
    target.mTvSalesVolume = Utils.castView(view, R.id.tv_sales_volume, "field 'mTvSalesVolume'", TextView.class);
    viewSalesVolume = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sifting, "field 'mTvSifting' and method 'onViewClicked'");
    target.mTvSifting = Utils.castView(view, R.id.tv_sifting, "field 'mTvSifting'", TextView.class);
    viewSifting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    // The swipe_layout id is bound as a DrawerLayout, and the cast throws if the inflated view has
    // a different type.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", DrawerLayout.class);
    target.mRvSifting = Utils.findRequiredViewAsType(source, R.id.rv_sifting, "field 'mRvSifting'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsListActivity target = this.target;
    // On a second call target is already null, so this throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mTvSalesVolume = null;
    target.mTvSifting = null;
    target.mRvGoods = null;
    target.mSwipeLayout = null;
    target.mRvSifting = null;

    // The anonymous listeners capture target. Removing them means the views no longer keep the
    // activity reachable after unbinding.
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewSalesVolume.setOnClickListener(null);
    viewSalesVolume = null;
    viewSifting.setOnClickListener(null);
    viewSifting = null;
  }
}
