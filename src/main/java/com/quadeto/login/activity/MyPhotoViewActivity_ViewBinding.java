/*
 * Binds MyPhotoViewActivity's photo view and reupload text to views found under a root view, and
 * routes reupload clicks to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. unbind clears the fields and the listener again.
 */
package com.quadeto.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.quadeto.login.R;

public class MyPhotoViewActivity_ViewBinding implements Unbinder {
  private MyPhotoViewActivity target;

  private View view7f070392;

  @UiThread
  public MyPhotoViewActivity_ViewBinding(MyPhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPhotoViewActivity_ViewBinding(final MyPhotoViewActivity target, View source) {
    this.target = target;

    View view;
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    view = Utils.findRequiredView(source, R.id.tv_reupload, "field 'mTvReupload' and method 'onViewClicked'");
    target.mTvReupload = Utils.castView(view, R.id.tv_reupload, "field 'mTvReupload'", TextView.class);
    // The clickable view is kept so unbind can remove its listener later.
    view7f070392 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a fast double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyPhotoViewActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
    target.mTvReupload = null;

    // Removing the listener stops the view from holding the activity after unbinding.
    view7f070392.setOnClickListener(null);
    view7f070392 = null;
  }
}
