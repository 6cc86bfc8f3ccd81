/*
 * Assigns the back image, toolbar and hot-goods list of a Pay_Result to its fields by id, and
 * clears them again on unbind. Without a source view the window's decor view is searched, so the
 * content view must already be set.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Pay_Result_ViewBinding implements Unbinder {
  private Pay_Result target;

  @UiThread
  public Pay_Result_ViewBinding(Pay_Result target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Pay_Result_ViewBinding(Pay_Result target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvHotSale = Utils.findRequiredViewAsType(source, R.id.rv_Hot_Sale, "field 'mRvHotSale'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pay_Result target = this.target;
    // Unbinding twice throws, because the first call sets target to null. After unbind, the
    // activity's three view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mRvHotSale = null;
  }
}
