/*
 * Binds the views of an Order_Details screen to its fields and routes clicks on six of them to the
 * single onViewClicked method. The constructor looks up each required view in the source tree and
 * stores it on the target. For the clickable views it also keeps its own reference, so unbind can
 * later detach the listener. Construction needs the layout to be in place already. unbind works
 * only once: it nulls target, so a second call throws.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Order_Details_ViewBinding implements Unbinder {
  /**
   * Screen whose fields are filled in. unbind nulls it, and that null is also the sign that the
   * bindings are already cleared.
   */
  private Order_Details target;

  /**
   * Each of these fields keeps one clicked view, so unbind can remove its listener after the
   * target's own fields have been cleared.
   */
  private View view2131493005;

  private View view2131493346;

  private View view2131493300;

  private View view2131493356;

  private View view2131493362;

  private View view2131493413;

  @UiThread
  public Order_Details_ViewBinding(Order_Details target) {
    // Searches the window's decor view as the root, so the activity's content view must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order_Details_ViewBinding(final Order_Details target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_Details, "field 'mRvDetails'", RecyclerView.class);
    // Click-bound views are found untyped first, so the same View can be cast into the field and
    // also given the listener.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493005 = view;
    // ButterKnife's debouncing listener filters out repeated rapid clicks. Each handled click
    // passes the clicked view to onViewClicked, which must tell the six sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Pay, "field 'mTvPay' and method 'onViewClicked'");
    target.mTvPay = Utils.castView(view, R.id.tv_Pay, "field 'mTvPay'", TextView.class);
    view2131493346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Buy_Again, "field 'mTvBuyAgain' and method 'onViewClicked'");
    target.mTvBuyAgain = Utils.castView(view, R.id.tv_Buy_Again, "field 'mTvBuyAgain'", TextView.class);
    view2131493300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Physical_Distribution, "field 'mTvPhysicalDistribution' and method 'onViewClicked'");
    target.mTvPhysicalDistribution = Utils.castView(view, R.id.tv_Physical_Distribution, "field 'mTvPhysicalDistribution'", TextView.class);
    view2131493356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Receiving, "field 'mTvReceiving' and method 'onViewClicked'");
    target.mTvReceiving = Utils.castView(view, R.id.tv_Receiving, "field 'mTvReceiving'", TextView.class);
    view2131493362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three LinearLayout containers get no listener, so no extra reference is kept for them.
    target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_Pay, "field 'mLlPay'", LinearLayout.class);
    target.mLlBuyAgain = Utils.findRequiredViewAsType(source, R.id.ll_Buy_Again, "field 'mLlBuyAgain'", LinearLayout.class);
    target.mLlPhysicalDistribution = Utils.findRequiredViewAsType(source, R.id.ll_Physical_Distribution, "field 'mLlPhysicalDistribution'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'mTvTel' and method 'onViewClicked'");
    target.mTvTel = Utils.castView(view, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    view2131493413 = view;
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
    Order_Details target = this.target;
    // The first call nulls target, so a repeated unbind fails here instead of touching stale
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's references to every bound view.
    target.mRvDetails = null;
    target.mImageBack = null;
    target.mTvTitle = null;
    target.mToolBar = null;
    target.mTvSum = null;
    target.mTvPay = null;
    target.mTvBuyAgain = null;
    target.mTvPhysicalDistribution = null;
    target.mTvReceiving = null;
    target.mLlPay = null;
    target.mLlBuyAgain = null;
    target.mLlPhysicalDistribution = null;
    target.mTvTel = null;

    // Removing each listener breaks the link from the view back to the target held by the
    // anonymous listener, then the saved reference is dropped.
    view2131493005.setOnClickListener(null);
    view2131493005 = null;
    view2131493346.setOnClickListener(null);
    view2131493346 = null;
    view2131493300.setOnClickListener(null);
    view2131493300 = null;
    view2131493356.setOnClickListener(null);
    view2131493356 = null;
    view2131493362.setOnClickListener(null);
    view2131493362 = null;
    view2131493413.setOnClickListener(null);
    view2131493413 = null;
  }
}
