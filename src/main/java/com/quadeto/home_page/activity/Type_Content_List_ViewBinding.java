/*
 * Assigns four views from the Type_Content_List layout to the activity's fields and later clears
 * them; no listeners are attached here, so unbind only nulls fields.
 */
package com.quadeto.home_page.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.home_page.R;

public class Type_Content_List_ViewBinding implements Unbinder {
  private Type_Content_List target;

  @UiThread
  public Type_Content_List_ViewBinding(Type_Content_List target) {
    // The decor view serves as the search root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Type_Content_List_ViewBinding(Type_Content_List target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a mismatch with the
    // layout fails at bind time.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'mTvTitle'", TextView.class);
    target.mRvTypeContentList = Utils.findRequiredViewAsType(source, R.id.rv_Type_Content_List, "field 'mRvTypeContentList'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Type_Content_List target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mRvTypeContentList = null;
    target.mPullDownRefreshLayout = null;
  }
}
