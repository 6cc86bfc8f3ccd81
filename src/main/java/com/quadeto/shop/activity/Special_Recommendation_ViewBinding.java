/*
 * Connects Special_Recommendation's back button, toolbar, recommendation list and pull-down
 * refresh layout to views found by id. Each lookup is required, so a missing view or one of
 * another type fails the bind at once instead of leaving a null field. unbind clears all four
 * fields and may run only once.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Special_Recommendation_ViewBinding implements Unbinder {
  private Special_Recommendation target;

  @UiThread
  public Special_Recommendation_ViewBinding(Special_Recommendation target) {
    // The default root is the window decor view, which holds the content only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Special_Recommendation_ViewBinding(Special_Recommendation target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvSpecialRecommendation = Utils.findRequiredViewAsType(source, R.id.rv_Special_Recommendation, "field 'mRvSpecialRecommendation'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Special_Recommendation target = this.target;
    // Throws on a repeated unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mRvSpecialRecommendation = null;
    target.mPullDownRefreshLayout = null;
  }
}
