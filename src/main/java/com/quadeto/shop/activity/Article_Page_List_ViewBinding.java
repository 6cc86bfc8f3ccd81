/*
 * Connects Article_Page_List to its layout by looking up the title, list and refresh views by ID
 * and routing clicks on image_Back to onViewClicked. unbind undoes this once, clearing the fields
 * and the listener.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Article_Page_List_ViewBinding implements Unbinder {
  private Article_Page_List target;

  private View view2131493020;

  @UiThread
  public Article_Page_List_ViewBinding(Article_Page_List target) {
    // Searching the window's decor view covers the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Article_Page_List_ViewBinding(final Article_Page_List target, View source) {
    this.target = target;

    View view;
    // Throws if the ID is not found or the view has the wrong type; the message names the field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", RecyclerView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", PullDownRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
    view2131493020 = view;
    // The debouncing listener drops rapid repeat clicks, so finish is not triggered twice by one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Article_Page_List target = this.target;
    // Bindings can be cleared only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvView = null;
    target.refresh_layout = null;

    // Removing the listener drops the back view's reference to the activity.
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
  }
}
