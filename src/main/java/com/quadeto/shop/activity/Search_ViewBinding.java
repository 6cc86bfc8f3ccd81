/*
 * Connects the Search activity's search box, result list, close button and root layout to views
 * found by id, and sets them back to null on unbind. Any view that is missing or of another type
 * makes the bind fail at once.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Search_ViewBinding implements Unbinder {
  private Search target;

  @UiThread
  public Search_ViewBinding(Search target) {
    // Uses the window decor view as the lookup root, and that view holds the content only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Search_ViewBinding(Search target, View source) {
    this.target = target;

    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_Content, "field 'mEtSearchContent'", EditText.class);
    target.mRvSearch = Utils.findRequiredViewAsType(source, R.id.rv_Search, "field 'mRvSearch'", RecyclerView.class);
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Search target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearchContent = null;
    target.mRvSearch = null;
    target.mImgClose = null;
    target.mLlLayout = null;
  }
}
