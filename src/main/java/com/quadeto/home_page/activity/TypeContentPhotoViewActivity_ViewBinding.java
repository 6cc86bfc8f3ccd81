/*
 * Finds the PhotoView into mPhotoView and makes a click on the container call the activity's
 * no-argument onViewClicked through a debouncing listener. Construction must follow
 * setContentView, and unbind clears the field, detaches the listener and may run only once.
 */
package com.quadeto.home_page.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.quadeto.home_page.R;

public class TypeContentPhotoViewActivity_ViewBinding implements Unbinder {
  private TypeContentPhotoViewActivity target;

  /**
   * The activity keeps no field for the container, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View viewContainer;

  public TypeContentPhotoViewActivity_ViewBinding(TypeContentPhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TypeContentPhotoViewActivity_ViewBinding(final TypeContentPhotoViewActivity target,
      View source) {
    this.target = target;

    View view;
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    // Throws when the layout lacks the container id, so a missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.container, "method 'onViewClicked'");
    viewContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TypeContentPhotoViewActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;

    viewContainer.setOnClickListener(null);
    viewContainer = null;
  }
}
