/*
 * Binds Home_Page_Fragment's view fields to views from its inflated layout and clears them later.
 * The constructor looks each view up by id and stores it in the fragment. unbind nulls those
 * fields and the stored target, so a second unbind throws.
 */
package com.quadeto.home_page.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.R;

public class Home_Page_Fragment_ViewBinding implements Unbinder {
  private Home_Page_Fragment target;

  @UiThread
  public Home_Page_Fragment_ViewBinding(Home_Page_Fragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type.
    target.mRvHomePage = Utils.findRequiredViewAsType(source, R.id.rv_HomePage, "field 'mRvHomePage'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    target.mImageFind = Utils.findRequiredViewAsType(source, R.id.image_Find, "field 'mImageFind'", ImageView.class);
    target.mImageScan = Utils.findRequiredViewAsType(source, R.id.image_Scan, "field 'mImageScan'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    // line is typed as a plain View, so only its presence is checked.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_Page_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above turns a repeated unbind into an error.
    this.target = null;

    target.mRvHomePage = null;
    target.mPullDownRefreshLayout = null;
    target.mImageFind = null;
    target.mImageScan = null;
    target.mToolBar = null;
    target.line = null;
  }
}
