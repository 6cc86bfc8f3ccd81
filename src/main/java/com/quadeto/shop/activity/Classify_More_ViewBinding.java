/*
 * Fills Classify_More's six view fields from a view tree by resource id, and clears them again.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root it is given. unbind nulls the fields and the stored target so that the
 * activity's views are no longer held here.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Classify_More_ViewBinding implements Unbinder {
  private Classify_More target;

  @UiThread
  public Classify_More_ViewBinding(Classify_More target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Classify_More_ViewBinding(Classify_More target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error that names the quoted field if the id is missing
    // from the tree or the view is of another type, so every id listed here must exist in the
    // inflated layout.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
    target.mImageShoppingTrolley = Utils.findRequiredViewAsType(source, R.id.image_Shopping_Trolley, "field 'mImageShoppingTrolley'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvCommodityDisplay = Utils.findRequiredViewAsType(source, R.id.rv_Commodity_Display, "field 'mRvCommodityDisplay'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Classify_More target = this.target;
    // The target is cleared before the fields, so a second call to unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTvTitle = null;
    target.mImageShoppingTrolley = null;
    target.mToolBar = null;
    target.mRvCommodityDisplay = null;
    target.mPullDownRefreshLayout = null;
  }
}
