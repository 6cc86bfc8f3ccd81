/*
 * Looks up the category list screen's back image, title, subtitle and list by id and stores them
 * in TypeContentListActivity's fields, with no click wiring; unbind nulls those fields and may run
 * only once.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class TypeContentListActivity_ViewBinding implements Unbinder {
  private TypeContentListActivity target;

  /**
   * Searches the window's decor view, so it only works after setContentView.
   */
  public TypeContentListActivity_ViewBinding(TypeContentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TypeContentListActivity_ViewBinding(TypeContentListActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the layout or the view is of another type.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubTitle'", TextView.class);
    target.mRvTypeContentList = Utils.findRequiredViewAsType(source, R.id.rv_Type_Content_List, "field 'mRvTypeContentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TypeContentListActivity target = this.target;
    // Clearing target on the next line is what makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.mRvTypeContentList = null;
  }
}
