/*
 * Wires the fragment's annotated view fields to views found in a given root and clears them again
 * on unbind. The constructor looks up each required id, checks its type and assigns the field.
 * unbind can run only once, because it drops the target and throws on a second call.
 */
package com.quadeto.my_center.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.R;

public class My_Center_Fragment_ViewBinding implements Unbinder {
  private My_Center_Fragment target;

  @UiThread
  public My_Center_Fragment_ViewBinding(My_Center_Fragment target, View source) {
    this.target = target;

    // Each lookup fails with a message that names the field if the id is missing or the view has
    // another type.
    target.mRvMy = Utils.findRequiredViewAsType(source, R.id.rv_My, "field 'mRvMy'", RecyclerView.class);
    target.mImgSmallHeadPortrait = Utils.findRequiredViewAsType(source, R.id.img_Small_Head_Portrait, "field 'mImgSmallHeadPortrait'", ImageView.class);
    target.mTvBlackMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_Black_Message_Count, "field 'mTvBlackMessageCount'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRlBlackNews = Utils.findRequiredViewAsType(source, R.id.rl_Black_News, "field 'mRlBlackNews'", RelativeLayout.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Center_Fragment target = this.target;
    // A second unbind hits this check, because the target reference was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only these six fields are cleared; the fragment's other view fields are not touched.
    target.mRvMy = null;
    target.mImgSmallHeadPortrait = null;
    target.mTvBlackMessageCount = null;
    target.mToolBar = null;
    target.mRlBlackNews = null;
    target.mPullDownRefreshLayout = null;
  }
}
