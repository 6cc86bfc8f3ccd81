/*
 * Butter Knife binding for BrowsingHistoryActivity. It finds the back image and the history
 * RecyclerView in a root view and assigns them to the activity's fields, and unbind clears those
 * fields again.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class BrowsingHistoryActivity_ViewBinding implements Unbinder {
  private BrowsingHistoryActivity target;

  public BrowsingHistoryActivity_ViewBinding(BrowsingHistoryActivity target) {
    // With no root view given, the window's decor view is used, so lookups cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BrowsingHistoryActivity_ViewBinding(BrowsingHistoryActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type. The quoted field name is used only in
    // that error message.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvBrowsingHistory = Utils.findRequiredViewAsType(source, R.id.rv_Browsing_History, "field 'mRvBrowsingHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrowsingHistoryActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvBrowsingHistory = null;
  }
}
