/*
 * Finds the five views HomePageFragment binds by id in the inflated layout and assigns them to its
 * fields, then sets those fields back to null on unbind.
 */
package com.quadeto.home_page.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.R;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    // Each lookup is required; the quoted field name identifies which binding failed if the id is
    // missing or of another view type.
    target.mRvHomePage = Utils.findRequiredViewAsType(source, R.id.rv_HomePage, "field 'mRvHomePage'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    target.mImageScan = Utils.findRequiredViewAsType(source, R.id.image_Scan, "field 'mImageScan'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    HomePageFragment target = this.target;
    // Unbinding works once: target is cleared first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHomePage = null;
    target.mPullDownRefreshLayout = null;
    target.mImageScan = null;
    target.mToolBar = null;
    target.edSearch = null;
  }
}
