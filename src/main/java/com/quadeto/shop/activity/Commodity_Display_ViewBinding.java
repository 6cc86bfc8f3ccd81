/*
 * Fills Commodity_Display's six view fields from a view tree by resource id, and clears them
 * again. The one-argument constructor searches the window's decor view, while the other searches
 * the root it is given. unbind nulls every field and the stored target, so the activity's views
 * stop being referenced from here.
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

public class Commodity_Display_ViewBinding implements Unbinder {
  private Commodity_Display target;

  @UiThread
  public Commodity_Display_ViewBinding(Commodity_Display target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Commodity_Display_ViewBinding(Commodity_Display target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent or
    // the view has a different type, so each id here must exist in the layout that was set.
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mImageShoppingTrolley = Utils.findRequiredViewAsType(source, R.id.image_Shopping_Trolley, "field 'mImageShoppingTrolley'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvCommodityDisplay = Utils.findRequiredViewAsType(source, R.id.rv_Commodity_Display, "field 'mRvCommodityDisplay'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Commodity_Display target = this.target;
    // The target is cleared first, so calling unbind a second time throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullDownRefreshLayout = null;
    target.mImageBack = null;
    target.mImageShoppingTrolley = null;
    target.mToolBar = null;
    target.mRvCommodityDisplay = null;
    target.mTvTitle = null;
  }
}
