/*
 * Connects Buy_Record to its layout by looking up the back button and record list by ID and
 * routing back-button clicks to onViewClicked. unbind clears both fields and the listener once.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Buy_Record_ViewBinding implements Unbinder {
  private Buy_Record target;

  private View view2131493020;

  @UiThread
  public Buy_Record_ViewBinding(Buy_Record target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Buy_Record_ViewBinding(final Buy_Record target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click binding; it throws if image_Back is
    // missing.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    // Throws if the found view is not an ImageView.
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493020 = view;
    // The debouncing listener drops rapid repeat clicks on the back button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRvBuyRecord = Utils.findRequiredViewAsType(source, R.id.rv_Buy_Record, "field 'mRvBuyRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Buy_Record target = this.target;
    // Bindings can be cleared only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRvBuyRecord = null;

    // Removing the listener drops the back view's reference to the activity.
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
  }
}
