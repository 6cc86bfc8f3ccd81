/*
 * Wires the menu icon's click to VideoFatherFragment.onViewClicked through a debouncing listener,
 * and undoes that wiring on unbind.
 */
package com.quadeto.discovery.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.discovery.R;

public class VideoFatherFragment_ViewBinding implements Unbinder {
  private VideoFatherFragment target;

  private View ivMenusView;

  @UiThread
  public VideoFatherFragment_ViewBinding(final VideoFatherFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id, naming the target method in the message.
    view = Utils.findRequiredView(source, R.id.iv_menus, "method 'onViewClicked'");
    ivMenusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The first one removes the listener and drops both references, so the
    // fragment and view can be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivMenusView.setOnClickListener(null);
    ivMenusView = null;
  }
}
