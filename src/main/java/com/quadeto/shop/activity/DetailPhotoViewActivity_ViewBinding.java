/*
 * Binds DetailPhotoViewActivity's mViewPager to the img_pager view, searching the window's decor
 * view when given only the activity. The lookup fails if the view is missing or has another type.
 */
package com.quadeto.shop.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.widget.PhotoViewPager;
import com.quadeto.shop.R;

public class DetailPhotoViewActivity_ViewBinding implements Unbinder {
  private DetailPhotoViewActivity target;

  @UiThread
  public DetailPhotoViewActivity_ViewBinding(DetailPhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailPhotoViewActivity_ViewBinding(DetailPhotoViewActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.img_pager, "field 'mViewPager'", PhotoViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailPhotoViewActivity target = this.target;
    // unbind works once: it clears target first, so a second call throws, and then it nulls
    // mViewPager.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
