/*
 * Binds ActiveActivity's ButterKnife fields to the views in its layout and wires the back and
 * back-to-top views to onViewClicked. Every lookup is required, so a missing id fails at bind time
 * with the field name in the message. unbind reverses this work: it nulls the target's fields,
 * detaches the two click listeners, and then refuses a second call.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quadeto.home_page.R;

public class ActiveActivity_ViewBinding implements Unbinder {
  private ActiveActivity target;
  private View imgBackView;
  private View fabUpView;

  public ActiveActivity_ViewBinding(ActiveActivity target) {
    // Uses the window's decor view as the root of every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ActiveActivity_ViewBinding(final ActiveActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    this.imgBackView = view;
    // The debouncing listener ignores extra clicks in the same frame, so a double tap cannot
    // finish the activity or scroll twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.fab_up, "field 'mFabUp' and method 'onViewClicked'");
    target.mFabUp = Utils.castView(view2, R.id.fab_up, "field 'mFabUp'", FloatingActionButton.class);
    this.fabUpView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // castView and findRequiredViewAsType check the view's type, so a layout that puts a different
    // widget under one of these ids fails here.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.mClActive = Utils.findRequiredViewAsType(source, R.id.cl_active, "field 'mClActive'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    ActiveActivity target = this.target;
    if (target != null) {
      this.target = null;
      target.mImgBack = null;
      target.mFabUp = null;
      target.mTvTitle = null;
      target.mRvGoods = null;
      target.tvShare = null;
      target.mClActive = null;
      target.mAppBarLayout = null;
      // The binding keeps its own references to the clickable views, so it can still remove their
      // listeners after the target's fields are cleared.
      this.imgBackView.setOnClickListener(null);
      this.imgBackView = null;
      this.fabUpView.setOnClickListener(null);
      this.fabUpView = null;
      return;
    }
    // Reached only when an earlier unbind has already nulled target.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
